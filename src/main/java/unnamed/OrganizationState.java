/*
 * Passes loading, list, selection and error up to AppState and keeps the selection again as
 * company, so company is null exactly when no organization is selected.
 */
package unnamed;

import java.util.List;

/** The organization view model's state under the root screen's name (company is the selected organization). Chain: ControlState <- SettingsState <- MemberState <- AppState <- OrganizationState. */
public final class OrganizationState extends AppState {
    public final CompanyInfo company;

    public OrganizationState(boolean loading, List<Organization> organizations, Organization selectedOrganization, String error) {
        super(loading, organizations, selectedOrganization, error);
        this.company = selectedOrganization;
    }
}
