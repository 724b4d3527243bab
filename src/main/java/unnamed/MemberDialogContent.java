/*
 * Draws the body from values fixed at construction, so changed data needs a new instance. The
 * order on screen is the header, an optional spinner, the selected company, the company choices,
 * the navigation rows, the review button and the logout row. The callbacks run only from clicks;
 * logout itself is not done here, because the row only sets the shared logoutDialog flag to true.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "Más" screen's content (MemberRoleComponents.memberListSection, the Scaffold's body): the user's header (initials, name,
 * currency), the selected company with the user's role in it, the companies to pick from (the pick selects it), the rows that
 * open order types, materials, inventory, profile, company and settings, "Revisar cambios de empresa" for a user who owns or
 * administers a company, and "Cerrar sesión", which opens the confirmation (logoutDialog).
 */
public final class MemberDialogContent implements Function3 {
    public final String userName;
    public final String currency;
    public final String companyName;
    public final String companyRole;
    public final boolean canEdit;
    /**
     * May be null, in which case no company choices are drawn.
     */
    public final List<RoleMember> companies;
    public final ActionCallback2 onOrderTypes;
    public final ActionCallback2 onMaterials;
    public final ActionCallback2 onInventory;
    public final ActionCallback2 onProfile;
    /**
     * Gates only the review button; the Empresa row shows either way.
     */
    public final boolean managesCompany;
    public final ActionCallback2 onCompany;
    public final ActionCallback2 onReviewChanges;
    public final ActionCallback2 onSettings;
    /**
     * Shows a spinner above the rows; it disables none of them.
     */
    public final boolean loading;
    public final ActionFunction onSelectCompany;
    /**
     * Owned by the caller; this class only ever sets it to true.
     */
    public final MutableState logoutDialog;

    public MemberDialogContent(String userName, String currency, String companyName, String companyRole, boolean canEdit, List<RoleMember> companies,
            ActionCallback2 onOrderTypes, ActionCallback2 onMaterials, ActionCallback2 onInventory, ActionCallback2 onProfile, boolean managesCompany,
            ActionCallback2 onCompany, ActionCallback2 onReviewChanges, ActionCallback2 onSettings, boolean loading, ActionFunction onSelectCompany,
            MutableState logoutDialog) {
        this.userName = userName;
        this.currency = currency;
        this.companyName = companyName;
        this.companyRole = companyRole;
        this.canEdit = canEdit;
        this.companies = companies;
        this.onOrderTypes = onOrderTypes;
        this.onMaterials = onMaterials;
        this.onInventory = onInventory;
        this.onProfile = onProfile;
        this.managesCompany = managesCompany;
        this.onCompany = onCompany;
        this.onReviewChanges = onReviewChanges;
        this.onSettings = onSettings;
        this.loading = loading;
        this.onSelectCompany = onSelectCompany;
        this.logoutDialog = logoutDialog;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MemberRoleComponents.avatarInitials(userName, currency, composer, 0);
        if (loading) {
            Leaves.progress(composer, "CircularProgressIndicator", null, null);
        }
        // With no companyName, the selected-company line and its role are skipped.
        if (companyName != null) {
            MemberRoleComponents.roleLabel(companyName, companyRole, composer, 0);
        }
        if (companies != null) {
            for (RoleMember company : companies) {
                // A choice is selected only when both name and role match, so with choices (A,
                // admin) and (A, tecnico) and the user on A as tecnico, only the second is marked;
                // company.name must not be null, as equals is called on it.
                boolean selected = company.name.equals(companyName) && company.role.equals(companyRole);
                // Each choice gets its own callback that hands its RoleMember to onSelectCompany.
                MemberRoleComponents.roleSelector(company, selected, new ActionCallback2() {
                    @Override
                    public Object invoke() {
                        return onSelectCompany.invoke(company);
                    }
                }, composer, 0);
            }
        }
        // Each navigation row pairs a HashStandards value with its text and callback; the
        // remaining arguments are the same for every row.
        MemberRoleComponents.coloredCaption(HashStandards.senaryHash, "Tipos de \u00f3rdenes", null, onOrderTypes, 0L, 0L, composer, 0, 48);
        MemberRoleComponents.coloredCaption(HashStandards.septenaryHash, "Materiales", null, onMaterials, 0L, 0L, composer, 0, 48);
        MemberRoleComponents.coloredCaption(HashStandards.octonaryHash, "Inventario", null, onInventory, 0L, 0L, composer, 0, 48);
        MemberRoleComponents.coloredCaption(HashStandards.nonaryHash, "Mi perfil", null, onProfile, 0L, 0L, composer, 0, 48);
        MemberRoleComponents.coloredCaption(HashStandards.denaryHash, "Empresa", null, onCompany, 0L, 0L, composer, 0, 48);
        MemberRoleComponents.coloredCaption(HashStandards.duodenaryHash, "Configuraci\u00f3n", null, onSettings, 0L, 0L, composer, 0, 48);
        if (managesCompany) {
            // The review button stays enabled even while loading.
            Leaves.button(composer, "OutlinedButton", onReviewChanges, null, true, HashStandards.undenaryHash);
        }
        MemberRoleComponents.coloredCaption(HashStandards.tredenaryHash, "Cerrar sesi\u00f3n", null, new ActionCallback2() {
            @Override
            public Object invoke() {
                logoutDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, 0L, 0L, composer, 0, 48);
        return Unit.INSTANCE;
    }
}
