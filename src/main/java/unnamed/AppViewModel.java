package unnamed;

/** The organization view model under the name the company-logo pick (CoroutineTask 17) casts it to; its upload runs as
 * ze. Chain: BaseCalculator <- AppViewModel <- OrganizationViewModel. */
public abstract class AppViewModel extends BaseCalculator {
}
