// Stand-in: a string template (the pieces concatenated in order) under the renamed name StringConcat; TextConcat extends it.
package unnamed;

public class StringConcat {
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
