// Stand-in: the Column/Row/Box measure policy under the renamed type name BoxScope (objects are LayoutPolicy).
package unnamed;

public interface BoxScope {
}
