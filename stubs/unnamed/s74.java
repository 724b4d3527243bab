// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the R8 name s74 (U is element).
package unnamed;

public final class s74 {
    public Object U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
