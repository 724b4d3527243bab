// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectHolder (value is element); LambdaTask 7's
// line named it SyncState, which is the rows' sync status enum.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
