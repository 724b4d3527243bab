// Stand-in: foundation's OffsetPxNode (Modifier.offset { }) under the renamed name OffsetLambdaNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetLambdaNode {
    public Function1<Object, Object> offsetProvider;
    public boolean rtlAware;
}
