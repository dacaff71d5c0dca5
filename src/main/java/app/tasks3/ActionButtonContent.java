/*
 * Supplies the text drawn inside dialog buttons as a three-argument function. invoke receives the
 * button's row scope, a composer and an int of changed bits, picks one label by index, and returns
 * ch.b0_2.a, which the coroutine classes here type as kotlin.Unit. Fourteen shared static
 * instances cover indices 0 to 13, and ComposableSingletons wraps approveButton and sendBackButton
 * in p2.a_2. Nothing changes after construction, so each call depends only on the index and the
 * arguments.
 */
package app.tasks3;

import app.theme.ColorTokens;
import com.belrolor.valdaro.R;
import app.ui4.e8_2;
import app.ui4.h9_2;
import app.ui4.v6_2;

/** Label content of the dialog action buttons; the index picks the label and its style. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each field's constructor argument alone decides which label that named instance shows, so
     * changing a number here changes what that button displays.
     */
    public static final ActionButtonContent approveButton = new ActionButtonContent(0);
    public static final ActionButtonContent sendBackButton = new ActionButtonContent(1);
    public static final ActionButtonContent setUpButton = new ActionButtonContent(2);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(3);
    public static final ActionButtonContent openAuthenticatorButton = new ActionButtonContent(4);
    public static final ActionButtonContent turnOnButton = new ActionButtonContent(5);
    public static final ActionButtonContent dismissButton = new ActionButtonContent(6);
    public static final ActionButtonContent turnOffOutlinedButton = new ActionButtonContent(7);
    public static final ActionButtonContent copyAllButton = new ActionButtonContent(8);
    public static final ActionButtonContent confirmSavedButton = new ActionButtonContent(9);
    public static final ActionButtonContent turnOffTextButton = new ActionButtonContent(10);
    public static final ActionButtonContent rejectButton = new ActionButtonContent(11);
    public static final ActionButtonContent approveFallbackButton = new ActionButtonContent(12);
    public static final ActionButtonContent cancelRequestButton = new ActionButtonContent(13);
    /**
     * Selects the switch branch in invoke: 0 to 12 have their own case, and every other value, 13
     * included, falls to the default cancel-request label.
     */
    public final int index;

    /**
     * Any int is accepted; an out-of-range value such as 99 is not rejected and renders the same
     * as 13.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The scope is cast only to be passed to qh.m_2.g with a name string that differs
                // per case: Button, OutlinedButton or TextButton.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope, "$this$Button");
                // The label is drawn unless the changed bits masked with 17 equal 16 and
                // composer.D() returns true. For example, changed = 16 gives 16 & 17 = 16, so D()
                // decides, while changed = 17 or 0 always draws the label.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label comes from a string resource via e8_2.d. Across all cases,
                    // supplying g4.j.X in the sixth slot goes with 196608 as the first trailing
                    // int, and leaving it null goes with 0. The last int also tracks the argument
                    // set (131038 here), so keep these integers in step when editing a call's
                    // arguments.
                    v6_2.a(e8_2.d(R.string.ui_approve_6f7351, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // This is reached only when the masked bits are 16 and D() is true; no label
                    // is drawn on this path, and the method still returns the same value.
                    composer.Q();
                }
                // Every branch returns ch.b0_2.a, so callers get nothing label-specific back.
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Outlined variant: the third argument is ColorTokens.getOutlineColor() rather
                    // than 0L, and the last int becomes 131034 instead of 131038. Indices 7 and 11
                    // repeat this same combination.
                    v6_2.a(e8_2.d(R.string.ui_send_back_03535c, composer2), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Literal English text goes through h9_2.e with 6 for every index from 2 to
                    // 10, unlike the resource-based labels of indices 0, 1, 11, 12 and the
                    // default.
                    v6_2.a(h9_2.e("Set it up", composer3, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    // There is no sixth argument and no color here, so the trailing ints are 0 and
                    // 131070. Indices 4, 6 and 8 use exactly this argument set.
                    v6_2.a(h9_2.e("Cancel", composer4, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    v6_2.a(h9_2.e("Open my authenticator app", composer5, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    v6_2.a(h9_2.e("Turn it on", composer6, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.Q();
                }
                return ch.b0_2.a;
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    // Index 6 draws the same literal "Cancel" text with the same arguments as
                    // index 3, so the two instances render identically.
                    v6_2.a(h9_2.e("Cancel", composer7, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return ch.b0_2.a;
            case 7:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope8, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // This uses the same outline-colour argument set as index 1 with literal "Turn
                    // it off" text; index 10 shows "Turn off" without the outline colour.
                    v6_2.a(h9_2.e("Turn it off", composer8, 6), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131034);
                } else {
                    composer8.Q();
                }
                return ch.b0_2.a;
            case 8:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    v6_2.a(h9_2.e("Copy all", composer9, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return ch.b0_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer10 = (h2.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    v6_2.a(h9_2.e("I have saved them", composer10, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                } else {
                    composer10.Q();
                }
                return ch.b0_2.a;
            case 10:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer11 = (h2.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    v6_2.a(h9_2.e("Turn off", composer11, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                } else {
                    composer11.Q();
                }
                return ch.b0_2.a;
            case 11:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer12 = (h2.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope12, "$this$OutlinedButton");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    // The arguments are identical to index 1 apart from the resource chosen for
                    // the label.
                    v6_2.a(e8_2.d(R.string.ui_reject_d98ac1, composer12), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131034);
                } else {
                    composer12.Q();
                }
                return ch.b0_2.a;
            case 12:
                androidx.compose.foundation.layout.RowScope buttonScope13 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer13 = (h2.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope13, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    // Index 12 repeats index 0 exactly: the same resource label and the same
                    // arguments.
                    v6_2.a(e8_2.d(R.string.ui_approve_6f7351, composer13), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                } else {
                    composer13.Q();
                }
                return ch.b0_2.a;
            // Reached by 13 and by any value outside 0 to 12. It keeps the outline colour but
            // omits g4.j.X, giving trailing ints 0 and 131066, a combination no numbered case
            // uses.
            default:
                androidx.compose.foundation.layout.RowScope buttonScope14 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer14 = (h2.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    v6_2.a(e8_2.d(R.string.ui_cancel_request_e00a4c, composer14), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                } else {
                    composer14.Q();
                }
                return ch.b0_2.a;
        }
    }
}
