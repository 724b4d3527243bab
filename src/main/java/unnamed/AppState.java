/*
 * Adds one field to MemberState: the selected organization cast to Membership at construction. A
 * selected organization that is not a Membership throws ClassCastException there, and null stays
 * null.
 */
package unnamed;

import java.util.List;

/** The organization view model's state as the company-logo pick (CoroutineTask 17) reads it: the selected company as
 * membership. Chain: ControlState <- SettingsState <- MemberState <- AppState <- OrganizationState. */
public class AppState extends MemberState {
    public final Membership membership;

    public AppState(boolean loading, List<Organization> organizations, Organization selectedOrganization, String error) {
        super(loading, organizations, selectedOrganization, error);
        this.membership = (Membership) selectedOrganization;
    }
}
