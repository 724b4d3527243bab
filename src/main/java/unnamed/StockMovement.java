/*
 * Three movement kinds whose toString returns each constant's stored string rather than its name.
 */
package unnamed;

public enum StockMovement {
   IN("in"),
   OUT("out"),
   INV("");

   public final String value;

   private StockMovement(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
