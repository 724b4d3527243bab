// Stand-in for a library class under the R8 name r37 (ModuleConfiguratorEncoders registers an encoder for it by class literal).
package unnamed;

public class r37 {
}
