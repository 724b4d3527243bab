// Stand-in: kotlin.jvm.internal.Lambda under the R8 name ip2.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ip2 extends Lambda {
    public ip2(int arity) {
        super(arity);
    }
}
