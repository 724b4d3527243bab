// Stand-in: a type of the Compose UI node factory and node-setter constants under the renamed name IntKey (the object is UniversalNodeSetter.INSTANCE).
package unnamed;

public interface IntKey {
    /** TransformOrigin's TwoWayConverter halves (VariableFontSpecs). */
    ActionFunction TO_VECTOR = new VectorConversion("TransformOrigin", true);
    ActionFunction FROM_VECTOR = new VectorConversion("TransformOrigin", false);
}
