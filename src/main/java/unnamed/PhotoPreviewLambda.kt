/*
 * Reads the photo state on every call; any non-null value counts as taken.
 */
package unnamed

/** The photo button's label (kind 2): "Tomar foto", or "Repetir foto" once one is taken. */
class PhotoPreviewLambda(private val photo: MutableState, @Suppress("unused") private val kind: Int) : ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Leaves.text(p2, if (photo.getValue() == null) "Tomar foto" else "Repetir foto", null, null, null)
        return kotlin.Unit
    }
}
