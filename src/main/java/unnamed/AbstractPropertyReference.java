/*
 * Abstract property reference that passes its receiver, owner, name, signature and flags unchanged
 * to the superclass constructor.
 */
package unnamed;

public abstract class AbstractPropertyReference extends SyntheticPropertyReference implements PropertyAccessor {
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
