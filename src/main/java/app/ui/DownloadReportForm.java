/*
 * Draws a download form into the scope its caller supplies: two date rows, a format choice and an
 * error line. The dates sit in the caller's state holders. Each row's click hands the shared
 * ExportLauncher a title, the current day, the bounds and a callback from store, and that callback
 * writes the picked day back into the same holder so the next draw shows it. The format holder
 * goes straight to LabourParts.Choice together with matched value and label lists.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Kind 14: the labour report download form: the from and to dates (each opens the screen's date
 * picker, the from date no later than the to date, the to date from the from date up to today),
 * the file format (the ones the labour export writes: Excel, PDF, CSV) and the error.
 */
public final class DownloadReportForm implements kotlin.jvm.functions.Function3 {
    public final String errorMessage;
    public final LocalDate today;
    public final h2.y0_2 fromDate;
    public final h2.y0_2 toDate;
    public final DateTimeFormatter formatter;
    public final ExportLauncher launcher;
    public final h2.y0_2 format;
    public final int kind;

    public DownloadReportForm(String errorMessage, LocalDate today, h2.y0_2 fromDate, h2.y0_2 toDate, DateTimeFormatter formatter,
            ExportLauncher launcher, h2.y0_2 format, int kind) {
        this.errorMessage = errorMessage;
        this.today = today;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.formatter = formatter;
        this.launcher = launcher;
        this.format = format;
        this.kind = kind;
    }

    // The picker works in UTC epoch millis.
    private static long millis(LocalDate date) {
        // Taking the start of the day in UTC turns epoch day d into d × 86 400 000, so epoch day 1
        // gives 86 400 000.
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static kotlin.jvm.functions.Function1 store(h2.y0_2 state) {
        return picked -> {
            // Reading the millis back in UTC undoes millis, so a day picked from a start-of-day
            // value comes back unchanged.
            state.setValue(Instant.ofEpochMilli((Long) picked).atZone(ZoneOffset.UTC).toLocalDate());
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 14) {
            throw new IllegalStateException("DownloadReportForm kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Both holders must hold a LocalDate, because the format and millis calls below would fail
        // on null.
        LocalDate from = (LocalDate) this.fromDate.getValue();
        LocalDate to = (LocalDate) this.toDate.getValue();
        ExportLauncher picker = this.launcher;
        String fromTitle = app.ui4.StringResources.translate("From date", composer, 6);
        String toTitle = app.ui4.StringResources.translate("To date", composer, 6);
        h2.y0_2 fromState = this.fromDate;
        h2.y0_2 toState = this.toDate;
        LocalDate today = this.today;
        app.screens2.LabourParts.PickRow(fromTitle, from.format(this.formatter), () -> {
            // The from, to and today values are the ones read at this draw and captured by the
            // lambdas. The from picker gets no lower bound (null) and the to day as its upper
            // bound.
            picker.setTitle(fromTitle, millis(from), null, millis(to), store(fromState));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.screens2.LabourParts.PickRow(toTitle, to.format(this.formatter), () -> {
            picker.setTitle(toTitle, millis(to), millis(from), millis(today), store(toState));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The two lists pair by index (EXCEL with Excel, and so on), so they must keep the same
        // order and length.
        java.util.List formats = dh.n_2.o(new String[]{"EXCEL", "PDF", "CSV"});
        java.util.List formatLabels = dh.n_2.o(new String[]{"Excel", "PDF", "CSV"});
        app.screens2.LabourParts.Choice(app.ui4.StringResources.translate("Format", composer, 6), formats, formatLabels,
                this.format, composer, 0);
        app.screens2.LabourParts.Error(this.errorMessage, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
