// Stand-in: androidx.compose.ui.text.style.LineBreak/Hyphens (boxed) under the renamed type name TextFlagValue.
package unnamed;

public interface TextFlagValue {
}
