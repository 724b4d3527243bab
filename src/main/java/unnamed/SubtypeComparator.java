/*
 * Compares an old and a new classifier type and returns an int code. The result is 1 only when all
 * of these hold: the new type is a class type without type parameters, the two types unify with no
 * flags, every parameter, repository and outer-type entry is skipped, and the substituted old type
 * then compares against the new type in the outcome mapped to 1. Other outcomes of these checks
 * return 3.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SubtypeComparator implements VarianceComparator {
    @Override // unnamed.VarianceComparator
    public final int arity() {
        return 2;
    }

    @Override // unnamed.VarianceComparator
    public final int compare(ClassifierType oldTypeProjection, ClassifierType newTypeProjection, TypeContext context) {
        oldTypeProjection.getClass();
        newTypeProjection.getClass();
        // Only a class type with no type parameters on the new side is examined further; anything
        // else falls through to 3.
        if (newTypeProjection instanceof ClassType) {
            ClassDescriptor klassType = (ClassType) newTypeProjection;
            if (klassType.getTypeParameters().isEmpty()) {
                MatchFlags matchFlags = TypeUnifier.unify(oldTypeProjection, newTypeProjection);
                // A null result from unify is treated as 0 and continues like an empty set of
                // flags.
                if ((matchFlags != null ? matchFlags.value() : 0) == 0) {
                    List parameters = klassType.parameterList();
                    parameters.getClass();
                    SourceAdapter parameterSource = new SourceAdapter(parameters, 1);
                    ValueSelector selector = ValueSelector.INSTANCE;
                    // Parameters are mapped lazily through ValueSelector, so none is evaluated
                    // until the iterator below reaches it.
                    LazyMap parameterTypes = new LazyMap(parameterSource, selector);
                    Repository repository = klassType.repository;
                    repository.getClass();
                    // Scan order is the mapped parameters, then the repository entries, then the
                    // outer type when there is one; listOfNotNull drops a missing outer type.
                    Sequence flatten = Streams.flatten(ArraySetUtils.of(new Sequence[]{parameterTypes, new SourceAdapter(repository, 3)}));
                    Outer outer = klassType.outerType;
                    List outerTypes = ListSizing.listOfNotNull(outer != null ? outer.value() : null);
                    Sequence allTypes = Streams.flatten(ArraySetUtils.of(new Sequence[]{flatten, new SourceAdapter(outerTypes, 1)}));
                    // Each element is cast to Repository as it is read, so every sequence has to
                    // yield Repository values or a ClassCastException follows.
                    FlatteningIterator it = new FlatteningIterator(allTypes);
                    Repository inner;
                    // Any entry with members and a non-error underlying type leaves the result undecided
                    do {
                        if (!it.hasNext()) {
                            // Reached only after every entry has been skipped; the old type is
                            // then substituted through an empty replacement map.
                            ReplacementMap replacementMap = new ReplacementMap();
                            ClassifierType replaced = (ClassifierType) oldTypeProjection.substitute(new ReplacementFunction(replacementMap));
                            // A substitution that yields null gives 3.
                            if (replaced == null) {
                                return 3;
                            }
                            if (replaced instanceof AliasType) {
                                AliasType simpleType = (AliasType) replaced;
                                // An alias with its own type parameters is replaced by its
                                // expanded type, rebuilt, before comparing; an alias without them
                                // is compared as it is.
                                if (!simpleType.getTypeParameters().isEmpty()) {
                                    replaced = simpleType.expandedType().toBuilder().build();
                                    replaced.getClass();
                                }
                            }
                            int value = TypeUnifier.INSTANCE.compare(replaced, newTypeProjection, false).value();
                            if (value == 0) {
                                throw null;
                            }
                            // The compare value is classified and looked up in OutcomeMap; only
                            // the case mapped to 1 returns 1.
                            switch (OutcomeMap.map[RequestParamsBuilder.classify(value)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 3;
                            }
                        }
                        inner = (Repository) it.next();
                    } while (inner.members().isEmpty() || inner.underlying() instanceof ErrorType);
                }
            }
        }
        return 3;
    }
}
