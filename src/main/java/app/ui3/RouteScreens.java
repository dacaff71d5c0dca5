/*
 * Composable pieces and route helpers. DetailBanner builds a bordered card from three strings, and
 * LabeledRow shows a label beside a value given weight 1. UserScaffold resolves a
 * TaskSummaryViewModel, keeps a ValdaroSuspendAction for the title, and passes menu and task
 * content lambdas to d2.n6_2.a. Two switch tables turn a notification type and optional id into an
 * admin or an employee route string. A small pair wraps a throwable as kotlin.Result.Failure and
 * rethrows it unchanged.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.valdaro.actions.ValdaroSuspendAction;
import app.media.HashCombiner;
import app.nav.AdminEmployeeAttendanceRoute;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ButtonHelper;
import app.ui2.MenuItemContent;
import app.ui2.ReportLambda;
import app.ui2.ScreenSectionLambda;
import app.ui2.UserTasksContent;
import app.viewmodel.TaskSummaryViewModel;

public abstract class RouteScreens {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /** The Event Repeat icon once built by MenuRegistry; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector eventRepeatIcon;

    public static final void DetailBanner(String title, String subtitle, String changed, h2.p_2 composer, int version) {
        composer.Y(-296797736);
        // Flags: title 4 or 2, subtitle 32 or 16, changed 256 or 128. Mask 0x93 keeps bits 1, 2,
        // 16 and 128, so with version 0 and all three calls false the value is 146 and the card
        // may be skipped. If the title call is true, 4 replaces 2, the masked value is 144, and
        // the card is built.
        if ((((composer.g(title) ? 4 : 2) | version | (composer.g(subtitle) ? 32 : 16) | (composer.g(changed) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape RoundedCorner = r1.e_2.b(8);
            androidx.compose.material3.CardColors AppCard = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
            // borderWidth feeds both the BorderStroke and d2.i6_2.p, so changing it changes both.
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, a3.a0_2.b(0.3F, ColorTokens.secondaryContainer));
            // ScreenSectionLambda receives the strings as title, changed, subtitle, not in this
            // method's parameter order.
            d2.i6_2.c(modifier, RoundedCorner, AppCard, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(14252490, new ScreenSectionLambda(title, changed, subtitle, 6), composer), composer, 221190, 0);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new ReportLambda(version, 5, title, subtitle, changed);
        }
    }

    public static final void UserScaffold(String title, kotlin.jvm.functions.Function0 onBackClick, TaskSummaryViewModel viewModel, h2.p_2 composer, int version) {
        composer.Y(1641766215);
        // 0x80 is always set in the view model slot, so 146 under mask 0x93 needs title bits 2,
        // callback bits 16 and bit 1 of version clear.
        int dirty = version | (composer.g(title) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        TaskSummaryViewModel scopeViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            scopeViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            TaskSummaryViewModel currentViewModel;
            // The viewModel argument is kept only when bit 1 of version is set and composer.B() is
            // false; otherwise it is replaced by one obtained from the store owner, even if one
            // was passed.
            if ((version & 1) != 0 && !composer.B()) {
                composer.Q();
                // ~0x380 clears bits 128, 256 and 512, the view model slot, so later tests see
                // only title and callback bits.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner localStoreOwner = y5.b_2.a(composer);
                // With no LocalViewModelStoreOwner there is nowhere to obtain the view model, so
                // this fails with IllegalStateException.
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = DatePickerKt.createHiltViewModelFactory(localStoreOwner, composer);
                composer.X(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = md.y8_2.f(TaskSummaryViewModel.class, localStoreOwner, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (TaskSummaryViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            composer.W(2049761383);
            // A new action is built when the title bits are exactly 4, composer.i accepts the
            // resolved view model, or the stored value is the h2.l_2.a sentinel.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.i(currentViewModel);
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                remembered = new ValdaroSuspendAction(currentViewModel, title, null, 14);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            h2.d_2.f(composer, title, effect);
            long background = ColorTokens.background();
            long primary = ColorTokens.primary;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The selected employee's current value is read once here and handed to
            // UserTasksContent with the colours and context.
            UserDto user = (UserDto) currentViewModel.selectedEmployee.getValue();
            // scopeViewModel is assigned inside the argument list so that the ReportLambda at the
            // end gets the resolved view model, not the argument. Without this assignment, Java
            // rejects the later read on this branch.
            d2.n6_2.a(null, p2.b_2.c(-1599034877, new MenuItemContent(8, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-1323169448, new UserTasksContent(scopeViewModel = currentViewModel, user, primary, background, context), composer),
                    composer, 805306416, 509);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new ReportLambda(title, onBackClick, scopeViewModel, version, 6);
        }
    }

    public static final void LabeledRow(String label, String value, h2.p_2 composer, int version) {
        composer.Y(-923441739);
        // Label bits 4 or 2, value bits 32 or 16; (dirty & 0x13) == 18 needs both low values and
        // bit 1 of version clear, e.g. version 0 with both calls false gives 18.
        int dirty = version | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier composed = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // HashCombiner.combine runs when composer.O is true or the value from composer.M
            // differs from the hash captured above.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                HashCombiner.combine(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, composed, s3.j.d);
            long textSize = SizeTokens.labelSize;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.z0_2.a(label, textSize, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, null, null, md.u7_2.e(9), composer,
                    dirty & 0xe | 0x180030, 52);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
            androidx.compose.ui.text.font.FontWeight styles = g4.j.M;
            long color = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            // LayoutWeightElement needs a weight above zero; with the constant 1.0 this check
            // passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty >> 3 & 0xe moves the value's bits into the first slot for this text call, e.g.
            // 32 becomes 4 and 16 becomes 2.
            md.v6_2.a(value, new LayoutWeightElement(1.0F, false), color, textSize, null, styles, null, 0L, null, m4.i_2.a(6), 0L, 2,
                    false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3120, 120272);
            composer.q(true);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new ButtonHelper(version, 1, label, value);
        }
    }

    /** Maps a notification type to the admin screen route, or null when no screen applies. */
    public static String adminRouteFor(String type, String id) {
        // Types match exactly and case-sensitively; a null or unlisted type gives null. Types with
        // a detail route use it when id is non-null, e.g. TASK with 42 gives admin_task_detail/42
        // and TASK with null gives admin_tasks. LEAVE_REQUEST without an id falls back to
        // admin_inbox.
        if (type != null) {
            switch (type) {
                case "SUBSCRIPTION":
                    return "admin_subscription";
                case "LEAVE_REQUEST":
                    if (id != null) {
                        return "admin_leave_request_detail/".concat(id);
                    }
                    return "admin_inbox";
                case "ASSET_REQUEST":
                    return "admin_assets";
                case "TASK":
                    if (id != null) {
                        return "admin_task_detail/".concat(id);
                    }
                    return "admin_tasks";
                case "EXPENSE_CLAIM":
                    return "admin_expenses";
                case "ATTENDANCE_CORRECTION_REQUEST":
                    return "admin_corrections";
                case "EMPLOYEE_ATTENDANCE":
                    // EMPLOYEE_ATTENDANCE has no list fallback: a null id breaks out and the
                    // method returns null.
                    if (id == null) {
                        break;
                    }
                    return AdminEmployeeAttendanceRoute.buildRoute(id, 14, null, null);
                case "WORK_REQUEST":
                    return "admin_work_requests";
                case "TRAVEL_REQUEST":
                    return "admin_travel";
                case "OVERTIME_REQUEST":
                    return "admin_overtime";
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Wraps the exception as a Result value that throwIfFailure can later rethrow.
     */
    public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
        qh.m_2.g(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /** Maps a notification type to the employee screen route, or null when no screen applies. */
    public static String employeeRouteFor(String type, String id) {
        // Exact, case-sensitive match. Types handled only by adminRouteFor, such as SUBSCRIPTION,
        // EMPLOYEE_ATTENDANCE and OVERTIME_REQUEST, fall to default and give null.
        if (type != null) {
            switch (type) {
                // ATTENDANCE and ATTENDANCE_CORRECTION_REQUEST both break out to the shared
                // attendance_correction return after the switch.
                case "ATTENDANCE":
                    break;
                case "LEAVE_REQUEST":
                    if (id != null) {
                        return "leave_details/".concat(id);
                    }
                    return "leave_history";
                case "ASSET_REQUEST":
                    return "my_assets";
                case "TASK":
                    if (id != null) {
                        return "task_detail/".concat(id);
                    }
                    return "tasks";
                case "EXPENSE_CLAIM":
                    return "my_expenses";
                case "ATTENDANCE_CORRECTION_REQUEST":
                    break;
                case "WORK_REQUEST":
                    return "work_requests";
                case "TRAVEL_REQUEST":
                    return "my_travel_requests";
                default:
                    return null;
            }
            return "attendance_correction";
        }
        return null;
    }

    /**
     * Values that are not a Failure, null included, return normally. A Failure throws its stored
     * exception itself, not a wrapper, even when it is checked; e.g. wrapFailure of an IOException
     * makes this throw that IOException.
     */
    public static final void throwIfFailure(Object self) {
        if (self instanceof kotlin.Result.Failure) {
            // sneakyThrow throws before this throw can run; the keyword only tells Java that the
            // path ends here.
            throw sneakyThrow(((kotlin.Result.Failure) self).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the object leaves with its own
        // type; at the call site T is inferred as unchecked, so no throws clause is needed.
        throw (T) thrown;
    }
}
