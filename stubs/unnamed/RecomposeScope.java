// Stand-in: androidx.compose.runtime.RecomposeScope (what endRestartGroup returns; always null here).
package unnamed;

public class RecomposeScope extends RestartScope {
}
