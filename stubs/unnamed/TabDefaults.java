// Stand-in: the material3 tab row's horizontal text padding (16 dp) under the renamed holder TabDefaults.
package unnamed;

public final class TabDefaults {
    public static final float horizontalPadding = 16.0F;

    private TabDefaults() {
    }
}
