// Stand-in: androidx.compose.ui.draw.RotateKt.rotate(degrees) on the empty modifier under the renamed holder Rotation.
package unnamed;

public final class Rotation {
    public static RecordedModifier of(float degrees) { return new RecordedModifier("rotate", degrees); }
}
