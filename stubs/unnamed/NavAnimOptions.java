// Stand-in: androidx.navigation.AnimBuilder (enter and exit animation resources) under the name NavAnimOptions.
package unnamed;

public final class NavAnimOptions {
    /**
     * AnimBuilder also has popEnter and popExit; this stub has neither.
     */
    public int primary = -1;
    public int secondary = -1;
}
