// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class AnnotationDescriptor {
    public java.util.Map getAllValueArguments() { throw new UnsupportedOperationException(); }
}
