// Stand-in: androidx.compose.material3.CardDefaults (the object) under the renamed name CardDefaultsValues.
package unnamed;

public interface CardDefaultsValues {
}
