// Stand-in for an R8-outlined string-concatenation helper (renamed): concat(value, prefix) is prefix + value; appendAndBuild appends and builds.
package unnamed;

public final class RequestParamsBuilder {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
