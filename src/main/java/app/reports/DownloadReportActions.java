/*
 * Draws the labour report dialog's Cancel and Download buttons through
 * LabourParts.DownloadButtons, and kind 1 is the only kind with a body. The format and both dates
 * are held as state holders and read only when Download is pressed, so onDownload gets the values
 * current at the click.
 */
package app.reports;

/**
 * Kind 1: the labour report dialog's buttons, Cancel and Download; Download hands the format and
 * the from and to dates to onDownload (format, from, to), and shows a spinner while it runs.
 */
public final class DownloadReportActions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onDownload;
    public final boolean downloading;
    public final h2.y0_2 toDate;
    public final h2.y0_2 fromDate;
    public final h2.y0_2 format;
    public final int kind;

    public DownloadReportActions(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onDownload,
            boolean downloading, h2.y0_2 toDate, h2.y0_2 fromDate, h2.y0_2 format, int kind) {
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.downloading = downloading;
        this.toDate = toDate;
        this.fromDate = fromDate;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 1 throws as soon as it is invoked, so nothing is drawn for it.
        if (this.kind != 1) {
            throw new IllegalStateException("DownloadReportActions kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of the changed flags are exactly 2 and composer.D() returns true,
        // composer.Q() is called and no buttons are drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The fields are copied to locals so the click lambda captures the state holders
            // themselves, not their values.
            kotlin.jvm.functions.Function3 download = this.onDownload;
            h2.y0_2 format = this.format;
            h2.y0_2 from = this.fromDate;
            h2.y0_2 to = this.toDate;
            app.screens2.LabourParts.DownloadButtons(this.downloading, app.ui4.StringResources.translate("Cancel", composer, 6),
                    app.ui4.StringResources.translate("Download", composer, 6), this.onDismiss, () -> {
                        // The values are passed as (format, from, to), the reverse of the
                        // constructor's to, from, format order.
                        download.invoke(format.getValue(), from.getValue(), to.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
