package unnamed;

public abstract class LayoutDefaults {
    /**
     * A compile-time constant that is inlined into callers; changing it means recompiling every
     * class that reads it.
     */
    public static final float DEFAULT_SIZE = 32.0f;
}
