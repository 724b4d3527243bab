// Stand-in: a Compose MutableState read through the value box ValueHolder (ContentLambda's equipment selection and
// field values) under the renamed name MutableValueHolder.
package unnamed;

public class MutableValueHolder extends ValueHolder {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
