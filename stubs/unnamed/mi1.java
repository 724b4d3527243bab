// Stand-in (compile-level): Compose's FloatAnimationSpec (renamed mi1).
package unnamed;

public interface mi1 {
}
