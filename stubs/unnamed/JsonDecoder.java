// Stand-in for supabase-kt's KotlinXSerializer (its JSON built lazily) under a renamed name.
package unnamed;

public final class JsonDecoder {
    public final LazyValue json;

    public JsonDecoder(LazyValue json) {
        this.json = json;
    }

    /**
     * The compiled body ResumeContinuation (its frame) re-enters: a materials loop of another class that R8 gave this
     * name. Its body is not in the first commit (the materials sync is SyncEndpoint.syncMaterials); it throws if run.
     */
    public Object syncMaterials(kotlin.coroutines.Continuation<?> frame) {
        throw new UnsupportedOperationException("body not in the first commit");
    }
}
