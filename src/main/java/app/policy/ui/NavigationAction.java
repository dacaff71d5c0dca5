/*
 * Runs one navigation step, chosen by an integer kind, against an androidx NavController. The step
 * either pops the back stack or navigates to a fixed route through the static
 * NavController.navigate helper. Each instance is bound to one controller and one kind, so a
 * screen can hand out many no-argument callbacks of this one class. The routes used are the
 * attendance policy editor, policy documents, add holiday and add leave policy screens.
 */
package app.policy.ui;

import app.belverix.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    /**
     * The androidx type is written out in full because the imported NavController is a different
     * class, used here only for its static navigate helper.
     */
    public final androidx.navigation.NavController navController;

    public NavigationAction(androidx.navigation.NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 1, 2, 5, 16, 17, 19 and 20 only navigate, and kind 8 pops and then navigates.
        // Every other kind only pops, including any value outside 0 to 28.
        switch (this.kind) {
            case 0:
                // The boolean returned by popBackStack is ignored. When there is nothing to pop,
                // the call returns false and no error is raised.
                this.navController.popBackStack();
                break;
            case 1:
                NavController.navigate(this.navController, "admin_edit_attendance_policy", null, 6);
                break;
            case 2:
                NavController.navigate(this.navController, "admin_edit_attendance_policy", null, 6);
                break;
            case 3:
                this.navController.popBackStack();
                break;
            case 4:
                this.navController.popBackStack();
                break;
            case 5:
                NavController.navigate(this.navController, "admin_policy_documents", null, 6);
                break;
            case 6:
                this.navController.popBackStack();
                break;
            case 7:
                this.navController.popBackStack();
                break;
            case 8:
                // Popping first removes the current entry, so the editor is pushed onto the entry
                // beneath it and going back from the editor skips the popped screen.
                this.navController.popBackStack();
                NavController.navigate(this.navController, "admin_edit_attendance_policy", null, 6);
                break;
            case 9:
                this.navController.popBackStack();
                break;
            case 10:
                this.navController.popBackStack();
                break;
            case 11:
                this.navController.popBackStack();
                break;
            case 12:
                this.navController.popBackStack();
                break;
            case 13:
                this.navController.popBackStack();
                break;
            case 14:
                this.navController.popBackStack();
                break;
            case 15:
                this.navController.popBackStack();
                break;
            case 16:
                NavController.navigate(this.navController, "admin_add_holiday", null, 6);
                break;
            case 17:
                NavController.navigate(this.navController, "admin_add_holiday", null, 6);
                break;
            case 18:
                this.navController.popBackStack();
                break;
            case 19:
                NavController.navigate(this.navController, "admin_add_leave_policy", null, 6);
                break;
            case 20:
                NavController.navigate(this.navController, "admin_add_leave_policy", null, 6);
                break;
            case 21:
                this.navController.popBackStack();
                break;
            case 22:
                this.navController.popBackStack();
                break;
            case 23:
                this.navController.popBackStack();
                break;
            case 24:
                this.navController.popBackStack();
                break;
            case 25:
                this.navController.popBackStack();
                break;
            case 26:
                this.navController.popBackStack();
                break;
            case 27:
                this.navController.popBackStack();
                break;
            case 28:
                this.navController.popBackStack();
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return unit;
    }
}
