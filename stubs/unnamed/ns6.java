// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the R8 name ns6 (c = rememberSaveable).
package unnamed;

public final class ns6 {
    private ns6() {
    }

    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return States.rememberSaveable(inputs, init, composer);
    }
}
