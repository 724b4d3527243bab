/*
 * Describes a component by the interfaces it provides, its dependencies, an int type, published
 * interfaces and the factory that makes it. of wraps an existing object, and builder starts a
 * ComponentBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final Set interfaces;
    public final ComponentFactory factory;
    public final Set dependencies;
    public final int type;
    public final Set publishedInterfaces;

    /**
     * Each set is wrapped in an unmodifiable view, so the caller must not change the passed sets
     * afterwards, or the views change with them.
     */
    public ComponentDefinition(HashSet hashSet, HashSet hashSet2, int i, ComponentFactory componentFactory, HashSet hashSet3) {
        this.interfaces = Collections.unmodifiableSet(hashSet);
        this.dependencies = Collections.unmodifiableSet(hashSet2);
        this.type = i;
        this.factory = componentFactory;
        this.publishedInterfaces = Collections.unmodifiableSet(hashSet3);
    }

    public static ComponentBuilder builder(Class cls) {
        return new ComponentBuilder(cls);
    }

    public static ComponentDefinition of(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(cls);
        for (Class cls2 : clsArr) {
            Preconditions.checkNotNull(cls2, "Null interface");
        }
        // A repeat of cls or a duplicate in clsArr collapses into one entry.
        Collections.addAll(hashSet, clsArr);
        // The result has no dependencies, no published interfaces and type 0.
        return new ComponentDefinition(new HashSet(hashSet), new HashSet(hashSet2), 0, new FactoryWrapper(obj), hashSet3);
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{0, type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
