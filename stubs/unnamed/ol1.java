// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the R8 name ol1 (the object is FontResolver).
package unnamed;

public interface ol1 {
}
