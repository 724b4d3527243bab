/*
 * Two separate jobs share this holder. The scope methods build the member scope of a type from
 * annotations, a type constructor and type arguments: createScope picks the underlying scope by
 * classifier kind, and createTypeScope wraps it lazily, adding an annotation layer only when
 * annotations exist. getDynamiteClassLoader finds or creates a loader thread inside a named group
 * under the main thread's group, then caches that thread's context class loader in static fields
 * guarded by the class lock. The static block builds the FACTORY_ specs once, at class load.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import java.util.List;

public abstract class DynamiteClassLoader {
    public static final HashSpec FACTORY_1;
    public static final HashSpec FACTORY_10;
    public static final HashSpec FACTORY_11;
    public static final HashSpec FACTORY_2;
    public static final HashSpec FACTORY_3;
    public static final HashSpec FACTORY_4;
    public static final HashSpec FACTORY_5;
    public static final HashSpec FACTORY_6;
    public static final HashSpec FACTORY_7;
    public static final HashSpec FACTORY_8;
    public static final HashSpec FACTORY_9;
    /**
     * Non-null once a context loader has been read; while it is null, each getDynamiteClassLoader
     * call reads the thread again.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * The thread whose context loader is served; it stays null when lookup or creation failed, so
     * the next call searches again.
     */
    public static Thread loaderThread;

    /**
     * Entry point for a class descriptor: it uses the descriptor's own type constructor and always
     * passes isFromStubTypes false, so only the annotations and the arguments decide whether the
     * createScope shortcut applies.
     */
    public static final ScopedType createMemberScope(AnnotationSet annotations, ClassModel descriptor, List list) {
        annotations.getClass();
        descriptor.getClass();
        list.getClass();
        TypeConstructorModel typeConstructor = descriptor.getTypeConstructor();
        typeConstructor.getClass();
        return createScope(annotations, typeConstructor, list, false);
    }

    public static ScopedType createScope(AnnotationSet annotations, TypeConstructorModel typeConstructor, List list, boolean isFromStubTypes) {
        annotations.getClass();
        typeConstructor.getClass();
        list.getClass();
        // Shortcut: with no annotations, no arguments, not from stub types and a known
        // declaration, the declaration's own scoped type is returned as it is and no new scope is
        // built.
        if (annotations.isEmpty() && list.isEmpty() && !isFromStubTypes && typeConstructor.getDeclarationDescriptor() != null) {
            ClassifierModel declaration = typeConstructor.getDeclarationDescriptor();
            declaration.getClass();
            ScopedType type = declaration.getScopedType();
            type.getClass();
            return type;
        }
        MemberScopeProvider memberScope;
        ClassifierModel classifier = typeConstructor.getDeclarationDescriptor();
        // The member scope is chosen by classifier kind. An alias reuses its expanded type's scope
        // provider; a class gets its own scope, substituted when arguments exist; an abbreviation
        // gets an error scope naming it; an intersection constructor gets an error scope over its
        // component types.
        if (classifier instanceof TypeAliasModel) {
            memberScope = ((TypeAliasModel) classifier).getScopedType().getScopeProvider();
        } else if (classifier instanceof ClassModel) {
            int flag = ScopeHelper.FLAG;
            ClassSource classSource = SourceLookup.find(classifier);
            classSource.getClass();
            ScopeHelper.check(classSource);
            ClassDefaults defaults = ClassDefaults.DEFAULT;
            // With no arguments no substitution is needed, so the plain member scope is used. The
            // refined lookup with the defaults may return null, and then the default scope takes
            // its place.
            if (list.isEmpty()) {
                ClassModel classModel = (ClassModel) classifier;
                ClassModel refined = classModel instanceof ClassModel ? classModel : null;
                if (refined != null) {
                    memberScope = refined.getMemberScope(defaults);
                    if (memberScope == null) {
                        memberScope = classModel.getDefaultMemberScope();
                        memberScope.getClass();
                    }
                } else {
                    memberScope = classModel.getDefaultMemberScope();
                    memberScope.getClass();
                }
            } else {
                ClassModel classModel = (ClassModel) classifier;
                // The substitution maps the constructor's parameters to the given argument list;
                // the refined lookup falls back on null in the same way as above.
                SubstitutionMap substitution = SubstitutionBuilder.DEFAULT.buildSubstitution(typeConstructor, list);
                ClassModel refined = classModel instanceof ClassModel ? classModel : null;
                if (refined != null) {
                    memberScope = refined.getMemberScope(substitution, defaults);
                    if (memberScope == null) {
                        memberScope = classModel.getSubstitutedMemberScope(substitution);
                        memberScope.getClass();
                    }
                } else {
                    memberScope = classModel.getSubstitutedMemberScope(substitution);
                    memberScope.getClass();
                }
            }
        } else if (classifier instanceof AbbreviatedTypeDescriptor) {
            String[] args = new String[1];
            args[0] = ((AbbreviatedTypeDescriptor) classifier).getName().value;
            args[0].getClass();
            memberScope = ErrorScopeFactory.create(ErrorScopeReason.SCOPE_FOR_ABBREVIATION_TYPE, true, args);
        } else {
            // Any other classifier is accepted only for an intersection constructor; otherwise
            // ErrorReporter.fail is called and the method returns null, so callers can receive
            // null here.
            if (!(typeConstructor instanceof IntersectionTypeModel)) {
                ErrorReporter.fail("Unsupported classifier: ", classifier, " for constructor: ", typeConstructor);
                return null;
            }
            memberScope = ErrorScopes.create("member scope for intersection type", ((IntersectionTypeModel) typeConstructor).types);
        }
        // The ScopeLambda captures the same four inputs and is passed to the lazy scope as its
        // refined factory.
        return createTypeScope(annotations, typeConstructor, list, isFromStubTypes, memberScope, new ScopeLambda(annotations, typeConstructor, list, isFromStubTypes));
    }

    /**
     * Wraps the chosen provider in a LazyMemberScope and adds a ScopeWithAnnotations layer only
     * when the annotation set is non-empty, so an unannotated type stays a single object.
     */
    public static final ScopedType createTypeScope(AnnotationSet annotations, TypeConstructorModel typeConstructor, List list, boolean isFromStubTypes, MemberScopeProvider provider, ActionFunction refinedFactory) {
        annotations.getClass();
        typeConstructor.getClass();
        list.getClass();
        provider.getClass();
        LazyMemberScope lazyMemberScope = new LazyMemberScope(typeConstructor, list, isFromStubTypes, provider, refinedFactory);
        return annotations.isEmpty() ? lazyMemberScope : new ScopeWithAnnotations(lazyMemberScope, annotations);
    }

    public static final ScopedType createLazyScope(MemberScopeProvider memberScopeProvider, AnnotationSet annotations, TypeConstructorModel typeConstructor, List list, boolean isFromStubTypes) {
        annotations.getClass();
        typeConstructor.getClass();
        list.getClass();
        memberScopeProvider.getClass();
        // Unlike createTypeScope, the refined factory here also captures the provider itself.
        LazyMemberScope lazyMemberScope = new LazyMemberScope(typeConstructor, list, isFromStubTypes, memberScopeProvider, new ScopeLambda(memberScopeProvider, annotations, typeConstructor, list, isFromStubTypes));
        return annotations.isEmpty() ? lazyMemberScope : new ScopeWithAnnotations(lazyMemberScope, annotations);
    }

    /**
     * Equal scopes are returned unmerged, so merging a scope with an equal one yields the first
     * instance and not a MergedScope.
     */
    public static final Store merge(ScopedType first, ScopedType second) {
        first.getClass();
        second.getClass();
        if (first.equals(second)) {
            return first;
        }
        return new MergedScope(first, second);
    }

    /**
     * Synchronized on the class, so only one caller at a time runs the thread search and touches
     * the two static fields.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader contextClassLoader = cachedClassLoader;
        if (contextClassLoader == null) {
            Thread thread2 = loaderThread;
            if (thread2 == null) {
                Thread thread = null;
                // The search starts from the main thread's group; if that group is null, nothing
                // is searched and the method returns null.
                ThreadGroup parent = Looper.getMainLooper().getThread().getThreadGroup();
                if (parent != null) {
                    // The extra lock on Void.class also serializes this enumeration against any
                    // other code that locks that class.
                    synchronized (Void.class) {
                        try {
                            // Array sizes come from the active counts, and each lookup walks only
                            // the first count slots.
                            int count = parent.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[count];
                            parent.enumerate(groups);
                            ThreadGroup group = null;
                            for (int index = 0; index < count; index++) {
                                // An existing dynamiteLoader group is reused, so repeated searches
                                // add no new groups; the GmsDynamite thread below is reused in the
                                // same way.
                                if ("dynamiteLoader".equals(groups[index].getName())) {
                                    group = groups[index];
                                    break;
                                }
                            }
                            if (group == null) {
                                group = new ThreadGroup(parent, "dynamiteLoader");
                            }
                            count = group.activeCount();
                            Thread[] threads = new Thread[count];
                            group.enumerate(threads);
                            for (int index = 0; index < count; index++) {
                                if ("GmsDynamite".equals(threads[index].getName())) {
                                    thread = threads[index];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // A new loader thread starts with its context loader set to null.
                                // Until that thread holds a non-null loader this method returns
                                // null, and each later call reads it again.
                                thread = new NamedThread(group, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException securityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                loaderThread = thread;
                thread2 = thread;
            }
            ClassLoader classLoader = null;
            if (thread2 != null) {
                // The context loader is read while holding the thread's own monitor.
                synchronized (thread2) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException securityException2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException2.getMessage());
                    }
                }
            }
            // A null result is stored as well, which leaves the cache empty so that the next call
            // retries.
            cachedClassLoader = classLoader;
            contextClassLoader = classLoader;
        }
        return contextClassLoader;
    }

    static {
        // Each spec pairs a fixed int with an indexed lambda and the flag false; FACTORY_6 alone
        // uses LambdaWrapper instead of ScreenContentLambda.
        FACTORY_1 = new HashSpec(292556744, new ScreenContentLambda(15), false);
        FACTORY_2 = new HashSpec(-785818419, new ScreenContentLambda(18), false);
        FACTORY_3 = new HashSpec(-1871974090, new ScreenContentLambda(19), false);
        FACTORY_4 = new HashSpec(-1013042404, new ScreenContentLambda(20), false);
        FACTORY_5 = new HashSpec(1569950506, new ScreenContentLambda(21), false);
        FACTORY_6 = new HashSpec(-971211655, new LambdaWrapper(23), false);
        FACTORY_7 = new HashSpec(-1349561602, new ScreenContentLambda(22), false);
        FACTORY_8 = new HashSpec(-2082805386, new ScreenContentLambda(23), false);
        FACTORY_9 = new HashSpec(-722335147, new ScreenContentLambda(24), false);
        FACTORY_10 = new HashSpec(1001394399, new ScreenContentLambda(16), false);
        FACTORY_11 = new HashSpec(-1208411023, new ScreenContentLambda(17), false);
    }
}
