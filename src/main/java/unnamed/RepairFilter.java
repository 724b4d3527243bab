// The submit's filter step over the removed-MAC lines: blank lines are dropped.
package unnamed;

public final class RepairFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final RepairFilter INSTANCE = new RepairFilter();

    private RepairFilter() {
    }

    @Override
    public Boolean invoke(Object line) {
        // The trim is only for the test: a line of spaces counts as blank and is dropped, while
        // kept lines are returned by the filter unchanged. A non-String element fails the cast.
        return !((String) line).trim().isEmpty();
    }
}
