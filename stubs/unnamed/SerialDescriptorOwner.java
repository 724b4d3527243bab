// Stand-in for the renamed owner a Unit descriptor factory is built for (kotlinx.serialization's ObjectSerializer).
package unnamed;

public interface SerialDescriptorOwner {
}
