// The number field's supporting text: the least count it takes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e6 implements Function2 {
    private final int minimum;

    public e6(int minimum) {
        this.minimum = minimum;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormTexts.text("M\u00ednimo " + minimum, composer);
        return kotlin.Unit.INSTANCE;
    }
}
