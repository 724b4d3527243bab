// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the R8 name p74 (U is element).
package unnamed;

public final class p74 {
    public float U;
}
