// Stand-in: the element a ValueHolder3 effect captures (SwitchFunction case 20; no members are read).
package unnamed;

public interface Element {
}
