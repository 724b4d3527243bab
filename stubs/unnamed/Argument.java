// Stand-in: the element type of rememberSaveable's vararg inputs (Object in the library) under the renamed name Argument.
package unnamed;

public class Argument {
}
