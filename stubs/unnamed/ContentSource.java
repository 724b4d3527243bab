// Stand-in: a small holder of two ints and a spec (an R8-merged data class) under the renamed name ContentSource.
package unnamed;

public class ContentSource {
    public final int first;
    public final int second;
    public final Object spec;
    public ContentSource(int first, int second, Object spec) { this.first = first; this.second = second; this.spec = spec; }
}
