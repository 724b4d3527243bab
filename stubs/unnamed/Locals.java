// Stand-in: the composition-local keys of androidx.compose.ui/material3/lifecycle (LocalContext, LocalView,
// LocalDensity, LocalLayoutDirection, LocalColorScheme, LocalTypography, the owners...), canonical objects that the
// renamed holders hand on; getCurrentViewModelStoreOwner is LocalViewModelStoreOwner.current.
package unnamed;

public final class Locals {
    /** The host configuration a text input node reads (LambdaTask 1); nothing provides one. */
    public static final CompositionLocal hostConfiguration = new CompositionLocal("LocalHostConfiguration", c -> null);
    public static final CompositionLocal CONTEXT = CompositionLocal.required("LocalContext");
    public static final CompositionLocal VIEW = CompositionLocal.required("LocalView");
    /**
     * When nothing provides it, this gives null, while the library's LocalLifecycleOwner throws.
     */
    public static final CompositionLocal LIFECYCLE_OWNER = new CompositionLocal("LocalLifecycleOwner", c -> null);
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = new CompositionLocal("LocalViewModelStoreOwner", c -> null);
    public static final CompositionLocal SAVED_STATE_OWNER = new CompositionLocal("LocalSavedStateRegistryOwner", c -> null);
    /**
     * When nothing provides it, this gives DensityImpl(1f, 1f), while Compose's LocalDensity
     * throws.
     */
    public static final CompositionLocal DENSITY = new CompositionLocal("LocalDensity", c -> new DensityImpl(1f, 1f));
    /**
     * When nothing provides it, this gives Ltr, while Compose's LocalLayoutDirection throws.
     */
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal("LocalLayoutDirection", c -> LayoutDirection.Ltr);
    public static final CompositionLocal LAYOUT_DIRECTION_R8 = new CompositionLocal("LocalLayoutDirection", c -> pp2.Ltr);
    public static final CompositionLocal FONT_FAMILY_RESOLVER = new CompositionLocal("LocalFontFamilyResolver", c -> FontResolver.INSTANCE);
    public static final CompositionLocal COLORS = new CompositionLocal("LocalColorScheme", c -> ColorSchemeImpl.LIGHT);
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal("LocalTypography", c -> TypographyImpl.DEFAULT);
    public static final CompositionLocal SELECTION_COLORS = new CompositionLocal("LocalTextSelectionColors", c -> cb5.DEFAULT);
    /**
     * When nothing provides it, this gives a new ConfigHolder, while Compose's LocalWindowInfo
     * throws.
     */
    public static final CompositionLocal CONFIG = new CompositionLocal("LocalWindowInfo", c -> new ConfigHolder());
    public static final CompositionLocal ENABLED = new CompositionLocal("LocalEnabled", c -> Boolean.TRUE);

    private Locals() {
    }

    /** LocalViewModelStoreOwner.current: the host's owner, seen through every owner type name. */
    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(Object composer) {
        return ViewModels.owner(((ComposerCore) composer).consume(VIEW_MODEL_STORE_OWNER));
    }
}
