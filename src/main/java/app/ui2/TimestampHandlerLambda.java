/*
 * Date-picker confirmation handler. It unboxes the Long it receives, selects that date on the
 * ReportViewModel2, then sets visibleState to false; both kinds behave the same. A null argument
 * throws NullPointerException at unboxing, before selectDate runs.
 */
package app.ui2;

import app.viewmodel.ReportViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampHandlerLambda implements Function1 {
    public final ReportViewModel2 repository;
    public final h2.y0_2 visibleState;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Long newDate = (Long) obj;
        switch (kind) {
            case 0:
                {
                    long longValue = newDate;
                    this.repository.selectDate(longValue);
                    // Hiding comes after selectDate, so the picker closes only if selectDate
                    // returns normally.
                    this.visibleState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    long longValue = newDate;
                    this.repository.selectDate(longValue);
                    this.visibleState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TimestampHandlerLambda(ReportViewModel2 repository, h2.y0_2 visibleState, int i) {
        this.kind = i;
        this.repository = repository;
        this.visibleState = visibleState;
    }
}
