package app.ui4;

import androidx.compose.ui.Modifier;

import app.viewmodel.ExportViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * ReportComposablesKt's table dialog and two-column stat rows under the names AttendanceScreens
 * calls them by, taking the composer under the name that file gives it.
 */
public abstract class ReportComposables extends ReportComposablesKt {

    public static final void tableDialog(String title, List headers, List rows, Function0 onDismiss,
            List summaryPairs, String subtitle, List sumColumns, List signoffPairs, ExportViewModel exportViewModel,
            app.sync.Composer composer, int changed, int defaults) {
        showTableDialog(title, headers, rows, onDismiss, summaryPairs, subtitle, sumColumns, signoffPairs, exportViewModel,
                h2.p_2.of(composer), changed, defaults);
    }

    public static final void statGrid(List stats, Modifier modifier, app.sync.Composer composer, int changed) {
        twoColumnRows(stats, modifier, h2.p_2.of(composer), changed);
    }
}
