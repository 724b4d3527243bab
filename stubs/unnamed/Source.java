// Stand-in: the source a RegistryHolder is made from (SwitchFunction case 7; no members are called there).
package unnamed;

public interface Source {
}
