// Stand-in for an R8-merged Kotlin lambda class of CameraX under the renamed name TaggedFunction; kind 20 is
// ProcessCameraProvider.getInstance's `{ sAppInstance }`: the started camera runtime gives the process's provider.
package unnamed;

public final class TaggedFunction implements ActionFunction {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 20) {
            return CameraProviders.shared;
        }
        throw new IllegalStateException("TaggedFunction kind " + kind);
    }
}
