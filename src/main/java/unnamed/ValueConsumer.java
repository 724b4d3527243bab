/*
 * Callback interface taking two untyped values and returning nothing.
 */
package unnamed;

public abstract interface ValueConsumer {
    public abstract void accept(Object t, Object u);
}
