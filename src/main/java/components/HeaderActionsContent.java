package components;

import app.ui2.AdminNavigation;
import app.ui3.MapScreensKt;
import com.belrolor.valdaro.data.local.model.ValdaroUser;

/**
 * The actions at the end of DashboardComposablesKt.headerScreen's title bar (kind 19): the
 * screen's own action as a filter button when one is given, the notification bell with
 * BadgeViewModel's unread count, and the signed-in user's avatar. The bell and the avatar open the
 * admin notifications and the admin profile (AdminNavigation kinds 5 and 6, which do nothing
 * without a controller). Kind 0 is the filter button's icon and kind 1 the avatar inside its
 * button.
 */
public final class HeaderActionsContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2,
        kotlin.jvm.internal.FunctionBase {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.navigation.NavController controller;
    public final h2.y0_2 statusState;
    public final h2.y0_2 sourceState;
    public final int kind;

    public HeaderActionsContent(kotlin.jvm.functions.Function0 action, androidx.navigation.NavController controller, h2.y0_2 statusState,
            h2.y0_2 sourceState, int kind) {
        this.action = action;
        this.controller = controller;
        this.statusState = statusState;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    /** The icon (kind 0) and the avatar (kind 1) fill a button's slot of two arguments; the actions a Row's of three. */
    @Override
    public int getArity() {
        return this.kind == 0 || this.kind == 1 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        if (this.kind == 0) {
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).q, ld.j6_2.h(), composer, null, null);
        } else {
            // No user yet shows an empty initial.
            ValdaroUser user = (ValdaroUser) this.sourceState.getValue();
            MapScreensKt.InitialAvatar(user != null ? user.getName() : "", 32.0F, null, 0L, composer, 48, 12);
        }
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(rowScope, "$this$drawTitledScreen");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        composer.W(-1503211877);
        if (this.action != null) {
            d2.i6_2.i(this.action, null, false, null,
                    p2.b_2.c(-1503200110, body(new HeaderActionsContent(null, null, null, null, 0)), composer), composer, 196608, 14);
        }
        composer.q(false);
        composer.W(-1503190355);
        boolean controllerChanged = composer.i(this.controller);
        Object notificationsAction = composer.M();
        if (controllerChanged || notificationsAction == h2.l_2.a) {
            notificationsAction = new AdminNavigation(this.controller, 5);
            composer.g0(notificationsAction);
        }
        Object profileAction = composer.M();
        if (controllerChanged || profileAction == h2.l_2.a) {
            profileAction = new AdminNavigation(this.controller, 6);
            composer.g0(profileAction);
        }
        composer.q(false);
        MapScreensKt.NotificationButton(((Number) this.statusState.getValue()).intValue(),
                (kotlin.jvm.functions.Function0) notificationsAction, composer, 0);
        d2.i6_2.i((kotlin.jvm.functions.Function0) profileAction, null, false, null,
                p2.b_2.c(-1503170233, body(new HeaderActionsContent(null, null, null, this.sourceState, 1)), composer), composer, 196608, 14);
        return ch.b0_2.a;
    }

    /** A button's content (kinds 0 and 1) as a Function2 alone: the runtime takes a block of several arities as its highest. */
    private static kotlin.jvm.functions.Function2 body(HeaderActionsContent content) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) content::invoke;
    }
}
