/*
 * Turns the values of three states into the arguments of a submit callback, called with no
 * arguments of its own. The int passed last to the constructor picks a branch. Each branch reads
 * the three states in order, casts and converts or defaults them, calls onSubmit once and returns
 * Unit. The field names do not fix the state types; each branch casts to what it expects, so the
 * states passed in must match the chosen id.
 */
package app.ui2;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.entity.EntityRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.report.ReportKind;
import app.viewmodel.DateRangePreset;
import app.screens2.CalendarComposables;
import app.reports.ReportDialogs;
import app.runtime.MutableState;
import app.sync.State;
import kotlin.text.StringsKt;
import app.ui4.AttendanceScreens;
import com.belrolor.valdaro.data.remote.server.ServerQuestionType;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.List;

// Shared submit lambda; $r8$classId selects how the three states are read and passed on.
public final class ReportSubmitAction implements Function0 {
    public final int $r8$classId;
    public final Function3 $onSubmit;
    public final MutableState $selectedWorker$delegate;
    public final MutableState $groupName$delegate;
    public final MutableState $multiplier$delegate;

    /**
     * The states are taken in order first, second, third, with the id last; invoke reads them by
     * that position whatever the fields are called.
     */
    public ReportSubmitAction(Function3 onSubmit, MutableState state1, MutableState state2, MutableState state3, int classId) {
        this.$r8$classId = classId;
        this.$onSubmit = onSubmit;
        this.$selectedWorker$delegate = state1;
        this.$groupName$delegate = state2;
        this.$multiplier$delegate = state3;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        String none = null;
        Unit unit = Unit.INSTANCE;
        MutableState third = this.$multiplier$delegate;
        MutableState second = this.$groupName$delegate;
        // The first state is held as a read-only State because it is only read here.
        State first = this.$selectedWorker$delegate;
        Function3 onSubmit = this.$onSubmit;
        switch (classId) {
            case 0:
                {
                    List items = ReportScreens.reportTypes;
                    // Only the third value is trimmed; the first two pass through unchanged.
                    onSubmit.invoke((String) first.getValue(), (String) second.getValue(),
                            StringsKt.trim((String) third.getValue()).toString());
                    return unit;
                }
            case 1:
                {
                    Long value = ((Number) first.getValue()).longValue();
                    // Text that does not parse as an int becomes 0: "12" gives 12, while "" or
                    // "1.5" gives 0.
                    Integer parsed = StringsKt.toIntOrNull((String) second.getValue());
                    onSubmit.invoke(value, parsed != null ? parsed.intValue() : 0, (String) third.getValue());
                    return unit;
                }
            case 2:
                {
                    onSubmit.invoke((ReportSelection) first.getValue(), (String) second.getValue(),
                            (String) third.getValue());
                    return unit;
                }
            case 3:
                {
                    String firstText = StringsKt.trim((String) first.getValue()).toString();
                    String secondText = StringsKt.trim((String) second.getValue()).toString();
                    // Both texts are trimmed, and a second value that is blank after trimming
                    // becomes null. For example, "  " gives null and " ab " gives "ab".
                    onSubmit.invoke(firstText, !StringsKt.isBlank(secondText) ? secondText : none,
                            (String) third.getValue());
                    return unit;
                }
            case 4:
                {
                    String firstText = StringsKt.trim((String) first.getValue()).toString();
                    String secondText = StringsKt.trim((String) second.getValue()).toString();
                    String value = (String) third.getValue();
                    // A null third value is replaced by the string "0"; an empty string is passed
                    // on unchanged.
                    onSubmit.invoke(firstText, secondText, value == null ? "0" : value);
                    return unit;
                }
            case 5:
                {
                    // Unlike case 3, the first value is passed untrimmed.
                    String value = (String) first.getValue();
                    String secondText = StringsKt.trim((String) second.getValue()).toString();
                    onSubmit.invoke(value, !StringsKt.isBlank(secondText) ? secondText : none,
                            (String) third.getValue());
                    return unit;
                }
            case 6:
                {
                    onSubmit.invoke((String) first.getValue(), (ServerQuestionType) second.getValue(),
                            (ServerReviewerRelationshipType) third.getValue());
                    return unit;
                }
            case 7:
                {
                    // The second and third states are passed to AttendanceScreens' millis readers as
                    // state objects, not as their values.
                    onSubmit.invoke((DateRangePreset) first.getValue(), AttendanceScreens.readStartMillis(second),
                            AttendanceScreens.readEndMillis(third));
                    return unit;
                }
            case 8:
                {
                    SimpleDateFormat dateFormat = CalendarComposables.isoDateFormat;
                    String value = (String) first.getValue();
                    Long time = ((Number) second.getValue()).longValue();
                    String extra = (String) third.getValue();
                    // extra is not trimmed: a blank value becomes null, and a non-blank one keeps
                    // any surrounding spaces.
                    onSubmit.invoke(value, time, !StringsKt.isBlank(extra) ? extra : none);
                    return unit;
                }
            case 9:
                {
                    List options = ReportDialogs.OPTIONS;
                    String value = (String) first.getValue();
                    LocalDate startDate = (LocalDate) second.getValue();
                    // Both dates pass a non-null check before onSubmit is called.
                    Intrinsics.checkNotNullExpressionValue(startDate, "access$ReportDialog$lambda$132(...)");
                    LocalDate endDate = (LocalDate) third.getValue();
                    Intrinsics.checkNotNullExpressionValue(endDate, "access$ReportDialog$lambda$135(...)");
                    onSubmit.invoke(value, startDate, endDate);
                    return unit;
                }
            case 10:
                {
                    List options = ReportDialogs.OPTIONS;
                    // The third state must hold a Number; it is narrowed to an int.
                    onSubmit.invoke((String) first.getValue(), (String) second.getValue(),
                            ((Number) third.getValue()).intValue());
                    return unit;
                }
            case 11:
                {
                    onSubmit.invoke((String) first.getValue(), (String) second.getValue(), (String) third.getValue());
                    return unit;
                }
            // Handles every id from 12 upward and any negative id. The entity and date are checked
            // non-null, and only the entity's id reaches onSubmit.
            default:
                {
                    EntityRef value = (EntityRef) first.getValue();
                    Intrinsics.checkNotNull(value);
                    Long id = value.id;
                    LocalDate date = (LocalDate) second.getValue();
                    Intrinsics.checkNotNull(date);
                    onSubmit.invoke(id, date, StringsKt.trim((String) third.getValue()).toString());
                    return unit;
                }
        }
    }
}
