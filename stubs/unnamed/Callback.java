// Stand-in: a no-argument kotlin function type under the renamed name Callback (the workspace content's handlers); every
// ActionCallback2 is one (ActionCallback2 <- Callback <- Function0Lambda), and ActionCoroutine's dispatched call only holds it.
package unnamed;

public interface Callback extends Function0Lambda {
}
