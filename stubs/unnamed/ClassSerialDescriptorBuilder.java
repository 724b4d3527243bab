// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (serial name, annotations, element names) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elements = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
