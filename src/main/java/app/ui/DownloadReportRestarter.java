/*
 * Keeps one DownloadReport call's arguments in fields and replays that call whenever it is invoked
 * with a composer. It hands on its own stored changed flags rather than the flags it is given. The
 * values are the ones from when it was built, so a new site name, error text or callback only
 * reaches DownloadReport through a new instance.
 */
package app.ui;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.DownloadReport: runs it again with the captured arguments.
 */
public final class DownloadReportRestarter implements Function2 {
    public final String siteName;
    public final boolean downloading;
    public final String errorMessage;
    public final ExportLauncher launcher;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onDownload;
    public final int changed;

    public DownloadReportRestarter(String siteName, boolean downloading, String errorMessage, ExportLauncher launcher, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onDownload, int changed) {
        this.siteName = siteName;
        this.downloading = downloading;
        this.errorMessage = errorMessage;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type fails this cast before DownloadReport runs, and the second
        // argument only has to be a Number.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.DownloadReport(this.siteName, this.downloading, this.errorMessage, this.launcher, this.onDismiss, this.onDownload, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
