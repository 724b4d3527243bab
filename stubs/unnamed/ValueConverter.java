// Stand-in: a converter function of ConverterTables (an R8-merged lambda, kind by int) under the renamed name ValueConverter.
package unnamed;

public class ValueConverter {
    public final int kind;
    public ValueConverter(int kind) { this.kind = kind; }
}
