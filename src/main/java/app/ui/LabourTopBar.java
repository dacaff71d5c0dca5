/*
 * Draws the labour screen's top bar as a Function2 over a composer and changed flags, for kind 8
 * only. Three string resources and the back callback go to LabourParts.TopBar, whose download
 * action writes to the showDownload state shared with the caller.
 */
package app.ui;

import app.viewmodel.LabourViewModel;

import com.belrolor.valdaro.R;

/**
 * Kind 8: the labour screen's top bar, Labour attendance with the back arrow and the report
 * download, which opens the download dialog.
 */
public final class LabourTopBar implements kotlin.jvm.functions.Function2 {
    public final boolean canEdit;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final LabourViewModel viewModel;
    public final h2.y0_2 showDownload;
    public final int kind;

    public LabourTopBar(boolean canEdit, kotlin.jvm.functions.Function0 onBackClick, LabourViewModel viewModel, h2.y0_2 showDownload,
            int kind) {
        this.canEdit = canEdit;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.showDownload = showDownload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws before the arguments are cast, so a wrong kind fails even when the
        // bar would not be drawn.
        if (this.kind != 8) {
            throw new IllegalStateException("LabourTopBar kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.D() is true,
        // composer.Q() runs instead of TopBar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 download = this.showDownload;
            app.screens2.LabourParts.TopBar(md.e8_2.d(R.string.labour_attendance_title, composer),
                    md.e8_2.d(R.string.back, composer), md.e8_2.d(R.string.ui_download_report_671b3b, composer),
                    this.onBackClick, () -> {
                        download.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
