/*
 * Holds one shared ComposableSwitchLambda, built once with 22, for callers to reuse.
 */
package unnamed

/** The workspace materials section's button label (ScreenContentLambda4 21): "Agregar material", ComposableSwitchLambda 22. */
object DefaultButtons {
    @JvmField val materialsButtonContent: Any = ComposableSwitchLambda(22)
}
