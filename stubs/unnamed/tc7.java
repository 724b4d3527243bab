// Stand-in for a library class under the R8 name tc7 (ModuleConfiguratorEncoders registers an encoder for it by class literal).
package unnamed;

public class tc7 {
}
