/*
 * A plain holder whose four fields are set once in the constructor and never reassigned. The error
 * field sits beside the three values the comment names. Nothing here checks any reference for
 * null.
 */
package unnamed;

import java.util.List;

/** The organization view model's state as the root effects read it: loading, the user's companies, the selected one. */
public class ControlState {
    public final boolean loading;
    public final List<Organization> organizations;
    public final Organization selectedOrganization;
    public final String error;

    public ControlState(boolean loading, List<Organization> organizations, Organization selectedOrganization, String error) {
        this.loading = loading;
        this.organizations = organizations;
        this.selectedOrganization = selectedOrganization;
        this.error = error;
    }
}
