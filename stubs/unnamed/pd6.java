// Stand-in for a library class under the R8 name pd6 (ModuleConfiguratorEncoders registers an encoder for it by class literal).
package unnamed;

public class pd6 {
}
