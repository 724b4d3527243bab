// Stand-ins for the kotlin-reflect type-scope internals (renamed) that DynamiteClassLoader's scope factory names (type
// aliases, abbreviations, intersection constructors, error scopes, lazy and annotated scopes), the Play services
// dynamite loader's thread (NamedThread) and a composable singleton's lambda group (LambdaWrapper). Compile-only: only
// kotlin-reflect's supertype resolution (still left out) calls the scope factory, and these throw if ever run.
package unnamed;

import java.util.List;

class TypeAliasModel extends ClassifierModel {
}

final class ScopeHelper {
    static int FLAG;

    static void check(ClassSource source) {
        throw new UnsupportedOperationException("ScopeHelper is compile-only");
    }
}

final class ClassSource {
}

final class SourceLookup {
    static ClassSource find(ClassifierModel classifier) {
        throw new UnsupportedOperationException("SourceLookup is compile-only");
    }
}

final class SubstitutionBuilder {
    static final SubstitutionBuilder DEFAULT = new SubstitutionBuilder();

    SubstitutionMap buildSubstitution(TypeConstructorModel constructor, List arguments) {
        throw new UnsupportedOperationException("SubstitutionBuilder is compile-only");
    }
}

class AbbreviatedTypeDescriptor extends ClassifierModel {
    static final class Name {
        String value;
    }

    Name getName() {
        throw new UnsupportedOperationException("AbbreviatedTypeDescriptor is compile-only");
    }
}

enum ErrorScopeReason {
    SCOPE_FOR_ABBREVIATION_TYPE
}

final class ErrorScopeFactory {
    static MemberScopeProvider create(ErrorScopeReason reason, boolean throwing, String... arguments) {
        throw new UnsupportedOperationException("ErrorScopeFactory is compile-only");
    }
}

class IntersectionTypeModel extends TypeConstructorModel {
    Object types;
}

final class ErrorScopes {
    static MemberScopeProvider create(String message, Object types) {
        throw new UnsupportedOperationException("ErrorScopes is compile-only");
    }
}

final class ScopeLambda implements ActionFunction {
    ScopeLambda(AnnotationSet annotations, TypeConstructorModel constructor, List arguments, boolean fromStubTypes) {
    }

    ScopeLambda(MemberScopeProvider scope, AnnotationSet annotations, TypeConstructorModel constructor, List arguments, boolean fromStubTypes) {
    }

    @Override
    public Object invoke(Object refiner) {
        throw new UnsupportedOperationException("ScopeLambda is compile-only");
    }
}

class LazyMemberScope extends ScopedType {
    LazyMemberScope(TypeConstructorModel constructor, List arguments, boolean fromStubTypes, MemberScopeProvider scope, ActionFunction refinedFactory) {
    }
}

class ScopeWithAnnotations extends ScopedType {
    ScopeWithAnnotations(ScopedType delegate, AnnotationSet annotations) {
    }
}

final class MergedScope implements Store {
    MergedScope(ScopedType first, ScopedType second) {
    }
}

/** The dynamite loader's thread: it lives, waiting, until interrupted, so its context class loader stays set. */
final class NamedThread extends Thread {
    NamedThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

final class LambdaWrapper implements ComposableFunction {
    final int kind;

    LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaWrapper " + kind + " is compile-only");
    }
}
