/*
 * Two-argument composable callback that ignores its second argument and forwards the held
 * NavController and DataListViewModel to a ReportHelpers screen: variant 0 shows the top reports
 * screen, and any other value shows the reports list.
 */
package app.ui2;

import app.ui3.ReportHelpers;
import app.viewmodel.DataListViewModel;

public final class RowActionLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ androidx.navigation.NavController host;
    public final /* synthetic */ DataListViewModel scope;

    public /* synthetic */ RowActionLambda(androidx.navigation.NavController navController, DataListViewModel dataListViewModel, int flags, int variant) {
        this.variant = variant;
        this.host = navController;
        this.scope = dataListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // The flag handed to ReportHelpers is always h2.d_2.d0(1), computed on each call rather
        // than read from obj2.
        int changed = h2.d_2.d0(1);
        switch (this.variant) {
            case 0:
                ReportHelpers.showTopReportsScreen(this.host, this.scope, composer, changed);
                break;
            default:
                ReportHelpers.showReportsList(this.host, this.scope, composer, changed);
                break;
        }
        return ch.b0_2.a;
    }
}
