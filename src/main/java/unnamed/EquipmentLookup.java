/*
 * Renders one line of text saying whether a typed MAC address or serial matches an item in a given
 * equipment list, and whether that item can be used. The class also declares abstract session,
 * statement, owner and compare-and-set hooks for subclasses. render only forwards to
 * showEquipmentStatus, casting the composer to Composer. showEquipmentStatus normalizes the input,
 * filters the list, takes the first match, builds the message and its colour, and stores a
 * ScopeUpdateLambda carrying all its arguments in the d field of the scope returned by
 * composer.t() when that scope is not null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class EquipmentLookup {
    /** The edit-order screen's name for showEquipmentStatus (the third value is the order the equipment may be on). */
    public static final void render(String mac, List equipment, String orderId, UiComposer composer, int changed, int defaultFlags) {
        showEquipmentStatus(mac, equipment, orderId, (Composer) composer, changed, defaultFlags);
    }

    public static final void showEquipmentStatus(String mac, List equipment, String expectedStatus, Composer composer, int changed, int defaultFlags) {
        composer.Z(562262238);
        // Change flags: two bits per parameter, marking whether it changed since the last composition
        int dirty = changed | (composer.g(mac) ? 4 : 2) | (composer.i(equipment) ? 32 : 16);
        // Bit 4 of defaultFlags means the third argument was not supplied. Both of its change bits
        // are then set (256|128 = 384), and once the body runs dialCode is forced to null.
        int i = defaultFlags & 4;
        String dialCode;
        if (i != 0) {
            dirty |= 384;
            dialCode = expectedStatus;
        } else {
            dialCode = expectedStatus;
            dirty |= composer.g(expectedStatus) ? 256 : 128;
        }
        RecomposeScope recomposeScopeT;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // E.g. changed 0 with all three inputs reported unchanged gives 2|16|128 = 146.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            if (i != 0) {
                dialCode = null;
            }
            // A blank identifier produces no text, but the scope callback is still stored, with a
            // final argument of 0 instead of 1.
            if (StringUtils.isBlank(mac)) {
                recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new ScopeUpdateLambda(mac, equipment, dialCode, changed, defaultFlags, 0);
                }
                return;
            }
            // Separators are stripped and the rest is uppercased, and the result is used as a key
            // only if it is exactly twelve hex digits. E.g. "aa:bb-cc dd:ee:ff" becomes
            // "AABBCCDDEEFF".
            Pattern patternCompile = Pattern.compile("[:\\-\\s]");
            String strReplace = patternCompile.matcher(mac).replaceAll("");
            String upperCase = strReplace.toUpperCase(Locale.ROOT);
            Pattern patternCompile2 = Pattern.compile("[0-9A-F]{12}");
            String str = null;
            if (patternCompile2.matcher(upperCase).matches()) {
                str = upperCase;
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = equipment.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                LookupResult lookupResult = (LookupResult) next;
                // With a key, an item matches when its normalized macAddress or serialNumber
                // equals the key. Without one, only a non-null serialNumber equal to the trimmed
                // input, ignoring case, matches.
                if (str != null) {
                    if (ObjectEquality.areEqual(MacAddressFormatter.normalize(lookupResult.macAddress), str) || ObjectEquality.areEqual(MacAddressFormatter.normalize(lookupResult.serialNumber), str)) {
                        arrayList.add(next);
                    }
                } else {
                    String str2 = lookupResult.serialNumber;
                    if (str2 != null && StringUtils.trim(str2).toString().equalsIgnoreCase(StringUtils.trim(mac).toString())) {
                        arrayList.add(next);
                    }
                }
            }
            LookupResult lookupResult2 = (LookupResult) CollectionUtils.firstOrNull(arrayList);
            // Recognized when free, or already installed for the expected assignee
            boolean booleanValue = ObjectEquality.areEqual(lookupResult2 != null ? lookupResult2.status : null, "AVAILABLE")
                    || dialCode != null && ObjectEquality.areEqual(lookupResult2 != null ? lookupResult2.status : null, "INSTALLED") && ObjectEquality.areEqual(lookupResult2.assignee, dialCode);
            // More than one match takes precedence over everything else, then no match. Otherwise
            // the message says whether the item is recognized, or unavailable with its status,
            // where recognized means AVAILABLE, or INSTALLED with an assignee equal to dialCode.
            String str3 = arrayList.size() > 1 ? StringUtils.trim(mac).toString() + ": el identificador corresponde a varios equipos; revis\u00e1 el inventario." : lookupResult2 == null ? MacAddressFormatter.formatForDisplay(mac).concat(": equipo fuera del inventario local.") : booleanValue ? lookupResult2.label + ": reconocido. Se asignar\u00e1 al guardar." : lookupResult2.label + ": no disponible (" + lookupResult2.status + "). Revis\u00e1 su asignaci\u00f3n.";
            TypographyStyle typographyStyle = (TypographyStyle) composer.k(LocalTypography.a);
            long jS;
            // The normal colour is used for a single recognized match and also for no match at
            // all. Several matches or an unavailable item use the warning colour.
            if (arrayList.size() <= 1 && (lookupResult2 == null || booleanValue)) {
                composer.Y(-831830194);
                jS = ((ThemeColors) composer.k(ThemeLocalKey.key)).normalText;
            } else {
                composer.Y(-831831389);
                jS = ((ThemeColors) composer.k(ThemeLocalKey.key)).warningText;
            }
            composer.q(false);
            TextComposable.render(str3, null, jS, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle.body, composer, 0, 0, 131066);
        } else {
            composer.T();
        }
        recomposeScopeT = composer.t();
        if (recomposeScopeT == null) {
            return;
        }
        recomposeScopeT.d = new ScopeUpdateLambda(mac, equipment, dialCode, changed, defaultFlags, 1);
    }

    public abstract TaskNode openSession(SessionContext SessionContext);

    public abstract NodeHandle openStatement(SessionContext SessionContext);

    public abstract void copyState(NodeHandle NodeHandle, NodeHandle NodeHandle2);

    public abstract void setOwner(NodeHandle NodeHandle, Thread Thread);

    public abstract boolean compareAndSetSession(SessionContext SessionContext, TaskNode TaskNode, TaskNode TaskNode2);

    public abstract boolean compareAndSetValue(SessionContext SessionContext, Object Object, Object Object2);

    public abstract boolean compareAndSetNode(SessionContext SessionContext, NodeHandle NodeHandle, NodeHandle NodeHandle2);
}
