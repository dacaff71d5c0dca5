package app.reports;

import java.util.List;

/**
 * The report dialogs' shared option list. app.ui2.ReportSubmitAction kinds 9 and 10 read it before
 * handing on the dialog's values; kind 9 hands on (format, from, to) as the labour report download
 * does (DownloadReportActions, DownloadReportForm), so the options are that download's file formats,
 * in DownloadReportForm's order.
 */
public final class ReportDialogs {
    public static final List OPTIONS = kotlin.collections.CollectionsKt.listOf(new String[]{"EXCEL", "PDF", "CSV"});

    private ReportDialogs() {
    }
}
