// The order-type card's edit button icon (the first commit names it ActionContents.EDIT_CONTENT but lacks it).
package unnamed;

public final class ActionContents {
    private ActionContents() {
    }

    /**
     * Draws only an icon, with the text as its content description and a null image argument, then
     * returns Unit.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EDIT_CONTENT = (composer, changed) -> {
        Leaves.icon(composer, null, "Editar tipo de orden", null);
        return kotlin.Unit.INSTANCE;
    };
}
