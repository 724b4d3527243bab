// Stand-in: androidx.compose.runtime.MutableLongState under the R8 name yr3 (f = getLongValue).
package unnamed;

public interface yr3 {
    /**
     * There is no setter, unlike MutableLongState.
     */
    long f();
}
