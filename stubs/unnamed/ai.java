// Stand-in (compile-level): a Play services request (renamed ai) DispatchWrapper kind 16 writes into a Parcel.
package unnamed;

public class ai {
}
