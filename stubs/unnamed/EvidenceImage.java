// Stand-in: the material3/foundation Image(bitmap) leaf under the renamed holder EvidenceImage (canonical: Leaves).
package unnamed;

public final class EvidenceImage {
    public static void show(Object bitmap, Object description, Object modifier, Object contentScale, Object composer, int changed) {
        // contentScale and changed are ignored, whereas Compose's Image applies contentScale when
        // drawing.
        Leaves.image(composer, bitmap, description, modifier);
    }
}
