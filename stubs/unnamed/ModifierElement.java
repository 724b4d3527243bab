// Stand-in: the color-scheme composition local under the renamed holder ModifierElement (the key is the canonical one in Locals).
package unnamed;

public final class ModifierElement {
    public static final CompositionLocal localColors = Locals.COLORS;

    private ModifierElement() {
    }
}
