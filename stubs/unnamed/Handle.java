// Stand-in: a placement block / lifecycle handle (an R8-merged lambda, kind by int) under the renamed name Handle.
package unnamed;

public class Handle {
    public final int kind;
    public Handle(int kind) { this.kind = kind; }

    /** UUID.randomUUID().toString() (an outlined id generator callers reach under this name). */
    public static String newId() { return java.util.UUID.randomUUID().toString(); }
}
