// Stand-in: the R8-renamed type (op2) of a value StateSetterAction's reading kind returns from its state; nothing
// else names it, so it carries no members.
package unnamed;

public interface op2 {
}
