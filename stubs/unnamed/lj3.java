// Stand-in (compile-level): androidx.sqlite's SQLiteDriver (renamed lj3: h opens a connection by file name).
package unnamed;

public interface lj3 {
    df4 h(String fileName);
}
