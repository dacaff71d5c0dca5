/*
 * Moves a captured LocalDate back or forward by one day and hands the result to onDateSelected.
 */
package app.ui2;

import kotlin.Unit;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

// Variant 0 selects the previous day, any other variant the next day.
public final class DayStepAction implements Function0 {
    public final int variant;
    public final Function1 $onDateSelected;
    public final LocalDate $date;

    /**
     * The date is fixed at construction, so invoking the same instance twice emits the same
     * neighbouring day both times, not a day two steps away.
     */
    public DayStepAction(Function1 function1, LocalDate localDate, int i) {
        this.variant = i;
        this.$onDateSelected = function1;
        this.$date = localDate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // LocalDate arithmetic rolls across month and year ends, so no boundary handling
                // is needed here.
                LocalDate localDateMinusDays = this.$date.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
                this.$onDateSelected.invoke(localDateMinusDays);
                break;
            default:
                LocalDate localDatePlusDays = this.$date.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                this.$onDateSelected.invoke(localDatePlusDays);
                break;
        }
        return Unit.INSTANCE;
    }
}
