// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException, while kotlin-reflect's class descriptors
 * return their type parameters, constructor and scopes.
 */
public class ClassDescriptor extends ClassModel {
    public Repository repository;
    public Outer outerType;
    public java.util.List getTypeParameters() { throw new UnsupportedOperationException(); }
    public java.util.List parameterList() { throw new UnsupportedOperationException(); }
    public TypeConstructor getConstructor() { throw new UnsupportedOperationException(); }
    public Object asType() { throw new UnsupportedOperationException(); }
    public Scope getInnerScope() { throw new UnsupportedOperationException(); }
}
