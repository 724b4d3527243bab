/*
 * Listener that sets received once an event carries the exact expected Token instance, compared by
 * reference; the key is ignored and received is never reset.
 */
package unnamed;

public final class IdentityListener implements StateListener {
   public boolean received;
   public final Token expected;

   public IdentityListener(Token expected) {
      this.expected = expected;
   }

   @Override
   public final void onEvent(PropertyKey key, Object value) {
      if (value == this.expected) {
         this.received = true;
      }
   }
}
