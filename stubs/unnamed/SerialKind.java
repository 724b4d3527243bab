// Stand-in for kotlinx.serialization's StructureKind (OBJECT, CLASS) under a renamed name.
package unnamed;

public enum SerialKind {
    CLASS,
    OBJECT,
    LIST,
    MAP
}
