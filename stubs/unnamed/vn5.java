// Stand-in (compile-level): Compose's Animations (renamed vn5: get(index) gives the animation of one vector dimension).
package unnamed;

public interface vn5 {
    mi1 get(int index);
}
