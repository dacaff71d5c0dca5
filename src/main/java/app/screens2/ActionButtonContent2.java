/*
 * Binds a NavController, a label and a SupportViewModel into a two-argument callback that renders
 * one of two screens. The constructor with the label first sets mode 0, and invoke passes the
 * three values to MediaScreens.MediaPickerRoute. The constructor with the navigator first sets
 * mode 1, and invoke passes them to ComplianceReportScreens.itemDetailScreen.
 */
package app.screens2;

import app.compliance.ComplianceReportScreens;
import app.editor.ui.MediaScreens;
import app.viewmodel.SupportViewModel;

public final class ActionButtonContent2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.navigation.NavController navigator;
    public final String label;
    public final SupportViewModel state;

    public ActionButtonContent2(String label, androidx.navigation.NavController navigator, SupportViewModel state, int dummy) {
        this.mode = 0;
        this.label = label;
        this.navigator = navigator;
        this.state = state;
    }

    public ActionButtonContent2(androidx.navigation.NavController navigator, String label, SupportViewModel state, int dummy) {
        this.mode = 1;
        this.navigator = navigator;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.mode;
        h2.p_2 comp = (h2.p_2) composer;
        ((Integer) changed).getClass();
        // Only mode 0 takes the media picker branch, so any other mode value shows the item detail
        // screen.
        if (kind == 0) {
            MediaScreens.MediaPickerRoute(h2.d_2.d0(1), this.navigator, comp, this.label, this.state);
        } else {
            ComplianceReportScreens.itemDetailScreen(this.navigator, this.label, this.state, comp, h2.d_2.d0(1), 0);
        }
        return ch.b0_2.a;
    }
}
