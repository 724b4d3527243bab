// Stand-in: LazyGridSpanLayoutProvider.LineConfiguration under the renamed name Group (first item index, item spans).
package unnamed;

import java.util.List;

public class Group {
    public Object firstIndex;
    public List spans;
}
