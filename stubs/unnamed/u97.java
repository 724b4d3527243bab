// Stand-in: kotlinx.coroutines.flow.FlowKt.asStateFlow under the R8 name u97 (a).
package unnamed;

public final class u97 {
    public static <T> CoroutineResult<T> a(ObservableValue<T> flow) {
        return new CoroutineResult<>(flow, null);
    }
}
