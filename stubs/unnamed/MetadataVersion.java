// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class MetadataVersion extends VersionNumber {
    public boolean strictSemantics;
    public int minor;
    public int major;
    public static MetadataVersion STRICT_FALLBACK;
    public static Object LENIENT_FALLBACK;
    public MetadataVersion(int[] p0, boolean p1) {}
}
