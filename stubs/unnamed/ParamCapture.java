// Stand-in for an R8-merged Compose lambda class under the renamed name ParamCapture; kind 0 is the text selection
// handle's drawBehind block in its colour. Nothing is drawn by the Compose stand-in, so the block draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParamCapture implements Function1 {
    public final int kind;
    public final long color;

    public ParamCapture(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
