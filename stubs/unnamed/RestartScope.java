// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the renamed name RestartScope.
package unnamed;

public class RestartScope extends w64 {
}
