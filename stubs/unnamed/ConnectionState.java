// Stand-in: the connection a Ktor CIO request task is bound to (RequestTask's state field) under the renamed name ConnectionState.
package unnamed;

public interface ConnectionState {
}
