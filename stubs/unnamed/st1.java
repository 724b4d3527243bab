// Stand-in: the grouped int table the report generator walks (a = its arrays of six-int groups; a(index) = the first
// int of the group starting at a running index over all arrays, -1 past the end) under the R8 name st1.
package unnamed;

public class st1 {
    public final int[][] a;

    public st1(int[][] arrays) {
        this.a = arrays;
    }

    public int a(int index) {
        int base = 0;
        for (int[] group : a) {
            if (index < base + group.length) {
                return group[index - base];
            }
            base += group.length;
        }
        return -1;
    }
}
