// Stand-in: data-class hashCode/toString steps under the renamed name GroupInfo; see HashingUtils.
package unnamed;

public final class GroupInfo extends HashingUtils {
}
