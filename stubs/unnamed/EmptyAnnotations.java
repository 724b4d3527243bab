// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class EmptyAnnotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();
    /** The same singleton under the name SuspendBranch's combine passes as its array factory (an R8-merged object). */
    public static final EmptyAnnotations instance = INSTANCE;
    public EmptyAnnotations() {}
}
