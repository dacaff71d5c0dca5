/*
 * Adapts one of six leave-related screen functions to a two-argument callback, picking the target
 * by the index fixed at construction. Each call casts the first argument to h2.p_2, computes a key
 * with h2.d_2.d0(1), passes the stored NavController, the LeaveRequestViewModel2 and both values
 * to the chosen function, then returns Unit. The fields are final, so every call on one instance
 * takes the same branch.
 */
package app.screens2;

public final class ActionInvoker2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target in invoke: 0 to 4 map to specific screens, and every other value,
     * negative ones included, reaches RejectedLeavesContent.
     */
    public final int index;
    /**
     * Holds the NavController despite its name; it is handed unchanged to whichever screen
     * function invoke picks.
     */
    public final androidx.navigation.NavController repository;
    public final app.viewmodel.LeaveRequestViewModel2 viewModel;

    /**
     * changedFlags is accepted but not stored, so only index, the controller and the view model
     * shape later calls.
     */
    public ActionInvoker2(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 leaveRequestViewModel2, int changedFlags, int index) {
        this.index = index;
        this.repository = navController;
        this.viewModel = leaveRequestViewModel2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int key;
        switch (this.index) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                app.ui4.EmployeeLoadCoroutine.content(this.repository, this.viewModel, composer, key);
                break;
            case 1:
                h2.p_2 composer2 = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                app.ui4.LeaveScreens.recentLeaveSection(this.repository, this.viewModel, composer2, key);
                break;
            case 2:
                h2.p_2 composer3 = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                app.ui4.LeaveScreens.leaveBalanceSection(this.repository, this.viewModel, composer3, key);
                break;
            case 3:
                h2.p_2 composer4 = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                app.ui4.LeaveComposables.LeaveListScreen(this.repository, this.viewModel, composer4, key);
                break;
            case 4:
                h2.p_2 composer5 = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                app.ui4.AttachIcons.attachmentsScreen(this.repository, this.viewModel, composer5, key);
                break;
            default:
                h2.p_2 composer6 = (h2.p_2) composerObject;
                ((Number) changed).intValue();
                key = h2.d_2.d0(1);
                // Reached for index 5 and for any value outside 0 to 4, for example 9 or -1.
                app.activity.RejectedLeavesScreen.RejectedLeavesContent(this.repository, this.viewModel, composer6, key);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
