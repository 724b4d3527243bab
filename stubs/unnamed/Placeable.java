// Stand-in: androidx.compose.ui.layout.Placeable (measured width and height) under the renamed name Placeable.
package unnamed;

/**
 * These fields are writable here; Compose sets width and height itself from the measured size kept
 * within its constraints.
 */
public class Placeable {
    public int width;
    public int height;
}
