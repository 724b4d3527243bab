// Stand-in: kotlin.reflect.KProperty under the R8 name pj2 (a callable; no property member is called through it).
package unnamed;

public interface pj2 extends kotlin.reflect.KCallable {
}
