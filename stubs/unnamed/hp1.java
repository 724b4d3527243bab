// Stand-in (compile-level): Play services' RemoteCall (renamed hp1: accept(client, taskCompletionSource)).
package unnamed;

public interface hp1 {
    void accept(Object client, Object source);
}
