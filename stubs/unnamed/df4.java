// Stand-in (compile-level): androidx.sqlite's SQLiteConnection (renamed df4).
package unnamed;

public interface df4 {
}
