// Stand-in: androidx.collection.MutableScatterSet of focus nodes under the renamed name NodeSet (FocusInvalidationManager's dependents); see Cache.
package unnamed;

public class NodeSet extends Cache {
}
