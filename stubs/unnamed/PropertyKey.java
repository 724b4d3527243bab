// Stand-in for a named property key (compose-ui's SemanticsPropertyKey shape: a name), the key StateListener reports changes under.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + name;
    }
}
