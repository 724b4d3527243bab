/*
 * Static factories for enter and exit animation specs: size changes with an alignment chosen from
 * a vertical bias, fades with an optional default spring, and a slide. The static block prepares
 * shared spring specs and an IntKey converter pair.
 */
package unnamed;

import java.util.Map;

public abstract class VariableFontSpecs {

    public static final AnimationSpec English;
    public static final AnimationSpec Complete;
    public static final AnimationSpec Compact;
    public static final ConverterPair fontSpecConverter;

    static {
        fontSpecConverter = new ConverterPair(IntKey.TO_VECTOR, IntKey.FROM_VECTOR);
        // All three springs use the same 0 and 400 arguments; English passes no extra object with
        // mask 5, while Complete and Compact pass an OffsetValue or a LongState with mask 1.
        English = AnimationSpecs.spring(0f, 400f, null, 5);
        Map thresholds = DefaultThresholds.MAP;
        Complete = AnimationSpecs.spring(0f, 400f, new OffsetValue(4294967297L), 1);
        Compact = AnimationSpecs.spring(0f, 400f, new LongState(4294967297L), 1);
    }

    /**
     * Maps the bias to an alignment: top gives CENTER_START, bottom gives CENTER_END, and anything
     * else gives CENTER. It then builds the enter spec with SizeLambda(1, 22).
     */
    public static EnterSpec getAnimationFor(AnimationSpec animation, HorizontalAlignment fontStyle) {
        return VariableFontSpecs.createAnimation(
                fontStyle.equals(AssistantClient.VERTICAL_TOP_BIAS)
                        ? AssistantClient.CENTER_START
                        : (fontStyle.equals(AssistantClient.VERTICAL_BOTTOM_BIAS)
                                ? AssistantClient.CENTER_END : AssistantClient.CENTER),
                new SizeLambda(1, 22), animation);
    }

    public static final EnterSpec createAnimation(final BoxAlignment horizontalAlignment, final ActionFunction animationSpec, final AnimationSpec resetIfStopped) {
        // TransitionData gets only the size-change part; the other slots are null and 123 is
        // passed as the mask.
        return new EnterSpec(new TransitionData(null, null, new ChangeSizeSpec(horizontalAlignment, animationSpec, resetIfStopped), null, null, 123));
    }

    /**
     * When bit 0 of i is set, the given spec is replaced by the default spring: i = 1 discards it,
     * while i = 0 or i = 2 keeps it.
     */
    public static EnterSpec createFloatSpec(FiniteSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            animationSpec = AnimationSpecs.spring(0f, 400f, null, 5);
        }
        // Only the fade slot is filled, with mask 126.
        return new EnterSpec(new TransitionData(new FadeSpec(0f, animationSpec), null, null, null, null, 126));
    }

    public static ExitSpec createFloatFontSpec(FiniteSpec animationSpec, int i) {
        // Same bit 0 rule as createFloatSpec, producing an exit spec instead.
        if ((i & 1) != 0) {
            animationSpec = AnimationSpecs.spring(0f, 400f, null, 5);
        }
        return new ExitSpec(new TransitionData(new FadeSpec(0f, animationSpec), null, null, null, null, 126));
    }

    /**
     * Uses the same bias mapping as getAnimationFor but builds an exit spec with SizeLambda(1,
     * 23).
     */
    public static ExitSpec getFontFor(AnimationSpec animation, HorizontalAlignment fontStyle) {
        return VariableFontSpecs.createFontSpec(
                fontStyle.equals(AssistantClient.VERTICAL_TOP_BIAS)
                        ? AssistantClient.CENTER_START
                        : (fontStyle.equals(AssistantClient.VERTICAL_BOTTOM_BIAS)
                                ? AssistantClient.CENTER_END : AssistantClient.CENTER),
                new SizeLambda(1, 23), animation);
    }

    public static final ExitSpec createFontSpec(final BoxAlignment horizontalAlignment, final ActionFunction animationSpec, final AnimationSpec resetIfStopped) {
        return new ExitSpec(new TransitionData(null, null, new ChangeSizeSpec(horizontalAlignment, animationSpec, resetIfStopped), null, null, 123));
    }

    public static final EnterSpec createTweenSpec(final AnimationSpec animation, final ActionFunction floatConverter) {
        // floatConverter is wrapped as a slide offset function with tag 2; only the slide slot is
        // filled, with mask 125.
        SlideOffsetLambda tweenAdapter = new SlideOffsetLambda(2, floatConverter);
        return new EnterSpec(new TransitionData(null, new SlideSpec(tweenAdapter, animation), null, null, null, 125));
    }
}
