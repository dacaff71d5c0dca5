/*
 * Wraps a call to AdminNavGraph.TopBar with a stored onClick and AdminSettingsViewModel as a
 * Function2 receiving the composer and a changed value.
 */
package app.ui;

import app.ui4.AdminNavGraph;
import app.viewmodel.AdminSettingsViewModel;

public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final AdminSettingsViewModel viewModel;

    public TopBarContent(kotlin.jvm.functions.Function0 onClick, AdminSettingsViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked. Both branches pass identical
        // arguments with flags h2.d_2.d0(1), so the variant does not change the result.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = h2.d_2.d0(1);
                    AdminNavGraph.TopBar(this.onClick, this.viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = h2.d_2.d0(1);
                    AdminNavGraph.TopBar(this.onClick, this.viewModel, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
