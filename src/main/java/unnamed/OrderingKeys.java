/*
 * Holds one shared ContextKey built with 1 and a ServiceFactory.
 */
package unnamed;

public abstract class OrderingKeys {
   public static final ContextKey ordering;

   static {
      ServiceFactory factory = new ServiceFactory(23);
      ordering = new ContextKey((int)1, factory);
   }
}
