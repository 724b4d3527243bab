/*
 * Holds a result code and a non-null surface as an immutable value. Equality, hashing and the text
 * form use both fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // The null check keeps equals and hashCode from failing, since both dereference surface
        // without checking it.
        if (surface == null) {
            Assertions.throwNull("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SurfaceResult) {
                SurfaceResult other = (SurfaceResult) o;
                if (resultCode == other.resultCode && surface.equals(other.surface)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result code is mixed with 1000003 before it is XORed with the surface hash, so a
        // change in either field changes the hash.
        int h = (resultCode ^ 1000003) * 1000003;
        return surface.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + resultCode + ", surface=" + surface + "}";
    }
}
