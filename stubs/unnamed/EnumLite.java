// Stand-in for protobuf-lite's Internal.EnumLite (renamed): an enum constant's wire number.
package unnamed;

public interface EnumLite {
    int getValue();
}
