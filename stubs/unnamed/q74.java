// Stand-in: kotlin.jvm.internal.Ref.IntRef under the R8 name q74 (U is element).
package unnamed;

public final class q74 {
    public int U;
}
