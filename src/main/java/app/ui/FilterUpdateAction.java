/*
 * Applies one of five fixed updates to three shared state holders when invoked, chosen by kind.
 * The holders are untyped, so what each must contain depends on the branch: a Number of
 * milliseconds, an enum or String, or a Boolean, and a mismatch fails with ClassCastException at
 * invoke time. Kinds above 3 and negative kinds all fall through to the last branch.
 */
package app.ui;

import app.screens.StateValues;
import app.tasks3.LetterScreenKt;
import app.ui2.ActionFilter;
import app.ui2.AvailabilityScope;
import app.ui2.EmployeeScreenComponents;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

public final class FilterUpdateAction implements kotlin.jvm.functions.Function0 {

    // Selects which state update runs.
    public final int kind;

    public final h2.y0_2 firstState;

    public final h2.y0_2 secondState;

    public final h2.y0_2 thirdState;

    public FilterUpdateAction(h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, int i) {
        this.kind = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.thirdState;
        h2.y0_2 mutableState22 = this.secondState;
        h2.y0_2 mutableState23 = this.firstState;
        switch (this.kind) {
            case 0:
                // The year comes from a Calendar in the default time zone, so 0 ms yields 1970
                // under UTC but 1969 in zones west of it; the third state's Boolean is then
                // flipped.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) mutableState23.getValue()).longValue());
                mutableState22.setValue(Integer.valueOf(calendar.get(Calendar.YEAR)));
                mutableState2.setValue(Boolean.valueOf(!StateValues.booleanValue(mutableState2)));
                return unit;
            case 1:
                mutableState23.setValue(ActionFilter.ALL);
                mutableState22.setValue(AvailabilityScope.ALL);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                List list = EmployeeScreenComponents.genderOptions;
                mutableState23.setValue(null);
                mutableState22.setValue(null);
                mutableState2.setValue(null);
                return unit;
            case 3:
                mutableState23.setValue("DEDUCTION");
                // A BALANCING calculation is swapped for FIXED once the type becomes DEDUCTION;
                // any other calculation value is kept as it is.
                if (((ServerComponentCalc) mutableState22.getValue()) == ServerComponentCalc.BALANCING) {
                    mutableState22.setValue(ServerComponentCalc.FIXED);
                }
                mutableState2.setValue(ServerPayslipBucket.OTHER);
                return unit;
            default:
                Set set = LetterScreenKt.OPTIONS;
                // Exactly one flag is set: the second when the first state holds 0, the third for
                // any other number; neither flag is set back to false here.
                if (((Number) mutableState23.getValue()).intValue() == 0) {
                    mutableState22.setValue(Boolean.TRUE);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
