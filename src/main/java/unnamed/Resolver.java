/*
 * Single-method contract turning a ResolveInput into a ResolvedValue.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(ResolveInput input);
}
