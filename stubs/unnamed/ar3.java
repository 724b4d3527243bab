// Stand-in: androidx.compose.material3.ButtonDefaults (the object) under the renamed name ar3.
package unnamed;

public interface ar3 {
}
