// Stand-in: a text style's layout-affecting attributes (font size, weight, family, letter spacing...) as a map;
// matches is TextStyle.hasSameLayoutAffectingAttributes.
package unnamed;

import java.util.Map;

public class StyleAttributes {
    public final Map<String, Object> values;

    public StyleAttributes(Map<String, Object> values) {
        this.values = values;
    }

    public boolean matches(StyleAttributes other) {
        return other != null && values.equals(other.values);
    }
}
