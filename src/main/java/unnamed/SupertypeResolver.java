/*
 * Supplies the direct supertypes of a Java class. It works in one of two modes, fixed by which
 * constructor ran: kind 0 wraps a SourceJavaClass and kind 1 wraps a ReflectJavaClass. Each
 * constructor builds a LazyValue from the class's storage manager and a supplier; getParameters
 * returns that value's list. In source mode, computeSupertypes resolves type-parameter references
 * and adds the supertypes from the supertype source. Any whose declaration is a ClassDeclaration
 * is reported as incomplete, and the full list is still returned. In reflect mode, it reads the
 * generic superclass and interfaces, resolves and enhances each one, adds an outer type and
 * possibly a mapped Kotlin supertype, and returns null when unresolved entries remain.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SupertypeResolver extends AbstractTypeResolver {
    /**
     * Set to 0 by the SourceJavaClass constructor and to 1 by the ReflectJavaClass constructor.
     * Every switch treats any non-zero value as reflect mode.
     */
    public final int kind;
    /**
     * Cast to SourceJavaClass or ReflectJavaClass according to kind; the two must stay consistent.
     */
    public final ClassHolder source;
    /**
     * Built once per constructor from the storage manager and a supplier; getParameters returns
     * its value in both kinds.
     */
    public final LazyValue supertypeCache;

    public SupertypeResolver(SourceJavaClass javaClass) {
        // Both the superclass and the LazyValue receive the storage manager from the class's
        // resolver components.
        super(((DeserializationComponents) javaClass.resolverContext.components).storageManager);
        this.kind = 0;
        this.source = javaClass;
        ResolverContext context = javaClass.resolverContext;
        StorageManager storage = ((DeserializationComponents) context.components).storageManager;
        SupertypesSupplier supplier = new SupertypesSupplier(javaClass, 6);
        storage.getClass();
        this.supertypeCache = new LazyValue(storage, supplier);
    }

    @Override
    public final Declaration getDeclaration() {
        int k = this.kind;
        ClassHolder holder = this.source;
        switch (k) {
            case 0:
                return (SourceJavaClass) holder;
            default:
                return (ReflectJavaClass) holder;
        }
    }

    @Override
    public final Collection computeSupertypes() {
        int k = this.kind;
        ClassHolder holder = this.source;
        switch (k) {
            case 0:
                {
                    SourceJavaClass javaClass = (SourceJavaClass) holder;
                    ClassSourceInfo classInfo = javaClass.sourceInfo;
                    ResolverContext context = javaClass.resolverContext;
                    // Each type-parameter reference is resolved through the context's type
                    // resolver, in iteration order.
                    Iterable iterable = ScopeFactory.getTypeParameterRefs(classInfo, (DispatchWrapper) context.dispatch);
                    ArrayList supertypeRefs = new ArrayList(ListSizing.sizeOrDefault(iterable, 10));
                    for (TypeParameterRef ref : (Iterable<TypeParameterRef>) iterable) {
                        supertypeRefs.add(((TypeResolver) context.typeResolver).resolve(ref));
                    }
                    // The result holds the resolved references first, followed by the supertypes
                    // from the supertype source for this class.
                    ArrayList resolved = CollectionUtils.plusAll(supertypeRefs, (Iterable) ((DeserializationComponents) context.components).supertypeSource.supertypesOf(javaClass));
                    ArrayList classDecls = new ArrayList();
                    for (Repository type : (ArrayList<Repository>) resolved) {
                        // Only entries whose declaration is a ClassDeclaration are collected;
                        // every other declaration is ignored.
                        Declaration declaration = type.getConstructor().getDeclaration();
                        ClassDeclaration classDecl;
                        if (declaration instanceof ClassDeclaration) {
                            classDecl = (ClassDeclaration) declaration;
                        } else {
                            classDecl = null;
                        }
                        if (classDecl != null) {
                            classDecls.add(classDecl);
                        }
                    }
                    if (!classDecls.isEmpty()) {
                        ErrorReporter reporter = ((DeserializationComponents) context.components).errorReporter;
                        ArrayList names = new ArrayList(ListSizing.sizeOrDefault(classDecls, 10));
                        Iterator iterator = classDecls.iterator();
                        while (iterator.hasNext()) {
                            ClassDeclaration decl = (ClassDeclaration) iterator.next();
                            JavaType javaType = JavaTypeMapper.toJavaType(decl);
                            AnnotationMatcher matcher;
                            String name;
                            // The assignments inside the condition short-circuit. The name is the
                            // annotation matcher's fqName value only when the Java type, its
                            // matcher and that value are all non-null; otherwise the declaration's
                            // simple name is used.
                            if (javaType == null || (matcher = javaType.getAnnotationMatcher()) == null || (name = matcher.fqName.value) == null) {
                                name = decl.getName().asString();
                                name.getClass();
                            }
                            names.add(name);
                        }
                        // Reporting does not stop the method; the full resolved list is still
                        // returned below.
                        reporter.reportIncomplete(javaClass, names);
                    }
                    return CollectionUtils.copyToList(resolved);
                }
            default:
                {
                    ReflectJavaClass reflect = (ReflectJavaClass) holder;
                    ResolverContext cacheLoader = reflect.cacheLoader;
                    Class cls = reflect.wrapper.clazz;
                    Type type = Object.class;
                    // java.lang.Object itself gets an empty list of Java supertypes.
                    boolean equals = cls.equals(Object.class);
                    EmptyList empty = EmptyList.INSTANCE;
                    Collection collection;
                    if (equals) {
                        collection = empty;
                    } else {
                        // getGenericSuperclass returns null for an interface, so Object is used
                        // instead. For example, an interface with no superinterfaces yields the
                        // list [Object].
                        Type genericSuperclass = cls.getGenericSuperclass();
                        ArrayList superTypes = new ArrayList(2);
                        superTypes.add(genericSuperclass != null ? genericSuperclass : type);
                        superTypes.addAll(java.util.Arrays.asList(cls.getGenericInterfaces()));
                        // The superclass comes first, followed by the interfaces in declaration
                        // order; each is wrapped in a ClassifierType.
                        Iterable iterable = ListSizing.toListOf(superTypes.toArray(new Type[superTypes.size()]));
                        ArrayList list = new ArrayList(ListSizing.sizeOrDefault(iterable, 10));
                        collection = list;
                        for (Type type1 : (Iterable<Type>) iterable) {
                            list.add(new ClassifierType(type1));
                        }
                    }
                    ArrayList supertypes = new ArrayList(collection.size());
                    // Collects supertypes whose resolved declaration is a ClassDeclaration. If any
                    // are collected, the method returns null.
                    ArrayList unresolved = new ArrayList(0);
                    AnnotationsOwner owner = reflect.annotationsOwner;
                    AnnotationMatcher annotationName = ClassIds.OBJECT;
                    annotationName.getClass();
                    // Looks on the class for the annotation named by ClassIds.OBJECT; only its
                    // first value argument is used, and only when it is a StringConstant.
                    AnnotationDescriptor annotation = owner.findAnnotation(annotationName);
                    AnnotationMatcher declaredName;
                    l1: {
                        if (annotation != null) {
                            Object value = CollectionUtils.first((Iterable) annotation.getAllValueArguments().values());
                            StringConstant constant;
                            if (value instanceof StringConstant) {
                                constant = (StringConstant) value;
                            } else {
                                constant = null;
                            }
                            if (constant != null) {
                                String text = (String) constant.value;
                                if (text != null) {
                                    // Accept the value only if it is a dotted Java identifier not ending in a dot
                                    int length = text.length();
                                    ScanState state = ScanState.BEGINNING;
                                    int index = 0;
                                    while (true) {
                                        ScanState afterDot = ScanState.AFTER_DOT;
                                        if (index < length) {
                                            char charAt = text.charAt(index);
                                            int ordinal = state.ordinal();
                                            l3: {
                                                // Ordinals 0 and 2 require a Java identifier start
                                                // and move to MIDDLE. Ordinal 1 turns a dot into
                                                // AFTER_DOT and accepts any identifier part. Any
                                                // other character ends the scan with the value
                                                // rejected.
                                                if (ordinal != 0) {
                                                    if (ordinal == 1) {
                                                        if (charAt == '.') {
                                                            state = afterDot;
                                                            break l3;
                                                        }
                                                        if (!Character.isJavaIdentifierPart(charAt)) {
                                                            break;
                                                        }
                                                        break l3;
                                                    }
                                                    if (ordinal != 2) {
                                                        // Only ordinals 0 to 2 are handled; any other state
                                                        // fails the assertion and the method returns null.
                                                        Assertions.fail();
                                                        return null;
                                                    }
                                                }
                                                if (!Character.isJavaIdentifierStart(charAt)) {
                                                    break;
                                                }
                                                state = ScanState.MIDDLE;
                                            }
                                            index++;
                                            continue;
                                        }
                                        // After the last character, the value is accepted unless
                                        // the scan stopped right after a dot.
                                        if (state != afterDot) {
                                            declaredName = new AnnotationMatcher(text);
                                            break l1;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // Reached on every rejection path: no annotation, a non-string value, a
                        // null text or a failed scan.
                        declaredName = null;
                    }
                    if (declaredName != null) {
                        FqName fq = declaredName.fqName;
                        // A declared name is kept only when it is not the root name and starts
                        // with StandardNames.ANY; otherwise it is dropped.
                        if (!fq.isRoot()) {
                            FqNameSegment anyName = StandardNames.ANY;
                            anyName.getClass();
                            if (!fq.startsWith(anyName)) {
                                declaredName = null;
                            }
                        } else {
                            declaredName = null;
                        }
                    } else {
                        declaredName = null;
                    }
                    Variance variance = Variance.INVARIANT;
                    Repository extraSupertype;
                    l4: {
                        AnnotationMatcher mappedName;
                        if (declaredName == null) {
                            LinkedHashMap mutable = JavaToKotlinClassMap.mutableMappings;
                            // With no declared name, the class id is looked up in kotlinMappings;
                            // if there is no mapping, no extra supertype is added.
                            AnnotationMatcher classId = JavaTypeMapper.toClassId(reflect);
                            mappedName = (AnnotationMatcher) JavaToKotlinClassMap.kotlinMappings.get(classId);
                            if (mappedName == null) {
                                extraSupertype = null;
                                break l4;
                            }
                        } else {
                            mappedName = declaredName;
                        }
                        ModuleDescriptor module = ((DeserializationContext) cacheLoader.source).module;
                        int level = JavaTypeMapper.DEFAULT_LEVEL;
                        FqName fqName = mappedName.fqName;
                        fqName.isRoot();
                        // The target is loaded by its top-level name from the class finder of its
                        // package. Any declaration that is not a ClassDescriptor leaves the extra
                        // supertype null.
                        Declaration classDescriptor = module.findClass(mappedName.getPackageFqName()).classLoader.loadClass(fqName.getTopLevelName(), FromSource.FROM_JAVA_LOADER);
                        ClassDescriptor targetClass;
                        if (classDescriptor instanceof ClassDescriptor) {
                            targetClass = (ClassDescriptor) classDescriptor;
                        } else {
                            targetClass = null;
                        }
                        if (targetClass != null) {
                            int expectedCount = targetClass.getConstructor().getParameters().size();
                            List typeParamList = reflect.typeConstructor.getParameters();
                            typeParamList.getClass();
                            int parameterCount = typeParamList.size();
                            ArrayList projections;
                            // When the counts match, each Java type parameter becomes one
                            // invariant projection, in order, so the i-th parameter fills the
                            // target's i-th slot.
                            if (parameterCount == expectedCount) {
                                projections = new ArrayList(ListSizing.sizeOrDefault(typeParamList, 10));
                                Iterator iterator = typeParamList.iterator();
                                while (iterator.hasNext()) {
                                    Declaration parameter = (TypeParameterJava) iterator.next();
                                    projections.add(new TypeProjection(parameter.asType(), variance));
                                }
                                TypeAttributesHolder.INSTANCE.getClass();
                                extraSupertype = DynamiteClassLoader.createMemberScope(TypeAttributesHolder.EMPTY, targetClass, projections);
                            } else if (parameterCount != 1 || expectedCount <= 1 || declaredName != null) {
                                extraSupertype = null;
                            } else {
                                // A single type parameter is repeated for every parameter of the target class
                                TypeProjection projection = new TypeProjection(((TypeParameterJava) CollectionUtils.single(typeParamList)).asType(), variance);
                                TextRange range = new TextRange(1, expectedCount, 1);
                                projections = new ArrayList(ListSizing.sizeOrDefault(range, 10));
                                Iterator iterator = range.iterator();
                                while (((IntIteratorImpl) iterator).hasNext) {
                                    ((IntIteratorImpl2) iterator).nextInt();
                                    projections.add(projection);
                                }
                                TypeAttributesHolder.INSTANCE.getClass();
                                extraSupertype = DynamiteClassLoader.createMemberScope(TypeAttributesHolder.EMPTY, targetClass, projections);
                            }
                        } else {
                            extraSupertype = null;
                        }
                    }
                    for (ClassifierType classifier : (Collection<ClassifierType>) collection) {
                        // Each Java supertype is resolved as a SUPERTYPE usage and then enhanced.
                        // If enhancement returns null, the plain resolved type is kept.
                        Repository resolvedType = ((EmojiProcessor) cacheLoader.kind).resolveSupertype(classifier, TypeUsageBuilder.build(TypeUsage.SUPERTYPE, false, null, 7));
                        SupertypeEnhancer enhancer = ((DeserializationContext) cacheLoader.source).enhancer;
                        EnhancementContext enhancementContext;
                        enhancementContext = new EnhancementContext(null, false, cacheLoader, AnnotationTarget.TYPE_USE, true);
                        Repository enhanced = enhancer.enhance(enhancementContext, resolvedType, empty, null, false);
                        if (enhanced == null) {
                            enhanced = resolvedType;
                        }
                        // The classifier is recorded as unresolved, yet the type may still be
                        // added below; the unresolved list decides the null result later.
                        if (enhanced.getConstructor().getDeclaration() instanceof ClassDeclaration) {
                            unresolved.add(classifier);
                        }
                        // A type whose constructor matches the extra supertype is skipped because
                        // the extra supertype is appended at the end, which would list it twice.
                        // Error types are also dropped.
                        if (ObjectEquality.areEqual(enhanced.getConstructor(), extraSupertype != null ? extraSupertype.getConstructor() : null) || TypeUtilsKt.isErrorType(enhanced)) {
                            continue;
                        }
                        supertypes.add(enhanced);
                    }
                    ClassDescriptor supertypeClass = reflect.supertypeClass;
                    Repository outerType;
                    if (supertypeClass != null) {
                        // The outer type is resolved as an invariant type in a parameter context
                        // built from supertypeClass and this class.
                        JavaTypeParameterContext parameterContext = ContextBuilder.createContext(supertypeClass, reflect);
                        outerType = new JavaTypeResolver(parameterContext).resolveType(supertypeClass.asType(), variance);
                    } else {
                        outerType = null;
                    }
                    if (outerType != null) {
                        supertypes.add(outerType);
                    }
                    if (extraSupertype != null) {
                        supertypes.add(extraSupertype);
                    }
                    List result;
                    // Any unresolved entry triggers a warning listing the Java type strings, and
                    // the result is null instead of a partial list.
                    if (!unresolved.isEmpty()) {
                        Object components = cacheLoader.source;
                        ArrayList names = new ArrayList(ListSizing.sizeOrDefault(unresolved, 10));
                        for (JavaTypeNode node : (ArrayList<JavaTypeNode>) unresolved) {
                            node.getClass();
                            names.add(((ClassifierType) node).javaType.toString());
                        }
                        Assertions.warn("Incomplete hierarchy for class ", reflect.getName(), ", unresolved classes ", names);
                        result = null;
                    } else {
                        // An empty list is replaced by a one-element list holding the module's
                        // built-in Any type.
                        result = !supertypes.isEmpty() ? CollectionUtils.copyToList(supertypes) : ListSizing.listOrEmpty(((DeserializationContext) cacheLoader.source).module.builtIns.anyType());
                    }
                    return result;
                }
        }
    }

    @Override
    public final boolean isFlexible() {
        // Both kinds return true.
        switch (this.kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final Annotations getTypeParameters() {
        // Both kinds return the empty annotations.
        switch (this.kind) {
            case 0:
                return Annotations.EMPTY;
            default:
                {
                    Object value = ((ReflectJavaClass) this.source).cacheLoader.source;
                    return Annotations.EMPTY;
                }
        }
    }

    @Override
    public final List getParameters() {
        switch (this.kind) {
            case 0:
                // Returns the lazily computed list; both kinds read the same LazyValue.
                return (List) this.supertypeCache.get();
            default:
                return (List) this.supertypeCache.get();
        }
    }

    @Override
    public final ClassDescriptor getClassDescriptor() {
        int k = this.kind;
        ClassHolder holder = this.source;
        switch (k) {
            case 0:
                return (SourceJavaClass) holder;
            default:
                return (ReflectJavaClass) holder;
        }
    }

    @Override
    public final String toString() {
        // Source mode returns the name's identifier and reflect mode returns asString; getClass
        // throws NullPointerException if the name is null.
        int k = this.kind;
        ClassHolder holder = this.source;
        switch (k) {
            case 0:
                {
                    String s = ((SourceJavaClass) holder).getName().identifier;
                    s.getClass();
                    return s;
                }
            default:
                {
                    String s = ((ReflectJavaClass) holder).getName().asString();
                    s.getClass();
                    return s;
                }
        }
    }

    public SupertypeResolver(ReflectJavaClass reflect) {
        // Uses the two-argument superclass constructor with 0, while the source-mode constructor
        // uses the one-argument form.
        super(((DeserializationContext) reflect.cacheLoader.source).storageManager, 0);
        this.kind = 1;
        this.source = reflect;
        ResolverContext cacheLoader = reflect.cacheLoader;
        StorageManager storage = ((DeserializationContext) cacheLoader.source).storageManager;
        // Supplies the LazyValue in reflect mode, as SupertypesSupplier does in source mode.
        ReflectSupertypesSupplier supplier = new ReflectSupertypesSupplier(reflect, 2);
        this.supertypeCache = new LazyValue(storage, supplier);
    }
}
