// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the renamed name CompletionConverter.
package unnamed;

public final class CompletionConverter {
    public static <T> uv4<T> mutableOf(T value) {
        return new uv4<>(value);
    }

    public static <T> uv4<T> createState(T value) {
        return new uv4<>(value);
    }

    public static <T> uv4<T> create(T value) {
        return new uv4<>(value);
    }

    public static <T> uv4<T> convert(T value) {
        return new uv4<>(value);
    }
}
