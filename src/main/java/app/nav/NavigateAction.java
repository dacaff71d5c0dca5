/*
 * Turns a fixed id into one navigation step on a NavController, taken each time invoke runs. Ids
 * 1, 5–7, 11–13, 20, 21, 23, 24 and 28 pass a route string to b8.h0_2.n. Every other id, including
 * any outside 0–28, calls navigateUp. The task route contents use 11, 12 and 13 on the list
 * screen, and 23, 24 and 20 for the same routes on other screens.
 */
package app.nav;

// Navigation callback; the id selects which route to open or whether to navigate back.
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Meaningful from 0 to 28. The back ids (0, 2–4, 8–10, 14–19, 22 and 25–27) behave the same,
     * so they differ only in which caller uses them.
     */
    public final int id;
    public final androidx.navigation.NavController $navController;

    public NavigateAction(androidx.navigation.NavController navController, int i) {
        this.id = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.$navController.navigateUp();
                break;
            case 1:
                // Id 1 is the only step that passes admin_auto_teams; StaffRouteContent's
                // directory screen uses it as its find-team callback.
                b8.h0_2.n(this.$navController, "admin_auto_teams", null, 6);
                break;
            case 2:
                this.$navController.navigateUp();
                break;
            case 3:
                this.$navController.navigateUp();
                break;
            case 4:
                this.$navController.navigateUp();
                break;
            case 5:
                // Ids 5, 6 and 7 pass the three invitation routes: sent, manage and bulk invite.
                b8.h0_2.n(this.$navController, "admin_invitation_sent", null, 6);
                break;
            case 6:
                b8.h0_2.n(this.$navController, "admin_manage_invitations", null, 6);
                break;
            case 7:
                b8.h0_2.n(this.$navController, "admin_bulk_invite", null, 6);
                break;
            case 8:
                this.$navController.navigateUp();
                break;
            case 9:
                this.$navController.navigateUp();
                break;
            case 10:
                this.$navController.navigateUp();
                break;
            case 11:
                b8.h0_2.n(this.$navController, "admin_task_calendar", null, 6);
                break;
            case 12:
                b8.h0_2.n(this.$navController, "admin_task_proof_review", null, 6);
                break;
            case 13:
                // Ids 13 and 20 both pass admin_create_task, just as ids 11 and 23 share
                // admin_task_calendar and ids 12 and 24 share admin_task_proof_review.
                b8.h0_2.n(this.$navController, "admin_create_task", null, 6);
                break;
            case 14:
                this.$navController.navigateUp();
                break;
            case 15:
                this.$navController.navigateUp();
                break;
            case 16:
                this.$navController.navigateUp();
                break;
            case 17:
                this.$navController.navigateUp();
                break;
            case 18:
                this.$navController.navigateUp();
                break;
            case 19:
                this.$navController.navigateUp();
                break;
            case 20:
                b8.h0_2.n(this.$navController, "admin_create_task", null, 6);
                break;
            case 21:
                b8.h0_2.n(this.$navController, "admin_task_history", null, 6);
                break;
            case 22:
                this.$navController.navigateUp();
                break;
            case 23:
                b8.h0_2.n(this.$navController, "admin_task_calendar", null, 6);
                break;
            case 24:
                b8.h0_2.n(this.$navController, "admin_task_proof_review", null, 6);
                break;
            case 25:
                this.$navController.navigateUp();
                break;
            case 26:
                this.$navController.navigateUp();
                break;
            case 27:
                this.$navController.navigateUp();
                break;
            case 28:
                // Id 28 is the only step that passes admin_team_location.
                b8.h0_2.n(this.$navController, "admin_team_location", null, 6);
                break;
            default:
                this.$navController.navigateUp();
                break;
        }
        // Every branch returns this, so callers get the same ch.b0_2.a value whichever route was
        // taken.
        return ch.b0_2.a;
    }
}
