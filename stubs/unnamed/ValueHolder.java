// Stand-in for a value box (renamed; kotlin.jvm.internal.Ref.ObjectRef's shape): the value it holds, read by readValue().
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object readValue() {
        return value;
    }

    /** The value under the state's getter name (ContentLambda reads a MutableValueHolder as a ValueHolder). */
    public Object getValue() {
        return value;
    }
}
