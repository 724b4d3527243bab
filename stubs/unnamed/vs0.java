// Stand-in: androidx.compose.material3.DatePickerState under the renamed type name vs0 (objects are DatePickerStateImpl).
package unnamed;

public interface vs0 {
    Long getSelectedDateMillis();
    void setSelectedDateMillis(Long millis);
}
