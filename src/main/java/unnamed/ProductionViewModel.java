/*
 * Holds a company's production screen state and reloads it when the selected company or the
 * selection key changes. The constructor restores the chosen period from savedStateHandle and
 * seeds mutableState, which state exposes. selectCompany records the company, clears the state on
 * a company switch and calls load when needed. load cancels any earlier job, checks the
 * membership, and then either writes an error message or marks the state and launches a
 * LoadProductionTask in the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.YearMonth;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class ProductionViewModel extends ViewModel {
    public final ModuleConfigurator moduleConfigurator;
    public final SavedStateHandle savedStateHandle;
    public final SavedStateHandle savedState;
    public final ObservableValue mutableState;
    public final StateFlow state;
    public CompanyMembership company;
    public Job loadJob;
    /**
     * Incremented by every load call, including calls that stop early with an error message.
     */
    public long requestCount;
    // The company export: its state, the selected company it belongs to, and the number of the latest export request.
    public final ObservableValue uiState = CompletionConverter.mutableOf(new ExportUiState(null, false, null, null));
    public CompanyOption selectedCompany;
    public long exportRequestId;

    /**
     * Reads exportRequestId, which is a separate field from the requestCount that load uses.
     */
    public final long getRequestCounter() {
        return exportRequestId;
    }

    public ProductionViewModel(ModuleConfigurator moduleConfigurator, SavedStateHandle savedStateHandle) {
        Object savedPeriod;
        this.moduleConfigurator = moduleConfigurator;
        this.savedStateHandle = savedStateHandle;
        this.savedState = savedStateHandle;
        // selectedMonth is parsed as ISO year-month text and selectedHalf by enum name, so unknown
        // text throws. Missing keys fall back to the current month and FULL_MONTH. Any failure is
        // caught and becomes a ResultFailure.
        try {
            String monthText = (String) savedStateHandle.get("selectedMonth");
            YearMonth month = monthText != null ? YearMonth.parse(monthText) : null;
            if (month == null) {
                month = YearMonth.now();
            }
            String halfText = (String) savedStateHandle.get("selectedHalf");
            PeriodType half = halfText != null ? PeriodType.valueOf(halfText) : null;
            if (half == null) {
                half = PeriodType.FULL_MONTH;
            }
            savedPeriod = new CompanyPeriod(month, half);
        } catch (Throwable th) {
            savedPeriod = new ResultFailure(th);
        }
        // an unreadable saved period falls back to the default one
        CompanyPeriod defaultPeriod = new CompanyPeriod();
        // For example, selectedHalf text that names no PeriodType constant makes valueOf throw, so
        // the whole saved period is replaced by the default, month included.
        if (savedPeriod instanceof ResultFailure) {
            savedPeriod = defaultPeriod;
        }
        CompanyPeriod period = (CompanyPeriod) savedPeriod;
        ObservableValue stateFlow = CompletionConverter.mutableOf(new ProductionState(period, 29));
        this.mutableState = stateFlow;
        this.state = CoroutineResultFactory.wrapResult(stateFlow);
    }

    public final void selectCompany(CompanyMembership newCompany, String key) {
        Object reload;
        CompanyMembership current = this.company;
        // A reload is due when the company id changes, with a null company counting as a null id,
        // or when the key differs from the state's selection key; the same company with the same
        // key only stores the company again.
        if (!Intrinsics.areEqual(current != null ? current.companyId : null, newCompany != null ? newCompany.companyId : null) || !Intrinsics.areEqual(((ProductionState) this.mutableState.getValue()).selectionKey, key)) {
            reload = new Object();
        } else {
            reload = null;
        }
        CompanyMembership previous = this.company;
        // The state is reset only when a previous company existed and its id differs, so a first
        // selection keeps the restored state.
        if (previous != null && !Intrinsics.areEqual(previous.companyId, newCompany != null ? newCompany.companyId : null)) {
            ObservableValue mutableStateFlow = this.mutableState;
            mutableStateFlow.updateState(null, new ProductionState(null, 31));
        }
        this.company = newCompany;
        this.selectedCompany = (CompanyOption) newCompany;
        if (reload != null) {
            ObservableValue mutableStateFlow2 = this.mutableState;
            // set bits in the last argument keep the current value of the matching field
            mutableStateFlow2.updateState(null, ProductionState.copy((ProductionState) mutableStateFlow2.getValue(), false, null, key, null, null, 19));
            // load runs after company is assigned because it reads this.company.
            load();
        }
    }

    public final void load() {
        Job job = this.loadJob;
        if (job != null) {
            // The earlier job is cancelled before a new one starts, so only the newest job is left
            // uncancelled.
            job.cancel(null);
        }
        long requestId = this.requestCount + 1;
        this.requestCount = requestId;
        CompanyMembership membership = this.company;
        ObservableValue mutableStateFlow = this.mutableState;
        ProductionState current = (ProductionState) mutableStateFlow.getValue();
        if (membership == null) {
            mutableStateFlow.updateState(null, ProductionState.copy(current, false, null, null, null, "Seleccion\u00e1 una empresa primero.", 6));
            return;
        }
        Locale locale = Locale.ROOT;
        // Status and role are upper-cased with Locale.ROOT, so 'active' and 'admin' also pass and
        // no locale-specific case rule changes the letters.
        String status = membership.status.toUpperCase(locale);
        if (status.equals("ACTIVE")) {
            Set roles = gk.H(new String[]{"OWNER", "ADMIN"});
            String role = membership.role.toUpperCase(locale);
            if (roles.contains(role)) {
                // The flag is set true only here, just before the launch; both error paths write
                // false along with a message.
                mutableStateFlow.updateState(null, ProductionState.copy(current, true, null, null, null, null, 6));
                // The task gets the state snapshot read before the flag was set, the membership,
                // and this call's requestId.
                this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProductionTask(current, membership, requestId, this, null), 3);
                return;
            }
        }
        mutableStateFlow.updateState(null, ProductionState.copy(current, false, null, null, null, "Solo propietarios y administradores pueden consultar producci\u00f3n empresarial.", 6));
    }

    /** The organization view model's selected organization, under the name the route effect calls. */
    public final void onCompanySelected(Organization organization, String key) {
        selectCompany((CompanyMembership) organization, key);
    }

    public final void loadProduction() {
        load();
    }

    /** The statistics and export routes' refresh: loads the production again. */
    public final void refreshExport() {
        load();
    }
}
