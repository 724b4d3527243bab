// Stand-in: androidx.activity.ComponentActivity under the renamed name BaseActivity (the real one from the activity
// AAR: lifecycle, ViewModelStore, saved-state registry, back dispatcher); plus MainActivity's Compose stability
// field under the other names the app reads it by.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int instanceCount = 0;
    public static final int stable = 0;
}
