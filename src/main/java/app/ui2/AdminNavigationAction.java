/*
 * Turns a fixed integer kind into one navigation step on a NavController, packaged as a Function0
 * that a caller can run later. Each invoke reads kind and navigator, both set once in the
 * constructor. It then either hands navigator and a route name to b8.h0_2.n or calls navigateUp,
 * and kind 27 does both. Nothing is cached between calls, so invoking the same instance twice
 * repeats the same step.
 */
package app.ui2;

/**
 * Zero-argument action chosen by kind. Most kinds pass one route string to androidx.navigation.NavController.n. Kinds 13 to
 * 15, 21, 23 to 26, 28 and any value not listed call navigator.navigateUp() alone. Callers fix kind when
 * building the action, so renumbering a case changes which route those callers open.
 */
public final class AdminNavigationAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke and is final, so one instance always performs the same
     * step. Values outside 0 to 28, negatives included, fall to the default branch.
     */
    public final int kind;
    /**
     * The controller every branch acts on, held by reference and used at invoke time rather than
     * at construction.
     */
    public final androidx.navigation.NavController navigator;

    /**
     * Note the argument order: navigator first and kind second, the reverse of the field order.
     */
    public AdminNavigationAction(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch returns the same ch.b0_2.a object, so the result does not tell a caller which
     * step ran.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Route branches pass navigator, the route name, null and 6 to b8.h0_2.n in one
                // fixed shape, and only the route string differs between them.
                b8.h0_2.n(this.navigator, "admin_leave_approval_delegate", null, 6);
                return ch.b0_2.a;
            case 1:
                b8.h0_2.n(this.navigator, "admin_overtime_approval_delegate", null, 6);
                return ch.b0_2.a;
            case 2:
                b8.h0_2.n(this.navigator, "admin_about", null, 6);
                return ch.b0_2.a;
            case 3:
                b8.h0_2.n(this.navigator, "admin_help_support", null, 6);
                return ch.b0_2.a;
            case 4:
                b8.h0_2.n(this.navigator, "admin_contact_us", null, 6);
                return ch.b0_2.a;
            case 5:
                b8.h0_2.n(this.navigator, "admin_terms", null, 6);
                return ch.b0_2.a;
            case 6:
                b8.h0_2.n(this.navigator, "admin_privacy_policy", null, 6);
                return ch.b0_2.a;
            case 7:
                b8.h0_2.n(this.navigator, "admin_change_password", null, 6);
                return ch.b0_2.a;
            case 8:
                b8.h0_2.n(this.navigator, "admin_app_preferences", null, 6);
                return ch.b0_2.a;
            case 9:
                b8.h0_2.n(this.navigator, "admin_theme_settings", null, 6);
                return ch.b0_2.a;
            case 10:
                b8.h0_2.n(this.navigator, "admin_language_settings", null, 6);
                return ch.b0_2.a;
            case 11:
                b8.h0_2.n(this.navigator, "admin_privacy_security", null, 6);
                return ch.b0_2.a;
            case 12:
                b8.h0_2.n(this.navigator, "admin_attendance_policy_list", null, 6);
                return ch.b0_2.a;
            case 13:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 14:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 15:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 16:
                b8.h0_2.n(this.navigator, "admin_notifications", null, 6);
                return ch.b0_2.a;
            case 17:
                // Kinds 17 and 19 open the same admin_invite_code route, so editing one case does
                // not change what the other kind's callers open.
                b8.h0_2.n(this.navigator, "admin_invite_code", null, 6);
                return ch.b0_2.a;
            case 18:
                b8.h0_2.n(this.navigator, "admin_designations", null, 6);
                return ch.b0_2.a;
            case 19:
                b8.h0_2.n(this.navigator, "admin_invite_code", null, 6);
                return ch.b0_2.a;
            case 20:
                b8.h0_2.n(this.navigator, "admin_departments", null, 6);
                return ch.b0_2.a;
            case 21:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 22:
                b8.h0_2.n(this.navigator, "admin_review_question_bank", null, 6);
                return ch.b0_2.a;
            case 23:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 24:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 25:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 26:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 27:
                // Kind 27 calls navigateUp before handing admin_add_leave_policy to b8.h0_2.n, so
                // the route is opened from the back stack the pop left behind; the two calls are
                // ordered and must stay that way.
                this.navigator.navigateUp();
                b8.h0_2.n(this.navigator, "admin_add_leave_policy", null, 6);
                return ch.b0_2.a;
            case 28:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            default:
                // Any kind not matched above, including negatives and values past 28, only
                // navigates up.
                this.navigator.navigateUp();
                return ch.b0_2.a;
        }
    }
}
