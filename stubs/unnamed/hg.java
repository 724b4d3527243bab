// Stand-in (compile-level): Compose's AnimationVector (renamed hg).
package unnamed;

public class hg {
}
