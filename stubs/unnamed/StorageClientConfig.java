// Stand-in for storage-kt's resumable upload settings (upload timeout in ms) under a renamed name.
package unnamed;

public final class StorageClientConfig {
    public long uploadTimeout;
}
