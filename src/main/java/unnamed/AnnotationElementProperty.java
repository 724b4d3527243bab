/*
 * Describes one element of an annotation class from its reflected accessor Method, giving name,
 * position, default and varargs status to the AnnotationElementBase contract. The default value is
 * built once on demand by a lazy holder, while the has-default and optional checks read the Method
 * directly and never force that holder.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class AnnotationElementProperty extends AnnotationElementBase {

    public final AnnotationClassModel owner;

    public final Method property;

    public final int index;

    public final LazyValue defaultValueLazy;

    public AnnotationElementProperty(AnnotationClassModel annotationClass, Method property, int i2) {
        this.owner = annotationClass;
        this.property = property;
        this.index = i2;
        // PUBLICATION mode lets several threads that read first each run the initializer, but only
        // one result is stored and every later read returns that one.
        ReflectLambda initializer = new ReflectLambda(this, 23);
        this.defaultValueLazy = HashStandards.createTransport(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final List getNestedTypes() {
        throw null;
    }

    @Override
    public final AnnotationDefault getDefaultValue() {
        return (AnnotationDefault) this.defaultValueLazy.getValue();
    }

    @Override
    public final boolean getHasDefaultValue() {
        return this.property.getDefaultValue() != null;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final ArgumentKind getKind() {
        return ArgumentKind.VALUE;
    }

    @Override
    public final boolean getIsOptional() {
        return getHasDefaultValue();
    }

    @Override
    public final boolean getIsVarArgs() {
        // Only an element named value with an array return type counts as varargs; an array
        // element with any other name does not.
        return getName().equals("value") && this.property.getReturnType().isArray();
    }

    @Override
    public final String getName() {
        String name = this.property.getName();
        return name;
    }

    @Override
    public final AnnotationClass getOwner() {
        return this.owner;
    }
}
