/*
 * Hands one form field's date to TitleHolder.setTitleOptional. Invoke reads the current value from
 * dateState, converts it to epoch milliseconds and passes a field title together with an updater
 * object that holds the same state. The variant picks the title, how the stored value is read and
 * which updater class is built. The state's value type must therefore match the variant: LocalDate
 * for 0, 1, 2, 5, 7 and the default, a String for 3, and a Number for 4 and 6.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.planner.PickedDayUpdater;
import app.screens2.CalendarComposables;
import app.screens2.DocumentScreens;
import app.screens2.StateSetterLambda;
import app.screens2.StateSetterLambda2;
import app.screens2.ValueSetterAction;
import app.ui.TitleHolder;
import app.ui3.DateConverter;

public final class DateFieldContent implements kotlin.jvm.functions.Function0 {
    /**
     * Any value above 7 or below 0 takes the default branch, titled "Pick the day".
     */
    public final int variant;
    public final TitleHolder titleHolder;
    public final h2.y0_2 dateState;

    public DateFieldContent(TitleHolder titleHolder, h2.y0_2 dateState, int i) {
        this.variant = i;
        this.titleHolder = titleHolder;
        this.dateState = dateState;
    }

    /** The same, for Kotlin callers that hold the date as MutableState (the expense form's date field, variant 7). */
    public DateFieldContent(TitleHolder titleHolder, androidx.compose.runtime.MutableState dateState, int i) {
        // The cast throws ClassCastException if the given state object is not an h2.y0_2.
        this(titleHolder, (h2.y0_2) dateState, i);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.dateState;
        switch (this.variant) {
            case 0:
                LocalDate localDate = (LocalDate) mutableState2.getValue();
                // In these LocalDate branches a null value falls back to LocalDate.now() before
                // conversion; the state itself is left unchanged.
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                qh.m_2.d(localDate);
                long epochMillis = DateConverter.toEpochMillis(localDate);
                StateUpdater2 stateUpdater2 = new StateUpdater2(mutableState2, 1);
                TitleHolder.setTitleOptional(this.titleHolder, "Target date", epochMillis, null, null, stateUpdater2, 12);
                return unit;
            case 1:
                LocalDate localDate2 = (LocalDate) mutableState2.getValue();
                if (localDate2 == null) {
                    localDate2 = LocalDate.now();
                }
                qh.m_2.d(localDate2);
                long epochMillis2 = DateConverter.toEpochMillis(localDate2);
                StateUpdater2 deadlineUpdater = new StateUpdater2(mutableState2, 25);
                TitleHolder.setTitleOptional(this.titleHolder, "Application deadline", epochMillis2, null, null, deadlineUpdater, 12);
                return unit;
            case 2:
                LocalDate localDate3 = (LocalDate) mutableState2.getValue();
                if (localDate3 == null) {
                    localDate3 = LocalDate.now();
                }
                qh.m_2.d(localDate3);
                long epochMillis3 = DateConverter.toEpochMillis(localDate3);
                FieldUpdater fieldUpdater = new FieldUpdater(mutableState2, 29);
                TitleHolder.setTitleOptional(this.titleHolder, "Expiry date", epochMillis3, null, null, fieldUpdater, 12);
                return unit;
            case 3:
                List list = EmployeeScreenComponents.genderOptions;
                String str = (String) mutableState2.getValue();
                // When yh.i_2.G(str) is true, the string is dropped and handled like a missing
                // value.
                if (yh.i_2.G(str)) {
                    str = null;
                }
                // An unparsable stored date falls back to the default below
                LocalDate localDate4 = null;
                if (str != null) {
                    Object parsed;
                    try {
                        // LocalDate.parse accepts only the ISO year-month-day form. The Throwable
                        // from any other text is caught and passed to ld.u5_2.e, and only a result
                        // that is not a kotlin.Result.Failure is used.
                        parsed = LocalDate.parse(str);
                    } catch (Throwable th) {
                        parsed = ld.u5_2.e(th);
                    }
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        localDate4 = (LocalDate) parsed;
                    }
                }
                if (localDate4 == null) {
                    // A missing or unusable birth date defaults to 25 years before today, whereas
                    // the other branches use today itself.
                    localDate4 = LocalDate.now().minusYears(25L);
                }
                qh.m_2.d(localDate4);
                long epochMillis4 = DateConverter.toEpochMillis(localDate4);
                InputStateUpdater inputStateUpdater = new InputStateUpdater(mutableState2, 19);
                TitleHolder.setTitleOptional(this.titleHolder, "Date of birth", epochMillis4, null, null, inputStateUpdater, 12);
                return unit;
            case 4:
                // The stored Number is taken as epoch milliseconds with no null fallback, so a
                // null value throws NullPointerException when it is unboxed.
                TitleHolder.setTitleOptional(this.titleHolder, "Overtime date", ((Number) mutableState2.getValue()).longValue(), null, null, new ValueSetter(mutableState2, 17), 12);
                return unit;
            case 5:
                Set set = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                LocalDate localDate5 = (LocalDate) mutableState2.getValue();
                if (localDate5 == null) {
                    localDate5 = LocalDate.now();
                }
                qh.m_2.d(localDate5);
                long epochMillis5 = DateConverter.toEpochMillis(localDate5);
                StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState2, 21);
                TitleHolder.setTitleOptional(this.titleHolder, "Expiry date", epochMillis5, null, null, stateSetterLambda, 12);
                return unit;
            case 6:
                SimpleDateFormat simpleDateFormat = CalendarComposables.isoDateFormat;
                // Works like the overtime branch: the value must already be a Number of
                // milliseconds.
                TitleHolder.setTitleOptional(this.titleHolder, "Holiday date", ((Number) mutableState2.getValue()).longValue(), null, null, new ValueSetterAction(mutableState2, 4), 12);
                return unit;
            case 7:
                LocalDate expenseDate = (LocalDate) mutableState2.getValue();
                // Unlike the other LocalDate branches, this one has no fallback to today; the
                // value is passed to qh.m_2.f with its message before conversion.
                qh.m_2.f(expenseDate, "access$SubmitExpenseScreen$lambda$13(...)");
                long epochMillis6 = DateConverter.toEpochMillis(expenseDate);
                StateSetterLambda2 stateSetterLambda2 = new StateSetterLambda2(mutableState2, 11);
                TitleHolder.setTitleOptional(this.titleHolder, "Expense date", epochMillis6, null, null, stateSetterLambda2, 12);
                return unit;
            default:
                LocalDate localDate6 = (LocalDate) mutableState2.getValue();
                if (localDate6 == null) {
                    localDate6 = LocalDate.now();
                }
                qh.m_2.d(localDate6);
                long epochMillis7 = DateConverter.toEpochMillis(localDate6);
                LocalDate now = LocalDate.now();
                qh.m_2.f(now, "now(...)");
                // Only this branch supplies the fourth argument, which is today's epoch millis as
                // a Long. It passes 8 as the last argument, where the other branches pass 12 and
                // leave both that argument and the next null.
                Long valueOf = Long.valueOf(DateConverter.toEpochMillis(now));
                PickedDayUpdater pickedDayUpdater = new PickedDayUpdater(mutableState2, 0);
                TitleHolder.setTitleOptional(this.titleHolder, "Pick the day", epochMillis7, valueOf, null, pickedDayUpdater, 8);
                return unit;
        }
    }
}
