// Stand-in: kotlin.reflect.KCallable under the R8 name wh2.
package unnamed;

public interface wh2 extends kotlin.reflect.KCallable {
}
