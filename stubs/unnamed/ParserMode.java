// Stand-in for ktor's header-value parsing mode (renamed); ContentType.parse is lenient.
package unnamed;

public enum ParserMode {
    LENIENT,
    STRICT
}
