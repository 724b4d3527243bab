// Stand-in: AnimatedContentScope (a NavHost destination's receiver) under the R8 name jf, top of the scope chain.
package unnamed;

public class jf {
}
