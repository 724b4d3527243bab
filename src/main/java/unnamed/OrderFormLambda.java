package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One function type serves twelve-plus behaviors chosen by caseIndex, and each case casts the
 * receiver to a different type, so caseIndex and receiver must be paired correctly at construction
 * or invoke throws ClassCastException.
 */
public final class OrderFormLambda extends LambdaBase implements ActionFunction {

    public final int caseIndex;

    public OrderFormLambda(int arity, Object receiver, Class declaringClass, String methodName, String methodSignature, int flags, int caseIndex) {
        super(arity, flags, declaringClass, receiver, methodName, methodSignature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (caseIndex) {
            case 2: {
                long it = ((Number) obj).longValue();
                ProductionViewModel productionViewModel = (ProductionViewModel) obj2;
                ObservableValue observableValue = productionViewModel.mutableState;
                // The argument is a month offset from the selected month, so -1 moves back one
                // month and 1 moves forward one.
                YearMonth plusMonths = ((ProductionState) observableValue.getValue()).period.month.plusMonths(it);
                // only months up to the current one can be selected
                if (plusMonths.compareTo(YearMonth.now()) <= 0) {
                    // Mask 2 replaces only the month of the period, and mask 29 replaces only the
                    // period field of the state.
                    observableValue.updateState(null, ProductionState.copy$default((ProductionState) observableValue.getValue(), false, CompanyPeriod.copy$default(((ProductionState) observableValue.getValue()).period, plusMonths, null, 2), null, null, null, 29));
                    // The month is saved in YearMonth.toString form so the selection survives
                    // recreation.
                    productionViewModel.savedState.set(plusMonths.toString(), "selectedMonth");
                    // The reload runs only after the state and saved copy hold the new month, and
                    // it is skipped entirely when the target month is in the future.
                    productionViewModel.loadProduction();
                }
                return unit;
            }
            case 3: {
                PeriodType p = (PeriodType) obj;
                p.getClass();
                ProductionViewModel productionViewModel2 = (ProductionViewModel) obj2;
                productionViewModel2.getClass();
                ObservableValue observableValue2 = productionViewModel2.mutableState;
                // Mask 1 replaces only the period type and keeps the month; the enum name is saved
                // under "selectedHalf".
                observableValue2.updateState(null, ProductionState.copy$default((ProductionState) observableValue2.getValue(), false, CompanyPeriod.copy$default(((ProductionState) observableValue2.getValue()).period, null, p, 1), null, null, null, 29));
                productionViewModel2.savedState.set(p.name(), "selectedHalf");
                productionViewModel2.loadProduction();
                return unit;
            }
            case 4: {
                String selected = (String) obj;
                ProductionViewModel productionViewModel3 = (ProductionViewModel) obj2;
                ObservableValue observableValue3 = productionViewModel3.mutableState;
                // Mask 27 replaces only the third field; unlike month and half, this selection is
                // not written to saved state.
                observableValue3.updateState(null, ProductionState.copy$default((ProductionState) observableValue3.getValue(), false, null, selected, null, null, 27));
                productionViewModel3.loadProduction();
                return unit;
            }
            default:
                // The other kinds are in OrderFormLambdaRoles, still left out.
                throw new IllegalStateException("OrderFormLambda kind " + caseIndex + " is left out");
        }
    }
}
