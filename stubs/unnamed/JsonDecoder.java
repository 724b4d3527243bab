// Stand-in for supabase-kt's KotlinXSerializer (its JSON built lazily) under a renamed name.
package unnamed;

public final class JsonDecoder {
    public final LazyValue json;

    public JsonDecoder(LazyValue json) {
        this.json = json;
    }
}
