// Stand-in: the target a RegistryHolder is made for (SwitchFunction case 7; no members are called there).
package unnamed;

public interface Target {
}
