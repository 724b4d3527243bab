// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class ClassProto {
    public int fqName;
}
