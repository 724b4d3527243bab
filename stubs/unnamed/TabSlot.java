// Stand-in: androidx.compose.material3.TabSlots under the renamed name TabSlot.
package unnamed;

public enum TabSlot {
    Tabs, Divider, Indicator
}
