/*
 * Extends the shared control state with the selected organization viewed as a company profile,
 * plus a mutable slot for its logo bytes.
 */
package unnamed;

import java.util.List;

/** The organization view model's state as the home route reads it: the selected company (companyProfile) and its logo.
 * Chain: ControlState <- SettingsState <- MemberState <- OrganizationState. */
public class SettingsState extends ControlState {
    public final CompanyProfile companyProfile;
    public byte[] logoBytes;

    public SettingsState(boolean loading, List<Organization> organizations, Organization selectedOrganization, String error) {
        super(loading, organizations, selectedOrganization, error);
        // The selected organization must be a CompanyProfile or null; anything else makes
        // construction throw ClassCastException.
        this.companyProfile = (CompanyProfile) selectedOrganization;
    }
}
