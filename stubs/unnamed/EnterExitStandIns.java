// Stand-ins for the Compose animation names VariableFontSpecs (AnimatedVisibility's enter/exit transitions: expand, shrink, fade, slide and their default springs) uses: spring (AnimationSpecs), SpringSpec, FiniteAnimationSpec (FiniteSpec), TwoWayConverter (ConverterPair), EnterTransition/ExitTransition (EnterSpec/ExitSpec) over TransitionData, Fade/Slide/ChangeSize, boxed IntOffset/IntSize thresholds and the size/offset lambdas. Animations are plain state changes here: the transitions are data and nothing runs them.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** FiniteAnimationSpec. */
interface FiniteSpec<T> extends AnimationSpec<T> {
}

/** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
final class SpringSpec implements FiniteSpec<Object> {
    final float dampingRatio;
    final float stiffness;
    final Object visibilityThreshold;

    SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

/** AnimationSpecKt.spring with its $default bits (dampingRatio 1 = no bounce, stiffness 1500 = medium, threshold null). */
final class AnimationSpecs {
    private AnimationSpecs() {
    }

    static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}

/** The visibility thresholds map (VisibilityThresholdMap): nothing here reads it. */
final class DefaultThresholds {
    /**
     * Empty, unlike Compose's VisibilityThresholdMap, which maps each vector converter to its
     * visibility threshold.
     */
    static final Map MAP = Collections.emptyMap();

    private DefaultThresholds() {
    }
}

/** IntOffset, boxed (its packed x and y). */
final class OffsetValue {
    final long packedValue;

    OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}

/** IntSize, boxed (its packed width and height). */
final class LongState {
    final long packedValue;

    LongState(long packedValue) {
        this.packedValue = packedValue;
    }
}

/** TwoWayConverter(convertToVector, convertFromVector). */
final class ConverterPair {
    final ActionFunction convertToVector;
    final ActionFunction convertFromVector;

    ConverterPair(ActionFunction convertToVector, ActionFunction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

/** A TwoWayConverter half (TransformOrigin's: IntKey.TO_VECTOR and FROM_VECTOR; IntSize's): no animation vectors are made here. */
final class VectorConversion implements ActionFunction {
    final String type;
    final boolean toVector;

    VectorConversion(String type, boolean toVector) {
        this.type = type;
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        // Throws, where Compose's converter maps the value to or from an AnimationVector.
        throw new UnsupportedOperationException("animations are plain state changes here");
    }
}

/** Fade(alpha, animationSpec). */
final class FadeSpec {
    final float alpha;
    final FiniteSpec animationSpec;

    FadeSpec(float alpha, FiniteSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

/** Slide(slideOffset, animationSpec). */
final class SlideSpec {
    final ActionFunction slideOffset;
    final AnimationSpec animationSpec;

    SlideSpec(ActionFunction slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

/** ChangeSize(alignment, size, animationSpec). */
final class ChangeSizeSpec {
    final BoxAlignment alignment;
    final ActionFunction size;
    final AnimationSpec animationSpec;

    ChangeSizeSpec(BoxAlignment alignment, ActionFunction size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}

/** TransitionData(fade, slide, changeSize, scale, hold, $default bits: an absent effects map is empty). */
final class TransitionData {
    final FadeSpec fade;
    final SlideSpec slide;
    final ChangeSizeSpec changeSize;
    final Object scale;
    final Object effectsMap;

    /**
     * Only bit 32 is read, and there is no hold parameter, unlike Compose's TransitionData, which
     * also has a hold flag that defaults to false.
     */
    TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, Object scale, Object effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effectsMap = (defaults & 32) != 0 ? Collections.emptyMap() : effectsMap;
    }
}

/** EnterTransitionImpl. */
final class EnterSpec {
    final TransitionData data;

    EnterSpec(TransitionData data) {
        this.data = data;
    }
}

/** ExitTransitionImpl. */
final class ExitSpec {
    final TransitionData data;

    ExitSpec(TransitionData data) {
        this.data = data;
    }
}

/** The expand/shrink size lambdas (a lambda group; kinds 22 and 23): their bodies are not in the first commit. */
final class SizeLambda implements ActionFunction {
    final int arity;
    final int kind;

    SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Throws, where Compose's expand and shrink size lambdas return a size.
        throw new UnsupportedOperationException("size lambda " + kind + ": body not in the first commit");
    }
}

/** The slide-in offset lambda over the caller's offset function (a lambda group; kind 2): its body is not in the first commit. */
final class SlideOffsetLambda implements ActionFunction {
    final int kind;
    final ActionFunction offset;

    SlideOffsetLambda(int kind, ActionFunction offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        // Throws, where Compose's slide lambda returns an offset for the given size.
        throw new UnsupportedOperationException("slide offset lambda " + kind + ": body not in the first commit");
    }
}
