// Stand-in for an R8-outlined string-concatenation helper (renamed): concat(value, prefix) is prefix + value.
package unnamed;

public final class RequestParamsBuilder {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
