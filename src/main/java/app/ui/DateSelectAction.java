/*
 * Starts a TitleHolder date request for one of four fields, chosen by kind. Cases 0 and 1 read
 * nullable Long states in epoch milliseconds. Cases 2 and default read LocalDate states and
 * convert them through DateConverter.toEpochMillis. The second date of each pair also passes
 * boundState's value.
 */
package app.ui;

import app.screens2.StateSetterLambda2;
import app.ui3.DateConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.sync.MutableState2;

import java.time.LocalDate;

public final class DateSelectAction implements Function0 {
    /**
     * 0 picks "From date", 1 picks "To date" and 2 picks "Start date". Any other value falls
     * through to the "End date" default.
     */
    public final int kind;
    public final TitleHolder titleHolder;
    public final MutableState2 dateState;
    public final MutableState2 boundState;

    public DateSelectAction(TitleHolder titleHolder, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.titleHolder = titleHolder;
        this.dateState = mutableState2;
        this.boundState = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState2 mutableState2 = this.dateState;
                Long l = (Long) mutableState2.getValue();
                // A null state is passed as 0L rather than null.
                long millis = l != null ? l.longValue() : 0L;
                StateUpdateLambda setter = new StateUpdateLambda(3, mutableState2, this.boundState);
                // The first-date calls pass null as the extra value and 12 as the final int. The
                // second-date calls pass the bound value and 8.
                TitleHolder.setTitleOptional(this.titleHolder, "From date", millis, null, null, setter, 12);
                break;
            }
            case 1: {
                // Case 1 and the default require dateState to be an h2.y0_2, or this cast throws
                // ClassCastException.
                h2.y0_2 mutableState23 = (h2.y0_2) this.dateState;
                Long l2 = (Long) mutableState23.getValue();
                long millis = l2 != null ? l2.longValue() : 0L;
                // This bound value may be null and is passed on as is, unlike dateState's null,
                // which is replaced by 0L.
                Long l3 = (Long) this.boundState.getValue();
                ValueSetter setter = new ValueSetter(mutableState23, 15);
                TitleHolder.setTitleOptional(this.titleHolder, "To date", millis, l3, null, setter, 8);
                break;
            }
            case 2: {
                MutableState2 mutableState25 = this.dateState;
                LocalDate localDate = (LocalDate) mutableState25.getValue();
                // Kotlin's checkNotNullExpressionValue throws NullPointerException when the state
                // holds null. The string is only the exception message.
                Intrinsics.checkNotNullExpressionValue(localDate, "access$SubmitTravelRequestScreen$lambda$10(...)");
                long jH = DateConverter.toEpochMillis(localDate);
                StateUpdateLambda setter = new StateUpdateLambda(25, mutableState25, this.boundState);
                TitleHolder.setTitleOptional(this.titleHolder, "Start date", jH, null, null, setter, 12);
                break;
            }
            default: {
                h2.y0_2 mutableState27 = (h2.y0_2) this.dateState;
                LocalDate localDate2 = (LocalDate) mutableState27.getValue();
                Intrinsics.checkNotNullExpressionValue(localDate2, "access$SubmitTravelRequestScreen$lambda$13(...)");
                long jH2 = DateConverter.toEpochMillis(localDate2);
                // Both LocalDate states must be non-null here. The bound date is converted
                // separately and boxed into a Long for the extra argument.
                LocalDate localDate3 = (LocalDate) this.boundState.getValue();
                Intrinsics.checkNotNullExpressionValue(localDate3, "access$SubmitTravelRequestScreen$lambda$10(...)");
                Long jH3 = Long.valueOf(DateConverter.toEpochMillis(localDate3));
                StateSetterLambda2 setter = new StateSetterLambda2(mutableState27, 15);
                TitleHolder.setTitleOptional(this.titleHolder, "End date", jH2, jH3, null, setter, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
