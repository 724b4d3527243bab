// Stand-in: WorkManager's work-spec lookup under the renamed name WorkSpecRepository.findWorkSpec
// (compile-level, minimal: the libs area owns WorkManager internals).
package unnamed;

public final class WorkSpecRepository {
    private WorkSpecRepository() {
    }

    public static Object findWorkSpec(String id, WorkContext context) {
        return context.workSpecs.get(id);
    }
}
