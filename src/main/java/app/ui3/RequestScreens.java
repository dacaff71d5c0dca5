package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;

public final class RequestScreens {

    public static final androidx.compose.ui.graphics.vector.ImageVector getChecklistIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }

    /**
     * The admin's expense claim list (ScreenContentFunction kind 3, AdminDestinationContent's routes 27/28 and
     * DispatchLambda3's restart pass onBack, onAdd and the view model, null for the Hilt one); the body is
     * RequestListBodies.RequestListScreen.
     */
    public static final void RequestListScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd,
            app.viewmodel.AdminMenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RequestListBodies.RequestListScreen(onBack, onAdd, viewModel, composer, changed);
    }

    /** One claim of the admin menu's claim list (RowRenderer variant 8): the body is ClaimRows.ClaimItem. */
    public static final void ClaimItem(app.workforce.ExpenseClaim claim, String name, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDialog, androidx.compose.runtime.Composer composer, int changed) {
        ClaimRows.ClaimItem(claim, name, onClick, onDialog, composer, changed);
    }

    /** One claim of the admin's expense list: employee, date text, claim card (RequestScreenBodies.DateItem). */
    public static final void DateItem(app.workforce.ExpenseClaim claim, app.chat.model.Employee employee, String dateText,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject,
            androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenBodies.DateItem(claim, employee, dateText, onClick, onApprove, onReject, composer, 0);
    }

    /**
     * A request's status as a chip (DispatchFunction kind 8). RequestStatus2 holds the four leave statuses
     * (pending, approved, rejected, cancelled), so it is LeaveUtils.LeaveStatusChip's pill for the same status.
     */
    public static final void StatusChip(app.workforce.RequestStatus2 status, h2.p_2 composer, int changed) {
        LeaveUtils.LeaveStatusChip(com.belrolor.valdaro.data.local.model.LeaveStatus.valueOf(status.name()), h2.p_2.of(composer), changed);
    }
}
