package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The ColumnScope content of the attendance report sheet ReportComposablesKt.showMonthPicker opens (kind 0, the
 * one built): composes AttendanceReportSheetKt.AttendanceReportSheetContent with the values it captured.
 */
public final class MonthPickerContent implements Function3 {
    public final Function0 onDismiss;
    public final Function3 onPick;
    public final List months;
    public final h2.y0_2 selectedMonth;
    public final DateTimeFormatter formatter;
    public final h2.y0_2 selectedKind;
    public final int kind;

    public MonthPickerContent(Function0 onDismiss, Function3 onPick, List months, h2.y0_2 selectedMonth, DateTimeFormatter formatter, h2.y0_2 selectedKind, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.months = months;
        this.selectedMonth = selectedMonth;
        this.formatter = formatter;
        this.selectedKind = selectedKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passed over only when bit 4 is set, bit 0 clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            AttendanceReportSheetKt.AttendanceReportSheetContent(this.onDismiss, this.onPick, this.months, this.selectedMonth, this.formatter, this.selectedKind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
