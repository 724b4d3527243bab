// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed; R8 name): childSerializers under its renamed b().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface rq1 extends qj2, GeneratedSerializer {
    qj2[] b();

    @Override
    default KSerializer[] childSerializers() { return b(); }
}
