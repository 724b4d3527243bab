// Stand-in: an R8-renamed library type that StateSetterAction's out-of-range branch casts a state's value to; no caller reaches it.
package unnamed;

public interface op2 {
}
