/*
 * Four modality kinds whose ordinals follow the order final, sealed, open, abstract.
 */
package unnamed;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final AutofillTypes Companion = new AutofillTypes(27);

    Modality() {
    }
}
