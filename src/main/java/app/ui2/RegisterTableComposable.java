package app.ui2;

import app.ui4.ReportComposablesKt;
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse;

import java.text.NumberFormat;

/**
 * The salary register (RegisterTableContent restarts it): the register's headers and rows in the report screens'
 * table, ReportComposablesKt.dataTable, with its default empty text, row count and no row click.
 */
public final class RegisterTableComposable {
    private RegisterTableComposable() {
    }

    public static final void RegisterTable(RegisterTableResponse response, String tableCode, NumberFormat format,
            androidx.compose.runtime.Composer composer, int changed) {
        // 0x38 marks emptyText, initialVisibleRows and onRowClick as defaulted.
        ReportComposablesKt.dataTable(response.getHeaders(), response.getRows(), androidx.compose.ui.Modifier.Companion, null, 0, null,
                h2.p_2.of(composer), 0, 0x38);
    }
}
