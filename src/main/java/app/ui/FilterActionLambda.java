/*
 * Two-argument callback that draws one of four composables from a captured text and Modifier,
 * picked by variant: 0 TextBanner, 1 NoticeBanner, 2 showLocationRationale, and any other value
 * QrCodeImage. Each branch casts the first argument to h2.p_2 and passes h2.d_2.d0(1) last, so all
 * four targets share one call shape and adding a variant means matching it.
 */
package app.ui;

import app.ui3.LeaveComposablesKt;
import app.ui3.TaskReportScreens;
import app.ui4.PermissionScreens;

public final class FilterActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final androidx.compose.ui.Modifier filter;

    public FilterActionLambda(String text, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.filter = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                // getClass() serves as a null check: a null second argument throws
                // NullPointerException before anything is drawn, and its value is not otherwise
                // read.
                changedArg.getClass();
                UiComponents.TextBanner(this.text, this.filter, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                flags = h2.d_2.d0(1);
                LeaveComposablesKt.NoticeBanner(this.text, this.filter, composer, flags);
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                int changedFlags = h2.d_2.d0(1);
                PermissionScreens.showLocationRationale(this.text, this.filter, composer, changedFlags);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                flags = h2.d_2.d0(1);
                TaskReportScreens.QrCodeImage(this.text, this.filter, composer, flags);
                return ch.b0_2.a;
            }
        }
    }
}
