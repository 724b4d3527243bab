// Stand-in for a descriptor's type parameter (kotlinx.serialization's SerialDescriptor for a type argument), renamed.
package unnamed;

public final class SerialTypeParam {
    public final String name;

    public SerialTypeParam(String name) {
        this.name = name;
    }
}
