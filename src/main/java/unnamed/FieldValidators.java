/*
 * Provides fixed composable lambdas for the profile form. There is one icon lambda per field,
 * built by icon, and one lambda for the save button's label content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The profile form's field icons and its save button label (the first commit names them FieldValidators but
 * lacks them; no icon art, the icon is recorded by its field's name).
 */
public final class FieldValidators {
    private FieldValidators() {
    }

    /**
     * The description serves as both icon arguments; the composer flags are ignored.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String description) {
        return (composer, changed) -> {
            Leaves.icon(composer, description, description, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * All six lambdas are built once when the class loads and are shared by every composition.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> NAME = icon("Nombre"), EMAIL = icon("Correo"), PHONE = icon("Teléfono"),
            COMPANY = icon("Empresa"), ROLE = icon("Cargo"), CODE = icon("Código");

    /**
     * Ignores scope and flags and composes only the label.
     */
    public static final Function3 FORM = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            FormTexts.text("Guardar perfil", composer);
            return kotlin.Unit.INSTANCE;
        }
    };
}
