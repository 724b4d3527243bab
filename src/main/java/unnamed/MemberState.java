/*
 * Builds every member view from the constructor arguments that also go to SettingsState: members
 * and memberList are the very organizations list, not copies, and selectedMember is the selected
 * organization itself.
 */
package unnamed;

import java.util.List;

/** The organization view model's state as the "more" and company statistics routes read it: the user's companies
 * (members, memberList), the selected one (selectedMember) and whether the user may manage it (canEdit: owner or
 * administrator). Chain: ControlState <- SettingsState <- MemberState <- OrganizationState. */
public class MemberState extends SettingsState {
    public final List<Organization> members;
    public final List<Organization> memberList;
    public final MemberInfo selectedMember;
    public final boolean canEdit;

    public MemberState(boolean loading, List<Organization> organizations, Organization selectedOrganization, String error) {
        super(loading, organizations, selectedOrganization, error);
        this.members = organizations;
        this.memberList = organizations;
        // A null selection stays null; a non-null selection that is not a MemberInfo throws
        // ClassCastException here.
        this.selectedMember = (MemberInfo) selectedOrganization;
        // Role matching ignores case, so "admin" counts, and a null role gives false.
        this.canEdit = selectedOrganization != null && ("OWNER".equalsIgnoreCase(selectedOrganization.role) || "ADMIN".equalsIgnoreCase(selectedOrganization.role));
    }
}
