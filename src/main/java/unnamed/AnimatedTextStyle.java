/*
 * Interpolates between two TextStyles at the progress read from a DerivedState, then provides the
 * result and a content color to a wrapped composable lambda. Each run of invoke rebuilds every
 * span and paragraph property from both ends. Continuous values such as colors, sizes, spacing,
 * offsets, shadows and indents go through lerp helpers. Fonts, alignment, direction, decoration
 * and other enumerated values go through Lerp.lerpDiscrete. A missing value on either side is
 * first replaced by a neutral default, so both ends always have something to blend. When useShadow
 * is set, the mixed style is copied with the current shadowColor value before it is provided.
 */
package unnamed;

public final class AnimatedTextStyle implements ComposableFunction {
    public final TextStyle startStyle;
    public final TextStyle endStyle;
    /**
     * Read on every executed run; its value is cast to Number and converted to the float progress
     * that drives every interpolation below.
     */
    public final DerivedState fraction;
    public final DerivedState containerColor;
    /**
     * Chooses whether the provided style is the plain mix or a copy that carries shadowColor's
     * current value.
     */
    public final boolean useShadow;
    public final DerivedState shadowColor;
    public final ComposeLambda content;
    /**
     * Passed with content into the AnimatedContentLambda that the provided lambda wraps.
     */
    public final AnimationScope scope;

    public AnimatedTextStyle(TextStyle startStyle, TextStyle endStyle, StateValue fraction, StateValue containerColor, boolean useShadow, StateValue shadowColor, ComposeLambda content, AnimationScope scope) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.containerColor = containerColor;
        this.useShadow = useShadow;
        this.shadowColor = shadowColor;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed, passed to shouldExecute, decide whether the body runs; when it
        // declines, skipToGroupEnd skips the whole group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float progress = ((Number) fraction.getValue()).floatValue();
            Object defaultStyle = TextStyle.DEFAULT;
            TextStyle start = startStyle;
            SpanStyle startSpan = start.spanStyle;
            TextStyle end = endStyle;
            SpanStyle endSpan = end.spanStyle;
            Brush defaultBrush = Lerp.DEFAULT_BRUSH;
            Brush startBrush = startSpan.brush;
            Brush endBrush = endSpan.brush;
            // The foreground brush is mixed in one of three ways: both ends plain colors, both
            // ends ShaderBrush, or one of each, which falls to a discrete pick.
            boolean startIsShader = startBrush instanceof ShaderBrush;
            Brush brush = UnspecifiedForeground.INSTANCE;
            if (!startIsShader && !(endBrush instanceof ShaderBrush)) {
                long mixedColor = ColorUtils.lerp(startBrush.color(), endBrush.color(), progress);
                // A ColorBrush is built only when the mixed color differs from 16L; otherwise
                // brush keeps UnspecifiedForeground.INSTANCE.
                if (mixedColor != 16L) {
                    brush = new ColorBrush(mixedColor);
                }
            } else if (startIsShader && endBrush instanceof ShaderBrush) {
                ShaderBrush startShader = (ShaderBrush) startBrush;
                ShaderValue startValue = startShader.shader;
                ShaderBrush endShader = (ShaderBrush) endBrush;
                // For two shader brushes the shader values are picked discretely while their
                // alphas are interpolated separately.
                BrushValue mixed = (BrushValue) Lerp.lerpDiscrete(startValue, endShader.shader, progress);
                float alpha = Interpolation.lerp(startShader.alpha, endShader.alpha, progress);
                // A null pick leaves brush at UnspecifiedForeground.INSTANCE.
                if (mixed != null) {
                    if (mixed instanceof SolidBrush) {
                        // A solid pick is turned back into a ColorBrush with the interpolated
                        // alpha applied to its color, again skipped when the result equals 16L.
                        long solidColor = AlphaUtils.applyAlpha(alpha, ((SolidBrush) mixed).color);
                        if (solidColor != 16L) {
                            brush = new ColorBrush(solidColor);
                        }
                    } else {
                        // Any pick that is neither a SolidBrush nor a ShaderValue goes to
                        // ColorGuard.unexpectedType, and invoke returns null instead of
                        // UnitResult, leaving nothing provided for this run.
                        if (!(mixed instanceof ShaderValue)) {
                            ColorGuard.unexpectedType();
                            return null;
                        }
                        ShaderValue shaderValue = (ShaderValue) mixed;
                        brush = new ShaderBrush(shaderValue, alpha);
                    }
                }
            } else {
                // With exactly one ShaderBrush end, whole brushes are picked discretely rather
                // than blended.
                brush = (Brush) Lerp.lerpDiscrete(startBrush, endBrush, progress);
            }
            FontFamily fontFamily = (FontFamily) Lerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, progress);
            // Font size is mixed as a packed long through lerpLong, not as a float.
            long fontSize = Lerp.lerpLong(startSpan.fontSize, endSpan.fontSize, progress);
            ColorPalette2 startPalette = startSpan.palette;
            // A null palette on either side becomes ColorPalette2.DEFAULT, so its value can still
            // be interpolated.
            ColorPalette2 fromPalette = startPalette == null ? ColorPalette2.DEFAULT : startPalette;
            ColorPalette2 endPalette = endSpan.palette;
            ColorPalette2 toPalette = endPalette == null ? ColorPalette2.DEFAULT : endPalette;
            // The interpolated int is passed to coerceIn with bounds 1 and 1000 before it is
            // wrapped in a new ColorPalette2.
            int paletteValue = Ranges.coerceIn(Interpolation.lerpInt(progress, fromPalette.value, toPalette.value), 1, 1000);
            ColorPalette2 palette = new ColorPalette2(paletteValue);
            FontStyle fontStyle = (FontStyle) Lerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, progress);
            FontSynthesis fontSynthesis = (FontSynthesis) Lerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, progress);
            String fontFeatures = (String) Lerp.lerpDiscrete(startSpan.fontFeatures, endSpan.fontFeatures, progress);
            // Two separate spacing values are mixed: the packed long letterSpacingValue and the
            // float inside the LetterSpacing object.
            long letterSpacingValue = Lerp.lerpLong(startSpan.letterSpacingValue, endSpan.letterSpacingValue, progress);
            LetterSpacing startSpacing = startSpan.letterSpacing;
            // A missing LetterSpacing counts as 0.0F, so spacing that exists at only one end
            // animates from or to zero.
            float startSpacingValue = startSpacing != null ? startSpacing.value : 0.0F;
            LetterSpacing endSpacing = endSpan.letterSpacing;
            float spacingValue = Interpolation.lerp(startSpacingValue, endSpacing != null ? endSpacing.value : 0.0F, progress);
            Offset startOffset = startSpan.offset;
            // Offset.ZERO is the fallback for a null start offset and the default end offset; x
            // and y are then interpolated independently.
            Offset endOffset = Offset.ZERO;
            if (startOffset == null) {
                startOffset = endOffset;
            }
            Offset stopOffset = endSpan.offset;
            if (stopOffset != null) {
                endOffset = stopOffset;
            }
            float offsetX = Interpolation.lerp(startOffset.x, endOffset.x, progress);
            float offsetY = Interpolation.lerp(startOffset.y, endOffset.y, progress);
            Offset offset = new Offset(offsetX, offsetY);
            FontWeight fontWeight = (FontWeight) Lerp.lerpDiscrete(startSpan.fontWeight, endSpan.fontWeight, progress);
            // Background colors are blended with the same ColorUtils.lerp used for plain
            // foreground colors.
            long background = ColorUtils.lerp(startSpan.background, endSpan.background, progress);
            BaselineShift baselineShift = (BaselineShift) Lerp.lerpDiscrete(startSpan.baselineShift, endSpan.baselineShift, progress);
            Shadow startShadow = startSpan.shadow;
            Shadow endShadow = endSpan.shadow;
            Shadow shadow;
            // No shadow results only when both ends lack one.
            if (startShadow == null && endShadow == null) {
                shadow = null;
            } else if (startShadow == null) {
                // When only the end has a shadow, a copy with alpha 0 and the same offset and blur
                // stands in as the start, so the shadow fades in rather than jumping.
                long transparentColor = ColorPalette.withAlpha(0.0F, endShadow.color);
                long shadowOffset = endShadow.offset;
                float blurRadius = endShadow.blurRadius;
                shadow = ShadowLerp.lerp(new Shadow(transparentColor, shadowOffset, blurRadius), endShadow, progress);
            } else if (endShadow == null) {
                // Symmetric case: a transparent copy of the start shadow becomes the end, so the
                // shadow fades out.
                long transparentColor = ColorPalette.withAlpha(0.0F, startShadow.color);
                long shadowOffset = startShadow.offset;
                float blurRadius = startShadow.blurRadius;
                shadow = ShadowLerp.lerp(startShadow, new Shadow(transparentColor, shadowOffset, blurRadius), progress);
            } else {
                shadow = ShadowLerp.lerp(startShadow, endShadow, progress);
            }
            TextDirectionValue startDirection = startSpan.textDirection;
            TextDirectionValue endDirection = endSpan.textDirection;
            TextDirectionValue textDirection = startDirection == null && endDirection == null ? null : startDirection == null ? TextDirectionValue.DEFAULT : startDirection;
            DrawStyle drawStyle = (DrawStyle) Lerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, progress);
            LetterSpacing letterSpacing = new LetterSpacing(spacingValue);
            SpanStyle spanStyle = new SpanStyle(brush, fontSize, palette, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacingValue, letterSpacing, offset, fontWeight, background, baselineShift, shadow, textDirection, drawStyle);
            ParagraphStyle startParagraph = start.paragraphStyle;
            ParagraphStyle endParagraph = end.paragraphStyle;
            int defaultAlign = ParagraphDefaults.DEFAULT;
            int startAlign = startParagraph.textAlign;
            TextAlign startAlignValue = new TextAlign(startAlign);
            int endAlign = endParagraph.textAlign;
            // The int alignment codes are wrapped in TextAlign so lerpDiscrete can pick one, then
            // unwrapped through value. Direction, font value, decoration and motion mode follow
            // the same wrap, pick and unwrap steps.
            int align = ((TextAlign) Lerp.lerpDiscrete(startAlignValue, new TextAlign(endAlign), progress)).value;
            int startTextDirection = startParagraph.textDirection;
            TextDirection startDirectionValue = new TextDirection(startTextDirection);
            int endTextDirection = endParagraph.textDirection;
            int direction = ((TextDirection) Lerp.lerpDiscrete(startDirectionValue, new TextDirection(endTextDirection), progress)).value;
            // Line height is a packed long mixed through lerpLong.
            long lineHeight = Lerp.lerpLong(startParagraph.lineHeight, endParagraph.lineHeight, progress);
            TextIndent startIndent = startParagraph.textIndent;
            // A null indent on either side becomes TextIndent.NONE; firstLine and restLine are
            // then interpolated separately into a fresh TextIndent.
            if (startIndent == null) {
                startIndent = TextIndent.NONE;
            }
            TextIndent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = TextIndent.NONE;
            }
            Object noIndent = TextIndent.NONE;
            long firstLine = Lerp.lerpLong(startIndent.firstLine, endIndent.firstLine, progress);
            long restLine = Lerp.lerpLong(startIndent.restLine, endIndent.restLine, progress);
            TextIndent textIndent = new TextIndent(firstLine, restLine);
            TextMotion textMotion = startParagraph.textMotion;
            TextMotion endMotion = endParagraph.textMotion;
            // Motion stays null only when both ends lack one; otherwise a missing side becomes
            // TextMotion.DEFAULT.
            if (textMotion == null && endMotion == null) {
                textMotion = null;
            } else {
                TextMotion defaultMotion = TextMotion.DEFAULT;
                if (textMotion == null) {
                    textMotion = defaultMotion;
                }
                boolean startEnabled = textMotion.enabled;
                if (endMotion == null) {
                    endMotion = defaultMotion;
                }
                boolean endEnabled = endMotion.enabled;
                // A new TextMotion is built from discretely picked mode and enabled flag only when
                // the enabled flags differ. Otherwise the start motion, or the default standing in
                // for it, is kept unchanged.
                if (startEnabled != endEnabled) {
                    int startMode = textMotion.mode;
                    LineBreakValue startModeValue = new LineBreakValue(startMode);
                    int endMode = endMotion.mode;
                    int mode = ((LineBreakValue) Lerp.lerpDiscrete(startModeValue, new LineBreakValue(endMode), progress)).value;
                    boolean enabled = (Boolean) Lerp.lerpDiscrete(startEnabled, endEnabled, progress);
                    textMotion = new TextMotion(mode, enabled);
                }
            }
            TextFlagValue textFlags = (TextFlagValue) Lerp.lerpDiscrete(startParagraph.textFlags, endParagraph.textFlags, progress);
            int startFont = startParagraph.fontValue;
            FontIntValue startFontValue = new FontIntValue(startFont);
            int endFont = endParagraph.fontValue;
            int fontValue = ((FontIntValue) Lerp.lerpDiscrete(startFontValue, new FontIntValue(endFont), progress)).value;
            int startDecoration = startParagraph.decorationValue;
            TextDecorationValue startDecorationValue = new TextDecorationValue(startDecoration);
            int endDecoration = endParagraph.decorationValue;
            int decorationValue = ((TextDecorationValue) Lerp.lerpDiscrete(startDecorationValue, new TextDecorationValue(endDecoration), progress)).value;
            PlatformTextStyle platformStyle = (PlatformTextStyle) Lerp.lerpDiscrete(startParagraph.platformStyle, endParagraph.platformStyle, progress);
            ParagraphStyle paragraphStyle = new ParagraphStyle(align, direction, lineHeight, textIndent, textMotion, textFlags, fontValue, decorationValue, platformStyle);
            // The rebuilt span and paragraph parts form a new TextStyle on every executed run.
            TextStyle mixedStyle = new TextStyle(spanStyle, paragraphStyle);
            // The current shadowColor value is the first override passed to TextStyle.copy,
            // together with the fixed mask argument.
            TextStyle style = useShadow ? TextStyle.copy(mixedStyle, ((ColorPalette) shadowColor.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : mixedStyle;
            // containerColor is read on every executed run and provided as the content color.
            long contentColor = ((ColorPalette) containerColor.getValue()).value;
            AnimationScope scope = this.scope;
            ComposeLambda content = this.content;
            // Provides contentColor and the chosen style to a composable lambda that wraps content
            // and scope and is created with this composer.
            ModifierFactory.provide(contentColor, style, ComposableLambdaFactory.create(1157484991, new AnimatedContentLambda(9, content, scope), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // UnitResult.INSTANCE is returned on both the executed path and the skipped path.
        return UnitResult.INSTANCE;
    }
}
