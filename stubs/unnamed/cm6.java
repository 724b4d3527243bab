// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the R8 name cm6 (a).
package unnamed;

public final class cm6 {
    public static <T> uv4<T> a(T value) {
        return new uv4<>(value);
    }
}
