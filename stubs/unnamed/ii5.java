// Stand-in: composition-local keys under the renamed holder ii5 (the keys are the canonical ones in Locals).
package unnamed;

public final class ii5 {
    public static final CompositionLocal a = Locals.TYPOGRAPHY;

    private ii5() {
    }
}
