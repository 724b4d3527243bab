/*
 * Enumerates the nine screens of the app, from HOME to NEW_ORDER.
 */
package unnamed;

public enum AppScreen {
    HOME,
    HISTORY,
    INVENTORY,
    EXPENSES,
    PROFILE,
    MENU,
    MATERIALS,
    ORDER_TYPES,
    NEW_ORDER
}
