// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the renamed name WithContextKt; see CoroutineLauncher.
package unnamed;

public class WithContextKt extends CoroutineLauncher {
}
