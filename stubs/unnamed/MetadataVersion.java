// Stand-in for kotlin-metadata's MetadataVersion (renamed): a version number with strict-semantics flag and the fallback versions; named by MetadataResolver and Kotlin callers.
package unnamed;

public class MetadataVersion extends VersionNumber {
    public static final MetadataVersion STRICT_FALLBACK = new MetadataVersion(new int[]{2, 1, 0}, true);
    public static final MetadataVersion LENIENT_FALLBACK = new MetadataVersion(new int[]{2, 2, 0}, false);

    public final boolean strictSemantics;

    public MetadataVersion(int[] numbers, boolean strictSemantics) {
        super(numbers);
        this.strictSemantics = strictSemantics;
    }
}
