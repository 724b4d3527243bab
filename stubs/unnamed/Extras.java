// Stand-in for lifecycle's CreationExtras under the name Extras (TaskDispatcher's entry view models, CacheLoaderRoles' view-model lookup); compile-only.
package unnamed;

public class Extras {
}
