// Stand-in for an R8 lambda-group/companion holder (renamed) that Modality and PrimitiveTypes name: a kind-keyed instance, and describe() as Object.toString would print its argument.
package unnamed;

public final class AutofillTypes {
    public final int kind;

    public AutofillTypes(int kind) {
        this.kind = kind;
    }

    public static String describe(Object value) {
        return value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
