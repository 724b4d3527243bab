// The order-type card's edit button label (the first commit names it ActionContents.EDIT_CONTENT but lacks it).
package unnamed;

public final class ActionContents {
    private ActionContents() {
    }

    public static final do1 EDIT_CONTENT = new do1() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            FormTexts.text("Editar", composer);
            return kotlin.Unit.INSTANCE;
        }
    };
}
