/*
 * Immutable stroke setting (enabled flag, width, long color) that builds an InteractiveNode for a
 * given interaction source and compares by value. equals and hashCode use all three fields, so two
 * specs holding the same values behave as the same key.
 */
package unnamed;

public final class BorderStrokeSpec implements Transformer {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderStrokeSpec(boolean z, float f, long j) {
        this.enabled = z;
        this.width = f;
        this.color = j;
    }

    public final Node transform(MutableInteractionSource mutableInteractionSource) {
        // The drawer receives this spec itself so it can read width and color from it, while the
        // node also gets enabled and width directly.
        AgmoDrawer agmoDrawer = new AgmoDrawer(this);
        return new InteractiveNode(mutableInteractionSource, this.enabled, this.width, agmoDrawer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderStrokeSpec) {
            BorderStrokeSpec other = (BorderStrokeSpec) obj;
            // Width is compared through FloatUtils.areEqual and color through ColorOps.isEqual
            // instead of ==, so equality for those two fields follows the helpers' rules.
            if (this.enabled == other.enabled && FloatUtils.areEqual(this.width, other.width)) {
                long otherColor = other.color;
                int stability = ColorValue.STABILITY;
                return ColorOps.isEqual(this.color, otherColor);
            }
        }
        return false;
    }

    public final int hashCode() {
        // The enabled hash is scaled by 31 before combineFloat folds in the width, and the color
        // hash is added last, so the hash covers the same fields as equals.
        int combined = ColumnRowHelper.combineFloat(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        int stability = ColorValue.STABILITY;
        return Long.hashCode(this.color) + combined;
    }

    /** Transformer's other method (R8 merged the downloader's interface with the ripple factory's); no ripple intercepts requests. */
    @Override
    public final AppDownloadTask requestInterceptor(DownloadTaskDefinition downloadTaskDefinition) {
        throw new UnsupportedOperationException("a ripple factory has no request interceptor");
    }
}
