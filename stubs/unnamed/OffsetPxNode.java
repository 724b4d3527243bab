// Stand-in: androidx.compose.foundation.layout.OffsetPxNode (offset function, rtlAware) under its own name.
package unnamed;

public class OffsetPxNode extends Node {
    public ActionFunction offset;
    public boolean rtlAware;
}
