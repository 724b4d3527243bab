/*
 * Draws a four-item navigation bar where kind picks the selected slot. Kind 1 selects the first
 * item and gives the stored handlers to the other three; kind 2 gives the handlers to the first
 * three and selects the last. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/** Bars of the screens, by kind: 2 is the "Más" screen's bottom bar (Inicio, Historial, Estadísticas and Más, this screen;
 * the icons and labels are ScreenContent 12-19); 1 is the home's (ProfileComponents.profileHeader: Inicio, this screen,
 * then Historial, Estadísticas and Más). */
public final class TitleLambda implements ComposableFunction {
    /**
     * first, second and third are the handlers of the three unselected items, in bar order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TitleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            item(composer, null, 12, true);
            item(composer, first, 14, false);
            item(composer, second, 16, false);
            item(composer, third, 18, false);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("TitleLambda kind " + kind + " is not written");
        }
        item(composer, first, 12, false);
        item(composer, second, 14, false);
        item(composer, third, 16, false);
        item(composer, null, 18, true);
        return Unit.INSTANCE;
    }

    /** A bar item: its icon (ScreenContent index) and label (the next index); the current screen's item is selected. */
    private static void item(Object composer, Object onClick, int icon, boolean selected) {
        HostNode n = Leaves.open(composer, "NavigationBarItem", null);
        n.props.put("selected", selected);
        // The selected item is passed a null handler, so it never gets enabled or onClick.
        if (onClick != null) {
            n.props.put("enabled", true);
            n.handlers.put("onClick", onClick);
        }
        // The icon is at the index and the label at the next one, so the four items use 12/13,
        // 14/15, 16/17 and 18/19 in both kinds.
        new ScreenContent(icon).invoke(composer, 0);
        new ScreenContent(icon + 1).invoke(composer, 0);
        Leaves.close(composer);
    }
}
