/*
 * Type constructor for integer literals whose possible values form the set values. It declares no
 * type parameters and no classifier and reports itself as not an error type. Its supertypes are
 * computed on first request by SupertypesComputer and then served from the cache.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class IntegerLiteralType implements TypeConstructor {
    public final Set values;
    public final SynchronizedLazy supertypesLazy;

    public IntegerLiteralType(Set values) {
        TypeAttributes attributes = TypeAttributes.EMPTY;
        TypeFactory.createSimpleType(ErrorUtils.createErrorScope(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, new String[]{"unknown integer literal type"}), attributes, this, EmptyList.INSTANCE, false);
        SupertypesComputer computer = new SupertypesComputer(this);
        // SynchronizedLazy runs the computer at most once, even when several threads ask for
        // supertypes at the same time.
        this.supertypesLazy = new SynchronizedLazy(computer);
        this.values = values;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        return (List) this.supertypesLazy.getValue();
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        throw null;
    }

    @Override
    public final boolean isError() {
        return false;
    }

    @Override
    public final String toString() {
        // Renders each value through ToStringTransform and joins them with commas inside the
        // brackets, e.g. three values give IntegerLiteralType[a,b,c].
        return "IntegerLiteralType".concat("[" + CollectionsKt.joinToString((Iterable) this.values, ",", null, null, ToStringTransform.INSTANCE, 30) + "]");
    }
}
