// Stand-in for kotlinx-datetime's Clock (now(), renamed currentTimestamp), as ModuleConfiguratorRoles implements it.
package unnamed;

public interface ly0 {
    InstantValue currentTimestamp();
}
