// The new-order draft as the technician workspace's order screen names it (OrderScreenKt: the state's addOrder and
// the form's draft); every draft (OrderDetails) is one.
package unnamed;

/**
 * Declares no members, so it serves only as a type for drafts.
 */
public interface AddOrderRequest {
}
