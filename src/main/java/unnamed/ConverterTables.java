/*
 * Builds two shared ThemeLocalKeyType constants once, at class load, each wrapping a
 * ValueConverter made with code 9 or 10.
 */
package unnamed;

public abstract class ConverterTables {
    public static final ThemeLocalKeyType intConverter;
    public static final ThemeLocalKeyType longConverter;

    static {
        ValueConverter intFactory = new ValueConverter(9);
        intConverter = new ThemeLocalKeyType(0, intFactory);
        ValueConverter longFactory = new ValueConverter(10);
        longConverter = new ThemeLocalKeyType(0, longFactory);
    }
}
