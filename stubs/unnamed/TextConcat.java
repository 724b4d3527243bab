// Stand-in: a string template under the renamed name TextConcat; see StringConcat.
package unnamed;

public final class TextConcat extends StringConcat {
}
