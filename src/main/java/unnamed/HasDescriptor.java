/*
 * A SerializerBase that also exposes its Descriptor through descriptor().
 */
package unnamed;

public interface HasDescriptor extends SerializerBase {
    Descriptor descriptor();
}
