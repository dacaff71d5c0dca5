/*
 * Packs many small composable callbacks into one class, with kind choosing the body. The
 * two-argument invoke serves kinds 0 to 18 plus a default. Most of those cases call a
 * parameterless composable with the composer from p1 and a mask built from 1. Kind 8 instead
 * returns a string key, kind 16 acts as a list saver's save step, and kind 17 and the default only
 * unbox their first argument. The three-argument invoke renders ChatHomeContent from the five
 * captured fields.
 */
package app.ui;

import app.attendance.ui.AttendanceScreens;
import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ChatUiKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.HomeScreenKt;
import app.ui3.KeepAliveScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.SecurityScreenUtils;
import app.security.MiscUtilKt;
import app.ui2.DashboardScreens;
import app.ui2.EmployeeProductivity;
import app.ui4.CheckoutGraceUi;
import app.ui4.HubScreens;
import app.ui4.PayslipUiKt;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.d_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import qh.Intrinsics;

public final class MultiActionLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Read by both invoke methods. The two-argument switch sends every kind above 18, including
     * 23, to its default branch, which expects a Boolean in p1.
     */
    public final int kind;
    // Kind 23 (ChatScreens.ChatHomeScreen's scaffold content) captures these five.
    public h2.y0_2 query;
    public kotlin.jvm.functions.Function0 onNewGroup;
    public java.util.List people;
    public kotlin.jvm.functions.Function4 avatar;
    public kotlin.jvm.functions.Function1 onPerson;

    /**
     * Kind 23: the chat home screen's content, the search query state, the new-group action, the
     * people, the avatar slot and the open-person action.
     */
    public MultiActionLambda(h2.y0_2 query, kotlin.jvm.functions.Function0 onNewGroup, java.util.List people,
            kotlin.jvm.functions.Function4 avatar, kotlin.jvm.functions.Function1 onPerson, int kind) {
        this.kind = kind;
        this.query = query;
        this.onNewGroup = onNewGroup;
        this.people = people;
        this.avatar = avatar;
        this.onPerson = onPerson;
    }

    /**
     * The int-only constructors leave the five kind-23 fields null, so they suit only kinds
     * handled by the two-argument invoke; the first int here is not stored.
     */
    public MultiActionLambda(int dummy, int kind) {
        this.kind = kind;
    }

    public MultiActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 23, the chat home screen's scaffold content (padding, composer, changed): see
     * app.chat.ui.ChatHomeContentKt. No other kind is built as a Function3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind != 23) {
            throw new IllegalStateException("MultiActionLambda kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        h2.p_2 composer = (h2.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Throws if padding is null, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Unless the caller already set bit 2 or 4 of changed, composer.g(padding) chooses 4 or 2
        // to OR in. The result masked with 19 must equal 18 before composer.D() is consulted. For
        // example, changed = 16 with g false gives 18, so D() decides between Q() and drawing.
        // changed = 0 gives 2 or 4 and always draws.
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Receives 0 as its own changed argument, not the value computed above.
            app.chat.ui.ChatHomeContentKt.ChatHomeContent(padding, this.query, this.onNewGroup, this.people, this.avatar,
                    this.onPerson, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            // Kinds 0 and 1 run the same call, as do kinds 5 and 6, so each pair differs only in
            // its kind number.
            case 0 -> {
                ((Number) p2).intValue();
                AlertDialogs.applyWindowPolicy(d_2.updateChangedFlags(0x00000001), (h2.p_2) p1);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ((Number) p2).intValue();
                AlertDialogs.applyWindowPolicy(d_2.updateChangedFlags(0x00000001), (h2.p_2) p1);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((Number) p2).intValue();
                KeepAliveScreensKt.backgroundAndBatteryPage(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((Number) p2).intValue();
                CheckoutGraceUi.observeView(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ((Number) p2).intValue();
                StatComposables.ToggleSwitch(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ((Number) p2).intValue();
                HubScreens.RootScreen(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ((Number) p2).intValue();
                HubScreens.RootScreen(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ((Number) p2).intValue();
                AttendanceScreens.StatusLegend(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            // Here the argument roles flip: p1 is a boxed int that is unboxed and dropped, and p2
            // is the row. A null row fails in checkNotNullParameter. Otherwise the result is
            // MiscUtilKt.concatTwo applied to the "top_" prefix and the row's employeeId, a String
            // returned in place of Unit.
            case 8 -> {
                ((Number) p1).intValue();
                EmployeeProductivity employeeProductivity = (EmployeeProductivity) p2;
                Intrinsics.checkNotNullParameter(employeeProductivity, "row");
                yield MiscUtilKt.concatTwo("top_", employeeProductivity.employeeId);
            }
            case 9 -> {
                ((Number) p2).intValue();
                DashboardScreens.TableHeader(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ((Number) p2).intValue();
                LiveBoardScreenKt.loadingPlaceholder(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ((Number) p2).intValue();
                HomeScreenKt.Divider(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ((Number) p2).intValue();
                // The composer is obtained through app.sync.Composer.of(p1) rather than a direct
                // cast.
                EmployeeDirectoryKt.LoadingIndicator(d_2.updateChangedFlags(0x00000001), app.sync.Composer.of(p1));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ((Number) p2).intValue();
                SecurityScreenUtils.showSecurityLockout(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ((Number) p2).intValue();
                ChatListScreenKt.LoadingPlaceholder(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ((Number) p2).intValue();
                ChatUiKt.SkeletonBars(d_2.updateChangedFlags(0x00000001), (Composer) p1);
                yield Unit.INSTANCE;
            }
            // Kind 16 takes a SaverScope receiver and an r2.q_2. Both are null-checked, and the
            // yielded value is list.m().c rather than Unit.
            case 16 -> {
                SaverScope saverScope = (SaverScope) p1;
                r2.q_2 list = (r2.q_2) p2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "it");
                yield list.m().c;
            }
            // Unboxes p1 as a long and returns Unit; any p1 that is not a Number throws
            // ClassCastException.
            case 17 -> {
                ((Number) p1).longValue();
                yield Unit.INSTANCE;
            }
            case 18 -> {
                ((Number) p2).intValue();
                // NoSalarySettings takes the Composer first and the mask second, the reverse of
                // the other composable calls in this switch.
                common.SalarySettingsViewsKt.NoSalarySettings((Composer) p1, d_2.updateChangedFlags(0x00000001));
                yield Unit.INSTANCE;
            }
            // Any kind without a case (19 and up, or negative) lands here and requires p1 to be a
            // Boolean.
            default -> {
                ((Boolean) p1).booleanValue();
                yield Unit.INSTANCE;
            }
        };
    }
}
