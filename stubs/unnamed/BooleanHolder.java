// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final) under the renamed name BooleanHolder.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
