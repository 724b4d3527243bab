// R8 lambda group of icon buttons: case 1 the work-order form's back button, case 2 a MAC field's scan button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ye5 implements Function2 {
    private final int kind;
    private final Function0 onClick;

    /**
     * onClick arrives as Object and is cast at once, so an argument that is not a Function0 fails
     * here with ClassCastException rather than at the click.
     */
    public ye5(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = (Function0) onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description;
        // kind picks only the content description: 1 gives "Volver", 2 gives "Escanear", and any
        // other kind, 0 included, throws when composed.
        switch (kind) {
            case 1:
                description = "Volver";
                break;
            case 2:
                description = "Escanear";
                break;
            default:
                throw new UnsupportedOperationException("ye5 case " + kind + ": not in the first commit");
        }
        // Both cases make the same gd6.a call with the same arguments. The description reaches
        // zz1.a only through the nested content lambda, which captures it.
        gd6.a(onClick, null, Boolean.TRUE, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            zz1.a(null, description, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
