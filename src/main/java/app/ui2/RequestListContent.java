package app.ui2;

import app.viewmodel.OvertimeViewModel;

/**
 * Screen content by kind (R8-merged Function2: the composer and the changed bits). Kind 0 is the
 * overtime screen's list inside LeaveScreens.LeaveDetailScreen's refresh container: the back
 * action, the view model, whether the session may act, the request dialog's flag and the request
 * picked for the reject reason (body: app.ui3.OvertimeRequestsBody).
 */
public final class RequestListContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final OvertimeViewModel viewModel;
    public final boolean interactive;
    public final h2.y0_2 showRequestDialog;
    public final h2.y0_2 selectedRequest;
    public final int kind;

    public RequestListContent(kotlin.jvm.functions.Function0 onBackClick, OvertimeViewModel viewModel, boolean interactive, h2.y0_2 showRequestDialog, h2.y0_2 selectedRequest, int kind) {
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.interactive = interactive;
        this.showRequestDialog = showRequestDialog;
        this.selectedRequest = selectedRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.ui3.OvertimeRequestsBody.Body(this.onBackClick, this.viewModel, this.interactive, this.showRequestDialog, this.selectedRequest, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RequestListContent kind " + this.kind + " has no body");
        }
    }
}
