// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the R8 type name bg4.
package unnamed;

public interface bg4 {
}
