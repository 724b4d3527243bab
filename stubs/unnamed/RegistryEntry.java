// Stand-in: a saveable-state registry entry (its current value) under the renamed name RegistryEntry.
package unnamed;

public class RegistryEntry {
    public Object value;
    public RegistryEntry(Object value) { this.value = value; }
}
