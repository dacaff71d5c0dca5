package app.ui4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.ComposableLambdas;
import app.foundation.SizeModifiers;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ScopeUpdateScope;
import app.ui.DispatchFunction;
import app.ui2.LeaveRequestCard;
import app.ui3.LeaveScreensKt;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The employee's own leave request card, shown one per row in the leave request lists
 * (LeaveRequestRow, RosterItemContentLambda). Written from its callers and its pieces: the card
 * content is LeaveRequestCard's leave-type layout (the constructor taking a tint, the request, a
 * date format and a day count, which no other file builds), and DispatchFunction 26 is its restart
 * block. The format, the inclusive day count and the card itself follow the admin's
 * LeaveScreensKt.LeaveRequestItem; the tint is the leave type's colour (LeaveScreensKt.leaveTypeColor).
 * The two icon getters are the ones stubs/app/ui4/LeaveComposables.java holds until this file
 * compiles; that stub is then deleted, so that the class stands once.
 * LeaveListScreen is the "leave_history" route (ExtraRouteContent 13) and ActionInvoker2's kind 3,
 * written after its sibling RejectedLeavesScreen.RejectedLeavesContent: the same view model lookup,
 * the "All Leaves" top bar (MenuItemContent 23) and LeaveFilterContent 12 as the body, which takes
 * the shown requests, the type menu's open flag (a Boolean) and the chosen LeaveType (null: all
 * types, as LeaveRequestUiLambda 5 reads it).
 */
public final class LeaveComposables {
    private LeaveComposables() {
    }

    public static ImageVector getWorkIcon() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAccountTreeIcon() {
        return AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE);
    }

    public static final void LeaveRequestCard(LeaveRequest request, Composer composer, int changed) {
        composer.startRestartGroup(-1585338432);
        if ((((changed & 6) == 0 ? changed | (composer.changed(request) ? 4 : 2) : changed) & 3) != 2 || !composer.skipping()) {
            composer.startReplaceGroup(-1585336190);
            Object _av = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (_av == empty) {
                _av = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(_av);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) _av;
            composer.endReplaceGroup(false);
            // Inclusive day count, never below one.
            long days = (request.getEndDate() - request.getStartDate()) / 86400000L + 1L;
            int dayCount = (int) (days >= 1L ? days : 1L);
            long tint = LeaveScreensKt.leaveTypeColor(request.getType());
            RoundedCornerShape shape = CornerShape.ofRadius(16);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.key);
            CardColors cardColors = AppTheme.cardColors(themeColors.background, 0L, composer, 0, 14);
            CardElevation cardElevation = AppTheme.cardElevation(1, 62);
            AppTheme.Card(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), shape, cardColors, cardElevation, null,
                    ComposableLambdas.composableLambda(-1585329517, new LeaveRequestCard(tint, request, simpleDateFormat, dayCount), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchFunction(request, changed, 26);
        }
    }

    public static final void LeaveListScreen(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 vm, h2.p_2 $composer, int $changed) {
        qh.m_2.g(navController, "navController");
        $composer.Y(-936918495);
        app.viewmodel.LeaveRequestViewModel2 $viewModel;
        if ((($changed | ($composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            $viewModel = vm;
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                $viewModel = vm;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(app.viewmodel.LeaveRequestViewModel2.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                $viewModel = (app.viewmodel.LeaveRequestViewModel2) created;
            }
            $composer.r();
            // The type menu starts closed and on "All Types".
            $composer.W(-936918496);
            Object expandedValue = $composer.M();
            if (expandedValue == h2.l_2.a) {
                expandedValue = h2.d_2.mutableStateOf(Boolean.FALSE, h2.t0_2.X);
                $composer.g0(expandedValue);
            }
            h2.y0_2 menuExpanded = (h2.y0_2) expandedValue;
            $composer.q(false);
            $composer.W(-936918497);
            Object typeValue = $composer.M();
            if (typeValue == h2.l_2.a) {
                typeValue = h2.d_2.mutableStateOf(null, h2.t0_2.X);
                $composer.g0(typeValue);
            }
            h2.y0_2 selectedType = (h2.y0_2) typeValue;
            $composer.q(false);
            // Keeps the requests of the chosen type in their original order; with no type chosen,
            // every request is shown.
            com.belrolor.valdaro.data.local.model.LeaveType type = (com.belrolor.valdaro.data.local.model.LeaveType) selectedType.getValue();
            ArrayList shown = new ArrayList<>();
            for (Object request : (Iterable) $viewModel.getLeaveRequests()) {
                if (type == null || ((LeaveRequest) request).getType() == type) {
                    shown.add(request);
                }
            }
            d2.n6_2.a(null, p2.b_2.c(-936918498, new app.screens2.MenuItemContent(navController, 23), $composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-936918499, new app.ui2.LeaveFilterContent(shown, menuExpanded, selectedType, 12), $composer), $composer, 805306416, 509);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.screens2.ActionInvoker2(navController, $viewModel, $changed, 3);
        }
    }
}
