// Stand-in for storage-kt's Storage.Config (transfer timeout in ms, upload settings) under a renamed name.
package unnamed;

public final class StorageConfig {
    public long timeout;
    public StorageClientConfig chunkConfig;
}
