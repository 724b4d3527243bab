// The submit's map step over the removed-MAC lines: each line trimmed.
package unnamed;

public final class RepairTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RepairTransform INSTANCE = new RepairTransform();

    private RepairTransform() {
    }

    @Override
    public Object invoke(Object line) {
        // String.trim strips leading and trailing characters up to U+0020, so "  AB12  " becomes
        // "AB12". A non-String element fails the cast.
        return ((String) line).trim();
    }
}
