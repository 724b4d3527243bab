// Stand-in: Kotlin's outlined string concatenation under the renamed name EncoderBuilder (only the
// member the database files use; the libs area owns the rest of this name).
package unnamed;

public final class EncoderBuilder {
    private EncoderBuilder() {
    }

    /** prefix + middle + suffix, as Kotlin's string template builds it. */
    public static String j(String prefix, String middle, char suffix) {
        return prefix + middle + suffix;
    }
}
