/*
 * Exposes one shared FormConstantsCompanion, created when this class is first initialized.
 */
package unnamed;

public abstract class FormConstants {
    public static final FormConstantsCompanion Companion = new FormConstantsCompanion();
}
