// Stand-in: the material3/foundation Image(bitmap) leaf under the renamed holder LogoImage (canonical: Leaves).
package unnamed;

public final class LogoImage {
    public static void render(Object bitmap, Object description, Object modifier, Object contentScale, Object composer, int changed) {
        // contentScale is not passed on, though Compose's Image scales by it.
        Leaves.image(composer, bitmap, description, modifier);
    }
}
