// Stand-in: a type of the Compose UI node factory and node-setter constants under the renamed name EmitterFn (the object is UniversalNodeSetter.INSTANCE).
package unnamed;

public interface EmitterFn {
}
