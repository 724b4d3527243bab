/*
 * Represents a captured type as a simple type that carries the captured projection, its
 * constructor, a nullability flag and attributes, exposes no type arguments and answers member
 * lookups with an error scope. Every modifying operation returns a new instance with one field
 * changed, so instances are never mutated. refine and substitute both refine the projection
 * through the given refiner and keep the constructor, nullability and attributes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CapturedType extends SimpleType implements CapturedTypeMarker {
    public final TypeProjection typeProjection;
    public final CapturedTypeConstructor constructor;
    public final boolean isMarkedNullable;
    public final TypeAttributes attributes;

    public CapturedType(TypeProjection typeProjection, CapturedTypeConstructor constructor, boolean nullable, TypeAttributes attributes) {
        super();
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.isMarkedNullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public final MemberScope getMemberScope() {
        // Member lookups on a captured type aren't resolved; an error scope of kind
        // CAPTURED_TYPE_SCOPE answers them, created anew on each call.
        MemberScope scope = ErrorUtils.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, new String[0]);
        return scope;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return this.constructor;
    }

    @Override
    public final List getArguments() {
        // Arguments are always empty; the captured projection lives in typeProjection, not in the
        // argument list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes newAttributes) {
        return new CapturedType(this.typeProjection, this.constructor, isMarkedNullable(), newAttributes);
    }

    @Override
    public final SimpleType withNullabilityOverride(boolean newNullability) {
        // Returns this same object when the requested nullability already matches, so no copy is
        // made; e.g. withNullabilityOverride(false) on a non-null capture returns this.
        return newNullability == isMarkedNullable() ? this : new CapturedType(this.typeProjection, this.constructor, newNullability, getAttributes());
    }

    @Override
    public final UnwrappedType withNullability(boolean newNullability) {
        // Same rule as withNullabilityOverride, exposed through the UnwrappedType signature.
        return newNullability == isMarkedNullable() ? this : new CapturedType(this.typeProjection, this.constructor, newNullability, getAttributes());
    }

    @Override
    public final KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        TypeProjection proj = this.typeProjection.refineProjection(kotlinTypeRefiner);
        boolean n = isMarkedNullable();
        return new CapturedType(proj, this.constructor, n, getAttributes());
    }

    @Override
    public final UnwrappedType substitute(KotlinTypeRefiner kotlinTypeRefiner) {
        // Performs exactly the same projection refinement as refine and rebuilds the type with the
        // refined projection.
        TypeProjection proj = this.typeProjection.refineProjection(kotlinTypeRefiner);
        boolean n = isMarkedNullable();
        return new CapturedType(proj, this.constructor, n, getAttributes());
    }

    @Override
    public final String toString() {
        // Produces Captured(projection), followed by ? only when the type is marked nullable.
        StringBuilder sb = new StringBuilder();
        sb.append("Captured(");
        sb.append(this.typeProjection);
        sb.append(')');
        sb.append(isMarkedNullable() ? "?" : "");
        return sb.toString();
    }
}
