// Stand-in: androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under the R8 holder nf6: the
// entry is the ViewModelStoreOwner while its content composes (as in AppNavHost).
package unnamed;

public final class nf6 {
    private nf6() {
    }

    /**
     * Ignores saveableStateHolder; the library also provides lifecycle and saved-state owners.
     */
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Composition composition = c.composition;
        Object owner = composition.valueOf(Locals.VIEW_MODEL_STORE_OWNER);
        composition.provide(Locals.VIEW_MODEL_STORE_OWNER, entry);
        try {
            Lambdas.call(content, composer, 0);
        } finally {
            composition.provide(Locals.VIEW_MODEL_STORE_OWNER, owner);
        }
    }
}
