// Stand-in (compile-level): a renamed entry with a builder (r(entry) starts one from an entry; the builder holds flags X and a switch Z; g builds; a checks an entry).
package unnamed;

public class f44 {
    public int X;
    public boolean Z;

    public static Builder r(f44 entry) {
        Builder builder = new Builder();
        builder.X = entry.X;
        builder.Z = entry.Z;
        return builder;
    }

    public boolean a() {
        return true;
    }

    public static final class Builder {
        public int X;
        public boolean Z;

        public f44 g() {
            f44 entry = new f44();
            entry.X = X;
            entry.Z = Z;
            return entry;
        }
    }
}
