// Stand-in: a layout node owning an alignment (k0.b) under the R8 name of.
package unnamed;

public class of {
    public Holder k0;
    /** The node's data: its alignment. */
    public static class Holder {
        public t7 b;
    }
}
