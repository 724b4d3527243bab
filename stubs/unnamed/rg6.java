// Stand-in for an R8-named sealed-state base class (renamed) whose states (IdleState...) print themselves.
package unnamed;

public abstract class rg6 {
}
