// Stand-in for kotlinx.serialization's SerialDescriptorImpl (a hand-built descriptor) under a renamed name.
package unnamed;

import java.util.List;

public final class PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public PluginGeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String toString() {
        // Always prints empty parentheses; kotlinx lists each element's name and serial name
        // inside them.
        return serialName + "()";
    }
}
