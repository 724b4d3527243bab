// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class ClassModel extends ClassifierModel {
    public Object modality;
    public AnnotationSet annotations;
    public java.util.ArrayList typeParameters;
    public java.util.ArrayList supertypes;
    public VisibilityLevel visibilityLevel;
    public ClassTypeConstructorModel typeConstructor;
    /**
     * All three arguments are dropped and every method below throws, while kotlin-reflect's
     * descriptors keep this data and return it.
     */
    public ClassModel(SourceBinding p0, SymbolName p1, SourceKind p2) {}
    public ClassModel() {}
    public static void reportNullArgument(int p0) { throw new UnsupportedOperationException(); }
    public TypeConstructorModel getTypeConstructor() { throw new UnsupportedOperationException(); }
    public MemberScopeProvider getMemberScope(ClassDefaults p0) { throw new UnsupportedOperationException(); }
    public MemberScopeProvider getDefaultMemberScope() { throw new UnsupportedOperationException(); }
    public MemberScopeProvider getMemberScope(SubstitutionMap p0, ClassDefaults p1) { throw new UnsupportedOperationException(); }
    public MemberScopeProvider getSubstitutedMemberScope(SubstitutionMap p0) { throw new UnsupportedOperationException(); }
    public Object getDefaultType() { throw new UnsupportedOperationException(); }
    public DeclarationName getName() { throw new UnsupportedOperationException(); }
    public TypeRef.Constructor typeConstructor() { throw new UnsupportedOperationException(); }
    public ClassifierScope innerClassesScope() { throw new UnsupportedOperationException(); }

    public interface ClassifierScope {
        Object findClassifier(SimpleName name, LookupSource source);
    }
}
