// Stand-in: kotlin.reflect.KProperty under the R8 name pj2.
package unnamed;

public interface pj2 extends wh2, kotlin.reflect.KProperty {
}
