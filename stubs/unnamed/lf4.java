// Stand-in: androidx.sqlite.SQLiteStatement's column metadata under the renamed name lf4 (read by
// DatabaseUtils.findColumnIndex); SqlStatement extends it.
package unnamed;

public interface lf4 {
    int getColumnCount();

    String getColumnName(int index);
}
