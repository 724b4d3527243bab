// Compile-level stand-in for the app's mutable two-text holder Remark (the job area writes it).
package unnamed;

public class Remark {
    public String primaryText;
    public String secondaryText;
}
