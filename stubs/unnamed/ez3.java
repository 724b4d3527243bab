// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the R8 name ez3.
package unnamed;

public interface ez3 {
}
