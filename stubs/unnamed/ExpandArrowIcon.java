// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults (the object whose TrailingIcon is the first commit's ExpandArrow) under the renamed name ExpandArrowIcon.
package unnamed;

public final class ExpandArrowIcon {
    public static final ExpandArrow INSTANCE = ExpandArrow.INSTANCE;
}
