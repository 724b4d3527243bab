/*
 * Receives key/value events; set simply forwards to onEvent.
 */
package unnamed;

public interface StateListener {
   void onEvent(PropertyKey key, Object value);

   default void set(PropertyKey key, Object value) { onEvent(key, value); }
}
