/*
 * Builds, once when the class loads, an abstract public class model that has the root name, sits
 * in the builtin package and has one in-variance type parameter T, and stores it in
 * typeParamClass. Construction keeps the model's order: modality and annotations are set first,
 * then the type parameters. Only after those does it create the type constructor from the
 * parameters, the supertypes and the visibility.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterHolder {
    public static final ClassModel typeParamClass;

    static {
        BuiltinPackages builtinPackages = BuiltinPackages.ROOT;
        PackageFragment packageFragment = BuiltinPackages.PACKAGE;
        AnnotationMatcher annotationMatcher = ClassRegistry.annotationMatcher;
        SourceBinding sourceBinding = new SourceBinding(packageFragment, annotationMatcher, 0);
        SymbolName nameRootName = ClassRegistry.names.root.rootName();
        SourceKind sourceKind = VisibilityLevel.PUBLIC;
        ClassModel classModel = new ClassModel(sourceBinding, nameRootName, sourceKind);
        classModel.modality = ClassModality.ABSTRACT;
        AnnotationSet annotations = AnnotationsHolder.EMPTY;
        if (annotations == null) {
            ClassModel.reportNullArgument(9);
            throw null;
        }
        classModel.annotations = annotations;
        SymbolName nameIdentifier = SymbolName.identifier("T");
        // T is the first and only parameter, at index 0.
        List listOf = ListSizing.listOf(TypeParameterFactory.createTypeParameter(classModel, TypeVariance.IN_VARIANCE, nameIdentifier, 0, sourceKind));
        ClassModel result = null;
        // Type parameters may be set only once. If they are already present, Assertions.fail is
        // called with the class name and result is never set to the model.
        if (classModel.typeParameters == null) {
            classModel.typeParameters = new ArrayList(listOf);
            ArrayList arrayList = classModel.supertypes;
            VisibilityLevel visibilityLevel = classModel.visibilityLevel;
            classModel.typeConstructor = new ClassTypeConstructorModel(classModel, classModel.typeParameters, arrayList, visibilityLevel);
            Set setEmptySet = Collections.emptySet();
            if (setEmptySet == null) {
                ClassModel.reportNullArgument(13);
                throw null;
            }
            Iterator it = setEmptySet.iterator();
            while (it.hasNext()) {
                ((TypeParameterModel) ((DeclarationModel) it.next())).upperBound = classModel.getDefaultType();
            }
            result = classModel;
        } else {
            Assertions.fail(classModel.getName(), "Type parameters are already set for ");
        }
        typeParamClass = result;
    }
}
