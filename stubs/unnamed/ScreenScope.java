// Stand-in: AnimatedContentScope under the renamed name ScreenScope (a link of the jf chain).
package unnamed;

public class ScreenScope extends jf {
}
