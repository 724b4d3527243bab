package unnamed;

import androidx.lifecycle.ViewModel;

/** The organization view model under the name the company-logo pick (CoroutineTask 17) casts it to; its upload runs as
 * ze. Chain: ViewModel <- AppViewModel <- OrganizationViewModel. */
public abstract class AppViewModel extends ViewModel {
}
