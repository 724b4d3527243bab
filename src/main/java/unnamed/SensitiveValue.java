/*
 * Holds the toString text of any non-null object, together with a sensitive flag and an optional
 * on4 descriptor, which must satisfy i() if given. toString returns the text quoted by printQuoted
 * when sensitive is true, and the raw text otherwise. equals and hashCode compare only the flag
 * and the text, so two values differing only in descriptor are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class SensitiveValue extends we2 {
    public final boolean sensitive;
    public final on4 descriptor;
    public final String text;

    public SensitiveValue(Object obj, boolean sensitive, on4 descriptor) {
        // A null obj throws here, before any field is set.
        obj.getClass();
        this.sensitive = sensitive;
        this.descriptor = descriptor;
        this.text = obj.toString();
        // No descriptor, or one whose i() is true, is accepted. Any other descriptor goes to
        // ErrorLog.s with "Failed requirement." and no object is built.
        if (descriptor == null || descriptor.i()) {
            return;
        }
        ErrorLog.s("Failed requirement.");
        throw null;
    }

    @Override // unnamed.we2
    public final String a() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class SensitiveValue, and then the same flag and equal text.
            if (other != null && SensitiveValue.class == other.getClass()) {
                SensitiveValue sensitiveValue = (SensitiveValue) other;
                if (this.sensitive == sensitiveValue.sensitive && Intrinsics.areEqual(this.text, sensitiveValue.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the text hash with 31 times the flag hash. For text "a" with sensitive true: 97
        // + 31 × 1231 = 38258.
        return this.text.hashCode() + (Boolean.hashCode(this.sensitive) * 31);
    }

    @Override
    public final String toString() {
        // When sensitive is true, printQuoted writes the text wrapped in quotation marks, so abc
        // comes out as "abc" with quotes. When false, the text is returned as stored.
        if (this.sensitive) {
            StringBuilder sb = new StringBuilder();
            StringOpsKt.printQuoted(sb, this.text);
            return sb.toString();
        }
        return this.text;
    }
}
