/*
 * Turns a dashboard view model into a no-argument callback. The callback hands a PageLoadJob to
 * ai.f0_2.t with androidx.lifecycle.y0_2.j(model), either always (kind 0) or conditionally.
 */
package app.ui2;

import app.viewmodel.AdminDashboardViewModel;
import app.viewmodel.PageLoadJob;

public final class LoadActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AdminDashboardViewModel viewModel;

    public LoadActionCallback(AdminDashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AdminDashboardViewModel model = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new PageLoadJob(model, null, 1), 3);
                return ch.b0_2.a;
            }
            default: {
                AdminDashboardViewModel model = this.viewModel;
                // Both flags are unboxed from getValue(), so a null value throws
                // NullPointerException. The job is built with 0 instead of 1, and only when
                // hasError is false and isRefreshing is true.
                if (!(Boolean) model.hasError.getValue() && (Boolean) model.isRefreshing.getValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new PageLoadJob(model, null, 0), 3);
                }
                return ch.b0_2.a;
            }
        }
    }
}
