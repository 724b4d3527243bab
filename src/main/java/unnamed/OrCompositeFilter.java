/*
 * Joins two filters with OR semantics: the active and ready checks pass if either filter passes,
 * and findFirst asks the second filter only when the first finds nothing. Both apply methods run
 * the first filter, then feed its result into the second, so the order of the two filters matters.
 */
package unnamed;

public final class OrCompositeFilter extends FilterBase {
    public final FilterBase first;
    public final FilterBase second;

    public OrCompositeFilter(FilterBase filterBase, FilterBase filterBase2) {
        this.first = filterBase;
        this.second = filterBase2;
    }

    @Override
    public final boolean isAnyActive() {
        // Short-circuits, so the second filter is not queried when the first is already active.
        return this.first.isAnyActive() || this.second.isAnyActive();
    }

    @Override
    public final boolean isAnyReady() {
        return this.first.isAnyReady() || this.second.isAnyReady();
    }

    @Override
    public final FilterChain applyChain(FilterChain filterChain) {
        // getClass() acts as a null check that throws before either filter runs.
        filterChain.getClass();
        return this.second.applyChain(this.first.applyChain(filterChain));
    }

    @Override
    public final FilterMatch findFirst(Repository repository) {
        FilterMatch findFirst = this.first.findFirst(repository);
        return findFirst == null ? this.second.findFirst(repository) : findFirst;
    }

    @Override
    public final Repository applyBoth(Repository repository, QueryOptions queryOptions) {
        repository.getClass();
        queryOptions.getClass();
        return this.second.applyBoth(this.first.applyBoth(repository, queryOptions), queryOptions);
    }
}
