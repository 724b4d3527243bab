/*
 * Interceptor holding a single integer font weight adjustment. Equality and hashing use only that
 * integer, so two instances with the same adjustment are interchangeable as keys.
 */
package unnamed;

public final class AndroidFontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int fontWeightAdjustment) {
        super();
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidFontWeightInterceptor)) {
            return false;
        }
        if (this.fontWeightAdjustment != ((AndroidFontWeightInterceptor) object).fontWeightAdjustment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // The label written here is AndroidFontResolveInterceptor rather than the class name,
        // followed by the adjustment and a closing parenthesis.
        return GroupEmitter.appendClosing(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
