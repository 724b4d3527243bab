// Stand-in: the R8-named state a my node starts from (an empty holder).
package unnamed;

public class ny {
}
