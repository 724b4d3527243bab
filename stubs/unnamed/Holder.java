// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name Holder (only the value the
// first-commit query classes write).
package unnamed;

public class Holder {
    public Object value;
}
