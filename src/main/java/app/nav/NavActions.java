/*
 * Maps a fixed id to one navigation step on a NavController, taken each time invoke runs. Ids 3–6,
 * 11, 12 and 17 pass a route string to b8.h0_2.n. Ids 9, 10 and 13 call NavController.navigate
 * with a route and a NavGraphAction. Id 23 reaches the messages route only after a b8.h0_2.p
 * check, and every other id calls navigateUp. Each caller picks its step by the number it passes
 * at construction.
 */
package app.nav;

// Navigation callback; the id selects which route to open or whether to navigate back.
public final class NavActions implements kotlin.jvm.functions.Function0 {
    /**
     * Any id not listed, including negative ones and values above 28, falls to the default branch
     * and goes back, just as ids 0–2 do.
     */
    public final int id;
    public final androidx.navigation.NavController $navController;

    public NavActions(androidx.navigation.NavController navController, int i) {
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
                this.$navController.navigateUp();
                break;
            case 2:
                this.$navController.navigateUp();
                break;
            case 3:
                // Ids 3 and 4 pass create_account and forgot_password. The other arguments, null
                // and 6, are the same in every b8.h0_2.n call in this switch.
                b8.h0_2.n(this.$navController, "create_account", null, 6);
                break;
            case 4:
                b8.h0_2.n(this.$navController, "forgot_password", null, 6);
                break;
            case 5:
                // Ids 5 and 11 both pass auth_terms, and ids 6 and 12 both pass
                // auth_privacy_policy, so either id of a pair gives the same step.
                b8.h0_2.n(this.$navController, "auth_terms", null, 6);
                break;
            case 6:
                b8.h0_2.n(this.$navController, "auth_privacy_policy", null, 6);
                break;
            case 7:
                this.$navController.navigateUp();
                break;
            case 8:
                this.$navController.navigateUp();
                break;
            case 9:
                // Ids 9, 10 and 13 use NavController.navigate with NavGraphAction built from 19,
                // 20 and 23 in turn. Those numbers go to NavGraphAction, not to this switch.
                this.$navController.navigate("admin_root", new app.nav.NavGraphAction(19));
                break;
            case 10:
                this.$navController.navigate("join_success", new app.nav.NavGraphAction(20));
                break;
            case 11:
                b8.h0_2.n(this.$navController, "auth_terms", null, 6);
                break;
            case 12:
                b8.h0_2.n(this.$navController, "auth_privacy_policy", null, 6);
                break;
            case 13:
                this.$navController.navigate("employee_root", new app.nav.NavGraphAction(23));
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
                b8.h0_2.n(this.$navController, "manage_root", null, 6);
                break;
            case 18:
                this.$navController.navigateUp();
                break;
            case 19:
                this.$navController.navigateUp();
                break;
            case 20:
                this.$navController.navigateUp();
                break;
            case 21:
                this.$navController.navigateUp();
                break;
            case 22:
                this.$navController.navigateUp();
                break;
            case 23:
                androidx.navigation.NavController navController = this.$navController;
                // The messages route is passed to b8.h0_2.n only when b8.h0_2.p returns false for
                // it. When it returns true, id 23 does nothing.
                if (!b8.h0_2.p(navController, "messages")) {
                    b8.h0_2.n(navController, "messages", null, 6);
                }
                break;
            case 24:
                this.$navController.navigateUp();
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
                this.$navController.navigateUp();
                break;
            default:
                this.$navController.navigateUp();
                break;
        }
        // Every branch ends here, so the result is always the ch.b0_2.a value, whichever step ran.
        return ch.b0_2.a;
    }
}
