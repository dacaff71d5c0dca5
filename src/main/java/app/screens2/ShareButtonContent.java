/*
 * Supplies the label content for two buttons tied to an export format, choosing by variant.
 * Variant 0 shows a string resource filled in with the format's label. Any other variant shows
 * fixed action text for an outlined button, picked from the format. Both branches skip redrawing
 * when Compose reports unchanged inputs and skipping is permitted.
 */
package app.screens2;

import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.viewmodel.ExportFormat;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class ShareButtonContent implements Function3 {
    /**
     * 0 selects the Button label; any other value selects the OutlinedButton label.
     */
    public final int item;
    /**
     * Despite its name, this holds the export format that both labels are derived from.
     */
    public final ExportFormat viewModel;

    public ShareButtonContent(ExportFormat exportFormat, int i) {
        this.item = i;
        this.viewModel = exportFormat;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.item) {
            case 0:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 Composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(Button, "$this$Button");
                if ((intValue & 17) != 16 || !Composer.D()) {
                    // The argument array has a single element, the format's label, substituted
                    // into the resource string.
                    String strStringResourceWithArgs = IconUtils.stringResourceWithArgs(R.string.ui_t_ready_tap_to_share_943381, new Object[]{viewModel.getLabel()}, Composer);
                    LocalizedTextKt.TranslatedText(strStringResourceWithArgs, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 196608, 0, 131038);
                    break;
                } else {
                    Composer.Q();
                    break;
                }
            default:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 Composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !Composer2.D()) {
                    ExportFormat exportFormat = ExportFormat.PDF;
                    ExportFormat exportFormat2 = this.viewModel;
                    // PDF gives "Download PDF" and EXCEL gives "Export Excel". Any other value,
                    // null included, fails both comparisons and falls to "CSV".
                    LocalizedTextKt.TranslatedText(exportFormat2 == exportFormat ? "Download PDF" : exportFormat2 == ExportFormat.EXCEL ? "Export Excel" : "CSV", null, 0L, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, Composer2, 199680, 3072, 122838);
                    break;
                } else {
                    Composer2.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
