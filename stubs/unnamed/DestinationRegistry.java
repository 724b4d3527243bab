// Stand-in: androidx.navigation.NavigatorProvider under the renamed name DestinationRegistry (the controller's
// provider; destinations here are plain route patterns, so it holds nothing).
package unnamed;

public final class DestinationRegistry {
}
