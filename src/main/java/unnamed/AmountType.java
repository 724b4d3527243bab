/*
 * Enum with two constants, GROSS and NET, carrying no further data.
 */
package unnamed;

public enum AmountType {
   GROSS,
   NET;
}
