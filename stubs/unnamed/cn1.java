// Stand-in: androidx.collection.MutableScatterMap (a hash map with an initial capacity) under the R8 name cn1.
package unnamed;

public class cn1 {
    public final java.util.HashMap<Object, Object> map;
    public cn1(int capacity) { map = new java.util.HashMap<>(capacity); }
}
