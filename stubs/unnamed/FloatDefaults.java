// Stand-in for a renamed float constant holder (Float's default 0f).
package unnamed;

public final class FloatDefaults {
    public static final float VALUE = 0.0f;

    private FloatDefaults() {
    }
}
