// Stand-in: an empty alignment-line map under the R8 holder da1 (field U).
package unnamed;

public final class da1 {
    public static final da1 U = new da1();
    private da1() { }
}
