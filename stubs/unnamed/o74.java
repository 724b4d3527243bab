// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the R8 name o74 (U is element).
package unnamed;

public final class o74 {
    public boolean U;
}
