// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the R8 name tw3 (c = position; a() consumes it).
package unnamed;

public class tw3 {
    public long c;
    public boolean consumed;

    public tw3(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
