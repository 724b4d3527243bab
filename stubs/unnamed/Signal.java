// Stand-in: the signal SwitchFunction case 22 forwards (no members are read).
package unnamed;

public interface Signal {
}
