// What the new-order form's submit reads its last value from (ItemListLoader.uuidProvider): the order's date, which
// the form's date holder (zr3) gives.
package unnamed;

public interface UuidProvider {
    /**
     * Single abstract method, so a Kotlin or Java lambda can implement the interface.
     */
    long generate();
}
