// Stand-in for an R8-merged Kotlin lambda class of CameraX under the renamed name InitFunction; kind 2 is
// `{ cameraX.initializeFuture }`, the step that waits for the camera runtime to start.
package unnamed;

public final class InitFunction implements ActionFunction {
    public final Object target;
    public final int kind;

    public InitFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 2) {
            return ((CameraRuntime) target).getInitializeFuture();
        }
        throw new IllegalStateException("InitFunction kind " + kind);
    }
}
