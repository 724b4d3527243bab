// Stand-in: androidx.compose.material3.TabSlots (the subcompose slot ids of a tab row) under the renamed name SlotIds.
package unnamed;

public enum SlotIds {
    Tabs, Divider, Indicator
}
