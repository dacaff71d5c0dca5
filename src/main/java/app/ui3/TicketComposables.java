package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

public final class TicketComposables {

    public static final androidx.compose.ui.graphics.vector.ImageVector getDownloadIcon() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return getDownloadIcon();
    }

    // The admin ticket row (RowRenderer variant 7), written in Kotlin in TicketItem.kt.
    public static final void TicketItem(app.workforce.SupportTicket ticket, java.util.List options, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAssign, androidx.compose.runtime.Composer composer, int changed) {
        TicketItemKt.TicketItem(ticket, options, onClick, onAssign, composer, changed);
    }

    /** The support tickets' SLA settings (ScreenContentInvoker kind 1 is its restart block): SlaSettingsBody; ActionTask 6 is its save. */
    public static final void SlaSettingsSection(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack,
            app.viewmodel.SlaSettingsHost host) {
        SlaSettingsBody.SlaSettingsSection(host, onBack, composer, 0);
    }
}
