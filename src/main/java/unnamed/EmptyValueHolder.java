/*
 * Value holder whose shared EMPTY instance wraps a fresh Object, equal by reference to no other
 * value.
 */
package unnamed;

public final class EmptyValueHolder extends ValueHolder {
   public static final EmptyValueHolder EMPTY = new EmptyValueHolder(new Object());

   public EmptyValueHolder(Object value) {
      super(value);
   }
}
