/*
 * Builds Jetpack Compose pieces of a home screen: action and summary cards, the greeting and
 * header bar, leave-balance, request, people and quick-access sections, a site map card, an
 * attendance panel, an office status chip, and helpers for the quick-action list and accessibility
 * collection info. Every composable takes a composer and a caller-supplied changed mask. It folds
 * its arguments into dirty bitmasks that decide whether the body runs or composer.Q() is called
 * instead. Layout nodes are opened and closed in a fixed order, and on every exit the composer's
 * scope gets an object holding the original arguments. Sections fetch their ViewModels through the
 * ViewModelStoreOwner with a HiltViewModelFactory and read state values while composing.
 * applyAccessibilityInfo relies on areSeparated to choose between row and column indexing.
 */
package app.ui3;

import android.content.Context;
import android.location.Location;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.ViewModelAction;
import app.map.Coordinate;
import app.nav.QuickActionCatalog;
import app.security.LocationError;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableLambdaA;
import app.ui.AttendanceContentLambda;
import app.ui.AttendancePanelRestart;
import app.ui.CardRowContent;
import app.ui.ComposableCallback;
import app.ui.ComposeLambda;
import app.ui.RequestLambda;
import app.ui.DefaultLocals;
import app.ui.DefaultValueProvider;
import app.ui.DispatchLambda6;
import app.ui.DispatchFunction;
import app.ui.LeaveBalanceTileContent;
import app.ui.LifecycleResumeCallback;
import app.ui.ListLambda;
import app.ui.NavigationAction;
import app.ui.OfficeDetailCard;
import app.ui.ScreenSwitchLambda;
import app.ui.RequestListContent;
import app.ui.ServerViewModel;
import app.ui.RouteInvokeAction;
import app.ui.ShortcutOrderCallback;
import app.ui.FormRenderer;
import app.ui.TeamListContent;
import app.ui.UiComponents;
import app.ui4.ShortcutComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.ModuleToggleViewModel;
import app.viewmodel.DataListViewModel;
import app.workforce.Holiday;
import app.workforce.MyAccess;
import app.workforce.Permission;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Abstract and holding only static members, so everything here is reached through the class name;
 * the composables share no state beyond what each reads from the composer.
 */
public abstract class HomeScreens {
    public static final int ZERO = 0;
    public static androidx.compose.ui.graphics.vector.ImageVector modifier;

    /**
     * Draws one clickable card whose colors depend on highlighted and selected. Each argument owns
     * a slot in dirty: icon 2/4, title 16/32, subtitle 128/256, modifier 1024/2048, highlighted
     * 8192/16384, selected 65536/131072, trailingText 524288/1048576, onClick 4194304/8388608. In
     * defaults, bit 0x10 marks highlighted as defaulted and bit 0x40 marks trailingText as
     * defaulted.
     */
    public static final void ActionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            boolean highlighted, boolean selected, String trailingText, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer,
            int changed, int defaults) {
        composer.Y(-519361012);
        // The icon and title slots are always computed from the composer and ORed onto changed.
        // Unlike subtitle and modifier, they do not first test whether the caller already filled
        // those bits.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A defaulted highlighted writes 0x6000, both bits of its slot at once, so its value is
        // not compared. The caller's own highlighted bits are consulted only when the slot in
        // changed is empty.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        dirty |= composer.h(selected) ? 131072 : 65536;
        // When trailingText is defaulted its slot is forced to 0x180000. restartTrailing keeps the
        // raw argument in both branches so that the skip path hands back exactly what was passed.
        int trailingDefault = defaults & 0x40;
        String restartTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            restartTrailing = trailingText;
        } else {
            restartTrailing = trailingText;
            dirty |= composer.g(trailingText) ? 1048576 : 524288;
        }
        dirty |= composer.i(onClick) ? 8388608 : 4194304;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492. The body is skipped only when bit 0 is clear, every slot holds the value
        // chosen when its composer check returned false (2, 16, 128, ...), and composer.D() is
        // true. A single argument that took its higher value (for example title giving 32) forces
        // the body to run.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // The default for highlighted is applied only inside the body. A defaulted card
            // therefore falls through to the selected branch for both the container and the
            // content color.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            androidx.compose.foundation.BorderStroke noBorder = null;
            // With bit 0x40 set in defaults, CardRowContent receives null even if the caller
            // passed text. For example, defaults = 0x40 with trailingText "3" shows no trailing
            // text.
            String resolvedTrailing = trailingDefault != 0 ? null : restartTrailing;
            composer.W(2098687537);
            // The container color is picked in priority order. Highlighted wins with
            // ColorTokens.backgroundColor(), then selected gives ColorTokens.surfaceWhite,
            // otherwise the r color of the local color set is used. With highlighted=false and
            // selected=true the result is surfaceWhite.
            long containerColor;
            if (highlighted) {
                containerColor = ColorTokens.backgroundColor();
            } else if (selected) {
                containerColor = ColorTokens.surfaceWhite;
            } else {
                containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).r;
            }
            composer.q(false);
            // The content color follows the same priority: highlighted gives onBackgroundColor,
            // selected gives primary, and a card that is neither gets onPrimary.
            long contentColor = highlighted ? ColorTokens.onBackgroundColor
                    : !selected ? ColorTokens.onPrimary : ColorTokens.primary;
            // A card that is neither selected nor highlighted passes false as the third argument
            // to d2.i6_2.b. Its click handling therefore differs from the other two states.
            boolean enabled = selected || highlighted;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            androidx.compose.material3.CardColors colors = d2.i6_2.o(containerColor, containerColor, composer, 0, 10);
            composer.W(2098702498);
            // Only cards that are not highlighted get an outline.
            androidx.compose.foundation.BorderStroke border = !highlighted ? md.f7_2.a(1, ((d2.q1_2) composer.l(d2.t1_2.a)).B) : noBorder;
            composer.q(false);
            // The flags remap dirty into the slots of d2.i6_2.b. dirty >> 6 & 0x70 moves the
            // modifier slot (1024/2048) to 16/32, its second parameter. dirty >> 21 & 0xe moves
            // the onClick slot (4194304/8388608) to 2/4, its first. The constant 0x6000000 is ORed
            // in, and 160 is passed as the last argument.
            d2.i6_2.b(onClick, modifier, enabled, shape, colors, null, border,
                    p2.b_2.c(-1108282239, new CardRowContent(subtitle, contentColor, resolvedTrailing, icon, title),
                    composer), composer, dirty >> 6 & 0x70 | (dirty >> 21 & 0xe | 0x6000000), 160);
            // After the body runs, the value captured for the scope is the resolved one. A
            // defaulted trailingText is handed back as null rather than as the argument.
            restartTrailing = resolvedTrailing;
        }
        // The object stored in scope.d captures the caller's changed and defaults, not dirty. When
        // the body ran, a defaulted highlighted is captured as false.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaA(icon, title, subtitle, modifier, highlighted, selected, restartTrailing,
                    onClick, changed, defaults);
        }
    }

    /**
     * Shows up to the leave balances with a positive entitlement as tiles, plus a card for the
     * earliest holiday. If neither exists it emits nothing and returns early. It reads
     * LeaveRequestViewModel2 and HolidayViewModel, and all three clickable areas navigate through
     * AdminNavigation built with navController.
     */
    public static final void LeaveBalanceSection(androidx.navigation.NavController navController, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1599788641);
        // navController is the only argument with a slot. The body is skipped when that slot is 2,
        // bit 0 of changed is clear, and composer.D() is true.
        if ((((composer.i(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The same ViewModel lookup appears in every section. The owner comes from y5.b_2.a,
            // and its absence throws IllegalStateException. A HiltViewModelFactory is built for
            // the owner. The creation extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, otherwise x5.a_2.b. md.y8_2.f then returns the
            // instance. Each lookup is wrapped in two composer.X groups that the two following
            // composer.q(false) calls close.
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel leaveModel = md.y8_2.f(LeaveRequestViewModel2.class, owner, null, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            LeaveRequestViewModel2 leaveViewModel = (LeaveRequestViewModel2) leaveModel;
            // The holiday ViewModel goes through a separate, complete lookup with the same group
            // keys, rather than reusing the owner and factory found for the leave ViewModel.
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner holidayOwner = y5.b_2.a(composer);
            if (holidayOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory holidayFactory = ld.k7_2.h(holidayOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras holidayExtras = holidayOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) holidayOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel holidayModel = md.y8_2.f(HolidayViewModel.class, holidayOwner, null,
                    holidayFactory, holidayExtras, composer);
            composer.q(false);
            composer.q(false);
            HolidayViewModel holidayViewModel = (HolidayViewModel) holidayModel;
            Iterable balances = (Iterable) (List) leaveViewModel.balances.getValue();
            ArrayList entitledBalances = new ArrayList<>();
            // A balance is kept only when getEntitled() is non-null and above zero. Entitlements
            // of 12.0, 0.0, null and -1.0 keep only the first.
            for (Object item : balances) {
                LeaveBalanceResponse response = (LeaveBalanceResponse) item;
                if (response.getEntitled() != null) {
                    Double entitled = response.getEntitled();
                    if ((entitled != null ? entitled.doubleValue() : 0.0) > 0.0) {
                        entitledBalances.add(item);
                    }
                }
            }
            // dh.m_2.e0 receives the filtered list and 4. Its result, not entitledBalances, drives
            // both emptiness checks and the tile loop.
            List shownBalances = dh.m_2.e0(entitledBalances, 4);
            // The holiday with the earliest date.
            Iterator iterator = ((Iterable) (List) holidayViewModel.holidays.getValue()).iterator();
            Object earliest;
            // The scan uses a strict greater-than, so on ties the first holiday seen wins. For
            // dates 300, 100, 100 the element at index 1 is chosen. An empty list yields null,
            // which hides the holiday card.
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    long earliestDate = ((Holiday) earliest).date;
                    do {
                        Object candidate = iterator.next();
                        long candidateDate = ((Holiday) candidate).date;
                        if (earliestDate > candidateDate) {
                            earliest = candidate;
                            earliestDate = candidateDate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Holiday nextHoliday = (Holiday) earliest;
            // With no tiles to show and no holiday, the early exit stores RouteInvokeAction with
            // code 0 in the scope and opens no layout node. No composer.q(true) is owed on this
            // path.
            if (shownBalances.isEmpty() && nextHoliday == null) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RouteInvokeAction(navController, changed, 0);
                    return;
                }
                return;
            }
            // Every layout node in this file opens with the same steps. Read the key hash P and
            // the locals, materialize the modifier, call composer.a0(), then call
            // composer.m(nodeFactory) when composer.O is true or composer.j0() otherwise. Then set
            // the measure policy, the locals, the key hash and the modifier, in that order. Each
            // opened node is matched by a later composer.q(true), so adding or removing a node
            // means keeping those calls in step.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only on the composer.O path or when the value from
            // composer.M() differs from columnKeyHash. In all other cases that setter is skipped.
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            composer.W(432800747);
            // The header row and the tile row exist only when there are balances to show. The
            // holiday card below is decided independently, so a lone holiday still renders inside
            // the column.
            boolean noBalances = ((Collection) shownBalances).isEmpty();
            Object emptyMarker = h2.l_2.a;
            if (!noBalances) {
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                h2.j1_2 headerLocals = composer.n();
                androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, headerLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                    a8.g0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, headerMaterialized, setModifier);
                // The section title is the English key "Leave balance" passed through
                // StringResources.translate. The "View all" text comes from a string resource via
                // md.e8_2.d instead.
                String sectionTitle = StringResources.translate("Leave balance", composer, 6);
                long titleSize = SizeTokens.sectionTitle;
                androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                md.v6_2.a(sectionTitle, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.W(-880833225);
                boolean navChanged = composer.i(navController);
                Object viewAllRemembered = composer.M();
                // The AdminNavigation(navController, 1) callback is stored in the composer and
                // rebuilt only when composer.i(navController) is true or the slot still holds the
                // empty marker. Recomposition with the same controller therefore reuses the same
                // instance.
                if (navChanged || viewAllRemembered == emptyMarker) {
                    viewAllRemembered = new app.ui2.AdminNavigation(navController, 1);
                    composer.g0(viewAllRemembered);
                }
                kotlin.jvm.functions.Function0 onViewAll = (kotlin.jvm.functions.Function0) viewAllRemembered;
                composer.q(false);
                androidx.compose.ui.Modifier viewAllModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onViewAll, 7);
                androidx.compose.ui.layout.MeasurePolicy viewAllPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int viewAllKeyHash = composer.P;
                h2.j1_2 viewAllLocals = composer.n();
                androidx.compose.ui.Modifier viewAllMaterialized = t2.a_2.c(composer, viewAllModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, viewAllPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, viewAllLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), viewAllKeyHash)) {
                    a8.g0_2.u(viewAllKeyHash, composer, viewAllKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, viewAllMaterialized, setModifier);
                String viewAllText = md.e8_2.d(R.string.ui_view_all_d8d7ad, composer);
                long smallSize = SizeTokens.bodySmall;
                md.v6_2.a(viewAllText, null, HomeColors.linkColor(composer), smallSize, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ld.k_2.e();
                long arrowTint = HomeColors.linkColor(composer);
                // This 16 sets both the arrow icon's modifier size here and the tile corner radius
                // in the loop below.
                float cardCorner = 16;
                d2.t3_2.a(432, 0, arrowTint, arrowIcon, composer, null,
                        androidx.compose.foundation.layout.d_2.p(companion, cardCorner));
                // The two closes end the view-all row and then the header row, innermost first.
                composer.q(true);
                composer.q(true);
                androidx.compose.ui.Modifier tilesModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy tilesPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                int tilesKeyHash = composer.P;
                h2.j1_2 tilesLocals = composer.n();
                androidx.compose.ui.Modifier tilesMaterialized = t2.a_2.c(composer, tilesModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, tilesPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, tilesLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), tilesKeyHash)) {
                    a8.g0_2.u(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, tilesMaterialized, setModifier);
                composer.W(-880815414);
                // Tiles appear in the order of shownBalances. Each tile's label comes from
                // LeaveModelsKt.leaveLabelOf applied to the name of its leave type.
                for (LeaveBalanceResponse response : (List<LeaveBalanceResponse>) shownBalances) {
                    String leaveLabel = LeaveModelsKt.leaveLabelOf(response.getLeaveType().name());
                    if (!(1.0F > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every tile gets weight 1.0 with fill enabled, since 1.0 is below
                    // Float.MAX_VALUE, so no tile takes a larger share of the row than another.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    androidx.compose.foundation.shape.RoundedCornerShape tileShape = r1.e_2.b(cardCorner);
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Tiles use the p color of the local set for the container. Their border is
                    // the B color scaled by 0.6 through a3.a0_2.b, lighter than the holiday card's
                    // border, which uses B directly.
                    androidx.compose.material3.CardColors tileColors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                    float borderWidth = 1;
                    androidx.compose.foundation.BorderStroke tileBorder = md.f7_2.a(borderWidth,
                            a3.a0_2.b(0.6F, ((d2.q1_2) composer.l(localColors)).B));
                    androidx.compose.material3.CardElevation tileElevation = d2.i6_2.p(borderWidth, 62);
                    composer.W(-1840959786);
                    boolean tileNavChanged = composer.i(navController);
                    Object tileRemembered = composer.M();
                    // The tile callback captures only navController and the code 2, not the
                    // balance. Every tile therefore leads to the same destination whichever one is
                    // pressed.
                    if (tileNavChanged || tileRemembered == emptyMarker) {
                        tileRemembered = new app.ui2.AdminNavigation(navController, 2);
                        composer.g0(tileRemembered);
                    }
                    kotlin.jvm.functions.Function0 onTileClick = (kotlin.jvm.functions.Function0) tileRemembered;
                    composer.q(false);
                    d2.i6_2.b(onTileClick, element, false, tileShape, tileColors, tileElevation, tileBorder,
                            p2.b_2.c(-350319869, new LeaveBalanceTileContent(response, 0, leaveLabel), composer),
                            composer, 100663296, 132);
                }
                // The composer.q(false) ends the loop's group, and the composer.q(true) closes the
                // tile row opened above.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(432880523);
            if (nextHoliday != null) {
                // toDays truncates toward zero, and negatives are clamped to 0. A holiday 36 hours
                // ahead gives 1. One 10 hours past gives 0, and one 30 hours past gives -1,
                // clamped to 0.
                int daysLeft = (int) TimeUnit.MILLISECONDS.toDays(nextHoliday.date - System.currentTimeMillis());
                int daysUntil = daysLeft < 0 ? 0 : daysLeft;
                androidx.compose.ui.Modifier holidayModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape holidayShape = r1.e_2.b(16);
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.material3.CardColors holidayColors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                float borderWidth = 1;
                androidx.compose.foundation.BorderStroke holidayBorder = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
                androidx.compose.material3.CardElevation holidayElevation = d2.i6_2.p(borderWidth, 62);
                composer.W(432885272);
                boolean holidayNavChanged = composer.i(navController);
                Object holidayRemembered = composer.M();
                if (holidayNavChanged || holidayRemembered == emptyMarker) {
                    // The holiday card's callback is AdminNavigation with code 30. It is
                    // remembered under the same navController rule as the other two.
                    holidayRemembered = new app.ui2.AdminNavigation(navController, 30);
                    composer.g0(holidayRemembered);
                }
                kotlin.jvm.functions.Function0 onHolidayClick = (kotlin.jvm.functions.Function0) holidayRemembered;
                composer.q(false);
                d2.i6_2.b(onHolidayClick, holidayModifier, false, holidayShape, holidayColors, holidayElevation,
                        holidayBorder, p2.b_2.c(755271874, new AttendanceContentLambda(daysUntil, nextHoliday), composer),
                        composer, 100663344, 132);
            }
            // composer.q(false) ends the holiday group and composer.q(true) closes the outer
            // column. The normal exit then stores RouteInvokeAction with code 1, unlike the 0 used
            // by the early exit.
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteInvokeAction(navController, changed, 1);
        }
    }

    /**
     * Prints a time-of-day salutation, followed by the name when one is given. Only name has a
     * slot (2/4), and the body is skipped when that slot is 2, bit 0 of changed is clear, and
     * composer.D() is true.
     */
    public static final void Greeting(String name, h2.p_2 composer, int changed) {
        composer.Y(-657965652);
        if (((changed | (composer.g(name) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(895548510);
            // The salutation is computed only while the slot holds the empty marker and is not
            // recomputed afterwards. Text rendered at 11:50 keeps "Good morning" past noon until
            // that slot is empty again.
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // HOUR_OF_DAY runs from 0 to 23. Hours 0 to 11 give morning, 12 to 16 give
                // afternoon, and 17 to 23 give evening, so 16:59 is still afternoon and 17:00 is
                // evening.
                if (hour >= 0 && hour < 12) {
                    remembered = "Good morning";
                } else if (12 <= hour && hour < 17) {
                    remembered = "Good afternoon";
                } else {
                    remembered = "Good evening";
                }
                composer.g0(remembered);
            }
            String salutation = (String) remembered;
            composer.q(false);
            // The salutation key goes through StringResources.translate before the name is
            // appended. For a name N the text is the translated salutation followed by ", N", and
            // when yh.i_2.G(name) is true nothing is appended.
            String greeting = fa.c_2.l(StringResources.translate(salutation, composer, 6),
                    yh.i_2.G(name) ? "" : ", ".concat(name));
            long greetingSize = SizeTokens.greeting;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            md.v6_2.a(greeting, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, greetingSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda6(name, changed, 2);
        }
    }

    /**
     * Draws the top bar: the home title from a string resource on the left, and a notification
     * button and a profile button on the right, over a three-color background. The unread count
     * comes from BadgeViewModel. headerTitle and headerSubtitle get no dirty slot and reach only
     * the object stored in the scope.
     */
    public static final void HomeHeader(String headerTitle, String headerSubtitle, String profileName,
            String profileImage, kotlin.jvm.functions.Function0 onNotificationClick, kotlin.jvm.functions.Function0 onProfileClick, h2.p_2 composer, int changed) {
        qh.m_2.g(onNotificationClick, "onNotificationClick");
        qh.m_2.g(onProfileClick, "onProfileClick");
        composer.Y(1594785787);
        // Slots 0 and 1 stay empty. profileName uses 128/256, profileImage 1024/2048,
        // onNotificationClick 8192/16384, and onProfileClick 65536/131072.
        int dirty = changed | (composer.g(profileName) ? 256 : 128) | (composer.g(profileImage) ? 2048 : 1024)
                | (composer.i(onNotificationClick) ? 16384 : 8192) | (composer.i(onProfileClick) ? 131072 : 65536);
        // 0x12481 keeps bit 0 and the low bit of slots 2 to 5, and 74880 is 0x12480. The body is
        // skipped only when every one of the four arguments took its lower value, bit 0 is clear,
        // and composer.D() is true.
        if ((0x12481 & dirty) == 74880 && composer.D()) {
            composer.Q();
        } else {
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel badgeModel = md.y8_2.f(BadgeViewModel.class, owner, null, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            // The count flow of BadgeViewModel is turned into a state object by md.g1_2.e. Its
            // value is read further down, where the badge button is composed.
            h2.l2_2 unreadState = md.g1_2.e(((BadgeViewModel) badgeModel).count, composer);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The three colors handed to fg.a_2.s are ColorTokens.backgroundColor() scaled by
            // 0.32, the same scaled by 0.1, and the local n color, in that order.
            a3.a0_2[] gradientColors = new a3.a0_2[3];
            long strongTint = a3.a0_2.b(0.32F, ColorTokens.backgroundColor());
            gradientColors[0] = new a3.a0_2(strongTint);
            long lightTint = a3.a0_2.b(0.1F, ColorTokens.backgroundColor());
            gradientColors[1] = new a3.a0_2(lightTint);
            h2.m2_2 localColors = d2.t1_2.a;
            long surface = ((d2.q1_2) composer.l(localColors)).n;
            gradientColors[2] = new a3.a0_2(surface);
            // The box modifier stacks full width, the background from the colors above, a k1.d_2.k
            // wrapper and then padding values 16 and 12. The padding therefore sits inside the
            // painted area.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(k1.d_2.k(androidx.compose.foundation.a_2.a(
                    fullWidth, fg.a_2.s(dh.n_2.o(gradientColors), 0.0F, 0.0F, 14), null, 6)), 16, 12);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, boxLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            String homeTitle = md.e8_2.d(R.string.ui_home_8cf04a, composer);
            long headlineSize = SizeTokens.headline;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.Y;
            md.v6_2.a(homeTitle, null, ((d2.q1_2) composer.l(localColors)).q, headlineSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            h2.j1_2 actionsLocals = composer.n();
            androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, actionsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, actionsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), actionsKeyHash)) {
                a8.g0_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, actionsMaterialized, setModifier);
            int unreadCount = ((Number) unreadState.getValue()).intValue();
            // Shifting realigns slots for the children. dirty >> 9 moves onNotificationClick
            // (8192/16384) to 16/32, the second parameter of NotificationButton. It also moves
            // onProfileClick (65536/131072) to 128/256, the third parameter of ProfileButton.
            // dirty >> 6 & 0x7e moves profileName and profileImage to 2/4 and 16/32, that button's
            // first two parameters.
            int shifted = dirty >> 9;
            MapScreensKt.NotificationButton(unreadCount, onNotificationClick, composer, shifted & 0x70);
            HomeHeaderButtons.ProfileButton(profileName, profileImage, onProfileClick, composer,
                    dirty >> 6 & 0x7e | shifted & 0x380);
            // The four closes end, innermost first, the actions row, the title row, the column and
            // the background box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(headerTitle, headerSubtitle, profileName, profileImage,
                    onNotificationClick, onProfileClick, changed);
        }
    }

    /**
     * Lists the user's requests from ServerViewModel inside a bordered card under a translated
     * "Your requests" title. When the list is empty it renders nothing. A resume action is
     * registered on every body run.
     */
    public static final void RequestsSection(androidx.navigation.NavController navController, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-83961769);
        if ((((composer.i(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel requestsModel = md.y8_2.f(ServerViewModel.class, owner, null, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            ServerViewModel requestsViewModel = (ServerViewModel) requestsModel;
            // ViewModelAction(5, requestsViewModel) is kept in the composer and replaced only when
            // composer.i reports a different ViewModel. ActionEffects.onResumeAction therefore
            // receives the same callback across recompositions.
            composer.W(1143737825);
            boolean viewModelChanged = composer.i(requestsViewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == h2.l_2.a) {
                remembered = new ViewModelAction(5, requestsViewModel);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onResume = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            app.ui.ActionEffects.onResumeAction(onResume, composer, 0);
            List requests = (List) requestsViewModel.uiState.getValue();
            // The empty check comes after the resume action is registered. A refresh triggered
            // from that action can still fill the list while nothing is shown yet.
            if (requests.isEmpty()) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    // Code 2 is stored on the empty exit and code 3 on the normal exit, so the two
                    // paths hand RouteInvokeAction different values.
                    scope.d = new RouteInvokeAction(navController, changed, 2);
                    return;
                }
                return;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            String sectionTitle = StringResources.translate("Your requests", composer, 6);
            long titleSize = SizeTokens.sectionTitle;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            md.v6_2.a(sectionTitle, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, weight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // eb.e_2.B receives the 8 spacing, the companion and a 1.0 fraction and returns the
            // card's modifier. The title text and the card share the same column node.
            androidx.compose.ui.Modifier cardModifier = eb.e_2.B(companion, 8, composer, companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, a3.a0_2.b(0.6F, ((d2.q1_2) composer.l(localColors)).B));
            d2.i6_2.c(cardModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-120360897, new RequestListContent(requests, navController, 5), composer), composer,
                    196614, 0);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteInvokeAction(navController, changed, 3);
        }
    }

    /**
     * Draws an icon centered in a 44-unit box whose background is the icon's own color from
     * UiComponents.colorFor scaled by 0.15 through a3.a0_2.b. The icon itself is 22 units.
     */
    public static final void IconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, int changed) {
        composer.Y(902440245);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long tint = UiComponents.colorFor(icon);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion,
                    44), a3.a0_2.b(0.15F, tint), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, boxLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, boxMaterialized, s3.j.d);
            // dirty & 0xe hands the icon's slot straight to the icon call's first slot, and 0x1b0
            // is ORed in as fixed bits for its next two slots.
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, tint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 22));
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(icon, changed, 3);
        }
    }

    /**
     * Renders a compact row with an icon, then a column holding a label over a value, on a rounded
     * background of the local r color laid under the caller's modifier. All four arguments always
     * get slots: 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void SummaryItem(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed) {
        composer.Y(-1056467795);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492. The body is
        // skipped only when all four took their lower value and composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(modifier, ((d2.q1_2) composer.l(localColors)).r,
                    r1.e_2.b(12));
            float spacing = 8;
            // The background is applied before the padding of 10 and 8, so the padding falls
            // inside the colored shape. The same 8 also sets the width of the spacer between the
            // icon and the text.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(background, 10, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // Darker surfaces get the lighter icon tint.
            long iconTint = a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.backgroundColor()
                    : ColorTokens.primary;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, iconTint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 16));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, spacing));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            long labelSize = SizeTokens.label;
            // dirty >> 3 & 0xe moves the label's slot (16/32) into the text call's first slot.
            // 0xc00 is ORed in as fixed bits.
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(localColors)).s, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            long valueSize = SizeTokens.bodySmall;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            // dirty >> 6 & 0xe moves the value's slot (128/256) into the first slot of this second
            // text call.
            md.v6_2.a(value, null, ((d2.q1_2) composer.l(localColors)).q, valueSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestLambda(icon, label, value, modifier, changed, 0);
        }
    }

    /**
     * Builds an office-detail card from the site, its boundary, the device location and the
     * location status. Before rendering it derives an edit permission, the site center, the
     * distance from the device to that center, and several remembered states, then hands
     * everything to OfficeDetailCard.
     */
    public static final void SiteMap(SiteDto site, List officeBoundary, Coordinate currentLocation, Float accuracy,
            Boolean insideOffice, LocationError locationError, h2.p_2 composer, int changed) {
        Coordinate location = currentLocation;
        composer.Y(1958901135);
        int dirty;
        // When the caller left site's slot empty, bit 8 of changed decides which composer check
        // runs: composer.g when the bit is clear, composer.i when it is set. Either way the result
        // becomes 2 or 4 ORed onto changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(site) : composer.i(site)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(officeBoundary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(accuracy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(insideOffice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(locationError) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            MyAccess access = (MyAccess) composer.l(DefaultLocals.localMyAccess);
            ServerPolicyModule module = ServerPolicyModule.COMPANY_SETTINGS;
            // Editing is allowed when MyAccess grants either CREATE or EDIT on the
            // COMPANY_SETTINGS module. Holding just one of the two is enough.
            boolean canEditSite = access.hasPermission(module, Permission.CREATE)
                    || access.hasPermission(module, Permission.EDIT);
            Coordinate siteCenter;
            // The center is copied into a new Coordinate from the site's latitude and longitude.
            // With no site it is null, which also makes the distance below null.
            if (site != null) {
                siteCenter = new Coordinate(site.getCenter().latitude, site.getCenter().longitude);
            } else {
                siteCenter = null;
            }
            composer.W(1575951701);
            // The distance is recomputed when the currentLocation slot equals 256 or
            // composer.g(siteCenter) is true. Otherwise the stored value is reused, even if the
            // accuracy or other arguments changed.
            boolean distanceChanged = (dirty & 0x380) == 256 | composer.g(siteCenter);
            Object distanceRemembered = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (distanceChanged || distanceRemembered == emptyMarker) {
                // Location.distanceBetween writes the distance in meters into results[0]. If
                // either the current location or the site center is missing, null is stored
                // instead of 0.
                if (currentLocation != null && siteCenter != null) {
                    float[] results = new float[1];
                    Location.distanceBetween(currentLocation.latitude, currentLocation.longitude, siteCenter.latitude,
                            siteCenter.longitude, results);
                    distanceRemembered = results[0];
                } else {
                    distanceRemembered = null;
                }
                composer.g0(distanceRemembered);
            }
            Float distance = (Float) distanceRemembered;
            // A counter state starting at 0 is created once through h2.d_2.N and kept for the life
            // of this slot. It is passed into the card unchanged.
            Object counterRemembered = k3.a_2.d(1575960900, composer, false);
            if (counterRemembered == emptyMarker) {
                counterRemembered = h2.d_2.N(0);
                composer.g0(counterRemembered);
            }
            h2.c1_2 counterState = (h2.c1_2) counterRemembered;
            composer.q(false);
            boolean hasLocation = currentLocation != null;
            composer.W(1575966907);
            // The stored location is replaced only when siteCenter changes or the device location
            // switches between present and absent. If the device moves from A to B while staying
            // non-null under the same site, rememberedLocation stays A, while currentLocation
            // passed alongside is B.
            boolean locationChanged = composer.g(siteCenter) | composer.h(hasLocation);
            Object locationRemembered = composer.M();
            if (locationChanged || locationRemembered == emptyMarker) {
                composer.g0(currentLocation);
                locationRemembered = location;
            }
            Coordinate rememberedLocation = (Coordinate) locationRemembered;
            Object stateRemembered = k3.a_2.d(1575969325, composer, false);
            if (stateRemembered == emptyMarker) {
                // A second state object starts at null with policy h2.t0_2.X. Like the counter, it
                // is created once and handed to the card.
                stateRemembered = h2.d_2.P(null, h2.t0_2.X);
                composer.g0(stateRemembered);
            }
            h2.y0_2 mutableState = (h2.y0_2) stateRemembered;
            composer.q(false);
            Object[] saveableKeys = new Object[0];
            composer.W(1575972924);
            Object initRemembered = composer.M();
            if (initRemembered == emptyMarker) {
                initRemembered = new DefaultValueProvider(4);
                composer.g0(initRemembered);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) initRemembered;
            composer.q(false);
            // ld.o5_2.f receives an empty key array and the DefaultValueProvider(4) initializer,
            // which is remembered once. The state it returns is shared with OfficeDetailCard.
            h2.y0_2 savedState = (h2.y0_2) ld.o5_2.f(saveableKeys, null, initialValue, composer, 3072, 6);
            // The card is full width with a 12 corner radius, and its container is the local r
            // color scaled by 0.5. It gets no border or elevation arguments, unlike the other
            // section cards.
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(12),
                    d2.i6_2.o(a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(d2.t1_2.a)).r), 0L, composer, 0, 14), null, null,
                    p2.b_2.c(814598913,
                    new OfficeDetailCard(rememberedLocation, siteCenter, canEditSite, officeBoundary, currentLocation,
                    accuracy, locationError, site, savedState, mutableState, counterState, context, distance,
                    insideOffice), composer), composer, 196614, 24);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormRenderer(site, officeBoundary, currentLocation, accuracy, insideOffice, locationError,
                    changed, 0);
        }
    }

    /**
     * Shows a "People" title and a bordered card listing people through TeamListContent, which
     * also receives onOpen. An empty list renders nothing.
     */
    public static final void PeopleSection(List people, kotlin.jvm.functions.Function1 onOpen, h2.p_2 composer, int changed) {
        qh.m_2.g(people, "people");
        qh.m_2.g(onOpen, "onOpen");
        composer.Y(155839181);
        // 0x13 keeps bit 0 and the low bit of the two slots, and 18 is 0x12. The body is skipped
        // only when both people and onOpen took their lower value, bit 0 is clear, and
        // composer.D() is true.
        if ((((composer.i(people) ? 4 : 2) | changed | (composer.i(onOpen) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // The empty exit stores ListLambda with code 0 and the normal exit uses code 1. No
            // node is opened before this return.
            if (people.isEmpty()) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListLambda(people, onOpen, changed, 0);
                    return;
                }
                return;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            String sectionTitle = StringResources.translate("People", composer, 6);
            long titleSize = SizeTokens.sectionTitle;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            long titleColor = ((d2.q1_2) composer.l(localColors)).q;
            // The title carries padding of 4 and 8, which the titles in the other sections do not
            // have.
            md.v6_2.a(sectionTitle, androidx.compose.foundation.layout.a_2.l(companion, 4, 8), titleColor, titleSize,
                    null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
            d2.i6_2.c(cardModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-1878824475, new TeamListContent(0, people, onOpen), composer), composer, 196614, 0);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListLambda(people, onOpen, changed, 1);
        }
    }

    /**
     * Shows a "Quick access" header with an "Edit" link, followed by a shortcut grid built from
     * buildQuickActions. columnCount and rowCount get no slot and are passed only to the object
     * stored in the scope.
     */
    public static final void QuickAccessSection(androidx.navigation.NavController navController, int columnCount, int rowCount,
            kotlin.jvm.functions.Function0 action, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(1559476404);
        // 0x403 keeps bit 0, bit 1 (navController's lower value) and bit 10 (action's lower value,
        // 1024), and 1026 is 0x402. Only these two arguments affect skipping.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(action) ? 2048 : 1024)) & 0x403) == 1026
                && composer.D()) {
            composer.Q();
        } else {
            // buildQuickActions runs before any node is opened. Its ViewModel lookups and
            // remembered values therefore sit in groups ahead of the column.
            List shortcuts = buildQuickActions(navController, action, composer);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            String sectionTitle = md.e8_2.d(R.string.ui_quick_access_4f32a3, composer);
            long titleSize = SizeTokens.sectionTitle;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            md.v6_2.a(sectionTitle, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String editText = StringResources.translate("Edit", composer, 6);
            long editSize = SizeTokens.bodySmall;
            // The Edit color follows the same rule as SummaryItem's icon tint: when a3.s0_2.r of
            // the surface color is below 0.5 it uses ColorTokens.backgroundColor(), otherwise
            // primary.
            long editColor = a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.backgroundColor()
                    : ColorTokens.primary;
            androidx.compose.ui.Modifier editModifier = androidx.compose.foundation.layout.d_2.w(
                    androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2), 2);
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -2065246155, composer);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.M();
            if (navChanged || remembered == h2.l_2.a) {
                // NavigationAction(navController, 5) is rebuilt only when
                // composer.i(navController) is true or the slot is empty. The composer.q(false)
                // below closes the group started in the eb.e_2.r call.
                remembered = new NavigationAction(navController, 5);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            md.v6_2.a(editText, androidx.compose.foundation.a_2.f(editModifier, false, null, role, onEdit, 3),
                    editColor, editSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            composer.q(true);
            // The 12-unit spacer separates the header row from the grid. ShortcutGrid gets the
            // ordered list and 0 as its flags.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            ShortcutComposablesKt.ShortcutGrid(shortcuts, composer, 0);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(navController, columnCount, rowCount, action, changed);
        }
    }

    /**
     * Wraps all attendance inputs into one bordered, full-width card drawn by AttendanceCard.
     * Twenty-five arguments need three dirty ints, because one int holds only ten three-bit slots
     * after bit 0.
     */
    public static final void AttendancePanel(String dateLabel, boolean isCheckedIn, boolean isOnBreak,
            boolean isCheckedOut, String checkInTime, String checkOutTime, boolean isBusy, String statusText,
            Boolean insideOffice, SiteDto site, List officeBoundary, Coordinate currentLocation, Float accuracy,
            LocationError locationError, ServerPunchMode punchMode, int workedMinutes, Integer breakMinutes,
            boolean isLocating, String workedLabel, kotlin.jvm.functions.Function0 onCheckIn, kotlin.jvm.functions.Function0 onBreakToggle, kotlin.jvm.functions.Function0 onCheckOut,
            kotlin.jvm.functions.Function0 onDateClick, String footerText, h2.p_2 composer, int changed) {
        qh.m_2.g(dateLabel, "dateLabel");
        qh.m_2.g(checkInTime, "checkInTime");
        qh.m_2.g(checkOutTime, "checkOutTime");
        qh.m_2.g(officeBoundary, "officeBoundary");
        qh.m_2.g(punchMode, "punchMode");
        qh.m_2.g(onCheckIn, "onCheckIn");
        qh.m_2.g(onBreakToggle, "onBreakToggle");
        qh.m_2.g(onCheckOut, "onCheckOut");
        qh.m_2.g(onDateClick, "onDateClick");
        composer.Y(2132170049);
        // dirty covers dateLabel through insideOffice in slots 0 to 8. Each of those is computed
        // only when the caller left its bits empty in changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dateLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isCheckedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isOnBreak) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isCheckedOut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(checkInTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(checkOutTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isBusy) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(statusText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(insideOffice) ? 67108864 : 33554432;
        }
        // site uses slot 9 (268435456/536870912). Bit 0x40000000 of changed chooses composer.i
        // over composer.g for it, the same way bit 8 does in SiteMap.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composer.g(site) : composer.i(site)) ? 536870912 : 268435456)
                : dirty;
        // dirtySecond and dirtyThird ignore changed entirely, so their arguments are checked on
        // every call. Slot order runs officeBoundary, currentLocation, accuracy, locationError,
        // punchMode, workedMinutes (composer.e), breakMinutes, isLocating, workedLabel, onCheckIn.
        int dirtySecond = (composer.i(officeBoundary) ? 4 : 2) | (composer.g(currentLocation) ? 32 : 16)
                | (composer.g(accuracy) ? 256 : 128) | (composer.g(locationError) ? 2048 : 1024)
                | (composer.g(punchMode) ? 16384 : 8192) | (composer.e(workedMinutes) ? 131072 : 65536)
                | (composer.g(breakMinutes) ? 1048576 : 524288) | (composer.h(isLocating) ? 8388608 : 4194304)
                | (composer.g(workedLabel) ? 67108864 : 33554432) | (composer.i(onCheckIn) ? 536870912 : 268435456);
        // onCheckOut is written with a negation but maps the same way as the others: a true check
        // gives 32 and a false one gives 16. footerText uses slot 3, 1024/2048.
        int dirtyThird = (composer.i(onBreakToggle) ? 4 : 2) | (!composer.i(onCheckOut) ? 16 : 32)
                | (composer.i(onDateClick) ? 256 : 128) | (composer.g(footerText) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492. All twenty-five slots must hold their lower
        // value, and bit 0 of the first int must be clear, before composer.D() is even consulted.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378
                && (dirtyThird & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
            // AttendanceCard takes the arguments in its own order, for example statusText first.
            // Any edit must keep this constructor's order, not this method's parameter order.
            d2.i6_2.c(cardModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1300848051,
                    new app.ui.AttendanceCard(statusText, punchMode, workedMinutes, breakMinutes, isLocating,
                    isCheckedIn, checkInTime, isBusy, onCheckIn, footerText, site, officeBoundary, currentLocation,
                    accuracy, insideOffice, locationError, onDateClick, dateLabel, workedLabel, isOnBreak,
                    isCheckedOut, onBreakToggle, checkOutTime, onCheckOut), composer), composer, 196614, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The object stored in the scope gets the arguments in parameter order and only
            // changed. None of the three dirty ints is passed on.
            scope.d = new AttendancePanelRestart(dateLabel, isCheckedIn, isOnBreak, isCheckedOut, checkInTime,
                    checkOutTime, isBusy, statusText, insideOffice, site, officeBoundary, currentLocation, accuracy,
                    locationError, punchMode, workedMinutes, breakMinutes, isLocating, workedLabel, onCheckIn,
                    onBreakToggle, onCheckOut, onDateClick, footerText, changed);
        }
    }

    /**
     * Draws a pill with a colored dot and a label reflecting whether the device is inside the
     * office. The colors and label come from a Triple chosen per value of insideOffice.
     */
    public static final void OfficeStatusChip(Boolean insideOffice, boolean locating, h2.p_2 composer, int changed) {
        composer.Y(-1586716415);
        if (((changed | (composer.g(insideOffice) ? 4 : 2) | (composer.h(locating) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // Background, foreground and label of the chip.
            kotlin.Triple chipStyle;
            // TRUE uses ColorTokens.surfaceAccent() scaled by 0.14 as background with the accent
            // as foreground and the text "In office". FALSE does the same with
            // ColorTokens.outlineColor() and "Outside". Each of these labels goes through
            // StringResources.translate.
            if (qh.m_2.b(insideOffice, Boolean.TRUE)) {
                composer.W(1058554788);
                long tinted = a3.a0_2.b(0.14F, ColorTokens.surfaceAccent());
                a3.a0_2 background = new a3.a0_2(tinted);
                long accent = ColorTokens.surfaceAccent();
                a3.a0_2 foreground = new a3.a0_2(accent);
                String label = StringResources.translate("In office", composer, 6);
                chipStyle = new kotlin.Triple(background, foreground, label);
                composer.q(false);
            } else if (qh.m_2.b(insideOffice, Boolean.FALSE)) {
                composer.W(1058558746);
                long tinted = a3.a0_2.b(0.14F, ColorTokens.outlineColor());
                a3.a0_2 background = new a3.a0_2(tinted);
                long outline = ColorTokens.outlineColor();
                a3.a0_2 foreground = new a3.a0_2(outline);
                String label = StringResources.translate("Outside", composer, 6);
                chipStyle = new kotlin.Triple(background, foreground, label);
                composer.q(false);
            } else {
                if (insideOffice != null) {
                    composer.W(1058553763);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The null case uses surfaceLight and onPrimary, so "office unknown" is styled
                // apart from both TRUE and FALSE.
                composer.W(1058562344);
                composer.q(false);
                long neutral = ColorTokens.surfaceLight;
                a3.a0_2 background = new a3.a0_2(neutral);
                long muted = ColorTokens.onPrimary;
                a3.a0_2 foreground = new a3.a0_2(muted);
                // These two labels are used as written, without StringResources.translate.
                // locating only matters here, when insideOffice is null.
                String label = locating ? "Locating\u2026" : "No office set";
                chipStyle = new kotlin.Triple(background, foreground, label);
            }
            long backgroundColor = ((a3.a0_2) chipStyle.getFirst()).a;
            long foregroundColor = ((a3.a0_2) chipStyle.getSecond()).a;
            String label = (String) chipStyle.getThird();
            // The pill gets a 50 corner value from r1.e_2.a and padding of 10 and 5 inside its
            // background.
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = r1.e_2.a(50);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                    backgroundColor, pillShape), 10, 5);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, rowLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, s3.j.d);
            float dotSize = 6;
            // The dot is 6 units, drawn in the foreground color with r1.e_2.a, and is followed by
            // a 6-unit spacer so the gap matches the dot size.
            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, dotSize),
                    foregroundColor, r1.e_2.a), composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, dotSize));
            md.v6_2.a(label, null, foregroundColor, SizeTokens.caption, null, g4.j.X, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallback(insideOffice, locating, changed, 0);
        }
    }

    /**
     * Decides from the semantics nodes' positions which axis the item index goes on in
     * applyAccessibilityInfo. Fewer than two items returns true at once.
     */
    public static final boolean areSeparated(ArrayList items) {
        if (items.size() >= 2) {
            List distances;
            // For two or more items this always builds one value per adjacent pair: n items give n
            // - 1 values, so three items give two.
            if (items.size() != 0 && items.size() != 1) {
                ArrayList pairDistances = new ArrayList<>();
                distances = pairDistances;
                Object previous = items.get(0);
                int lastIndex = dh.n_2.m(items);
                int index = 0;
                // Each pair value is md.ea_2.d applied to the absolute difference of the e
                // components and the absolute difference of the f components of the two nodes'
                // e().b() positions. previous then advances, so items are compared only with their
                // direct neighbor in list order.
                while (index < lastIndex) {
                    index++;
                    Object current = items.get(index);
                    z3.o_2 currentNode = (z3.o_2) current;
                    z3.o_2 previousNode = (z3.o_2) previous;
                    long distance = md.ea_2.d(
                            Math.abs(z2.b_2.e(previousNode.e().b()) - z2.b_2.e(currentNode.e().b())),
                            Math.abs(z2.b_2.f(previousNode.e().b()) - z2.b_2.f(currentNode.e().b())));
                    pairDistances.add(new z2.b_2(distance));
                    previous = current;
                }
            } else {
                distances = kotlin.collections.EmptyList.INSTANCE;
            }
            long total;
            // A single pair value is used as it is. Otherwise the values are folded left to right
            // with z2.b_2.i, starting from the first. For three pairs the fold is i(i(p0, p1),
            // p2).
            if (((Collection) distances).size() == 1) {
                total = ((z2.b_2) dh.m_2.L(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = dh.m_2.L(distances);
                int lastIndex = dh.n_2.m(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((z2.b_2) distances.get(index)).a;
                        long added = z2.b_2.i(((z2.b_2) sum).a, next);
                        sum = new z2.b_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((z2.b_2) sum).a;
            }
            float horizontal = z2.b_2.e(total);
            // The result is true only when the f component of the folded value is strictly below
            // its e component. Equal components return false.
            if (!(z2.b_2.f(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the visible quick actions for the current access and module state, ordered by the
     * order saved in DataListViewModel. All work happens in a group opened here and closed just
     * before returning.
     */
    public static final List buildQuickActions(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 action, h2.p_2 composer) {
        qh.m_2.g(navController, "navController");
        composer.W(-113817794);
        MyAccess access = (MyAccess) composer.l(DefaultLocals.localMyAccess);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
        composer.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
        androidx.lifecycle.ViewModel toggleModel = md.y8_2.f(ModuleToggleViewModel.class, owner, null, factory, extras,
                composer);
        composer.q(false);
        composer.q(false);
        // The enabled value is read once here and then acts as a cache key below. A change in
        // ModuleToggleViewModel rebuilds the action list on the next composition.
        boolean enabled = (Boolean) ((ModuleToggleViewModel) toggleModel).enabled.getValue();
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner orderOwner = y5.b_2.a(composer);
        if (orderOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory orderFactory = ld.k7_2.h(orderOwner, composer);
        composer.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras orderExtras = orderOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) orderOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
        androidx.lifecycle.ViewModel orderModel = md.y8_2.f(DataListViewModel.class, orderOwner, null, orderFactory,
                orderExtras, composer);
        composer.q(false);
        composer.q(false);
        DataListViewModel orderViewModel = (DataListViewModel) orderModel;
        composer.W(-1847722726);
        boolean orderModelChanged = composer.i(orderViewModel);
        Object callbackRemembered = composer.M();
        Object emptyMarker = h2.l_2.a;
        // ShortcutOrderCallback(orderViewModel, 0) is kept per ViewModel and handed to md.h1_2.b
        // with a null first argument.
        if (orderModelChanged || callbackRemembered == emptyMarker) {
            callbackRemembered = new ShortcutOrderCallback(orderViewModel, 0);
            composer.g0(callbackRemembered);
        }
        kotlin.jvm.functions.Function1 onResume = (kotlin.jvm.functions.Function1) callbackRemembered;
        composer.q(false);
        md.h1_2.b(null, onResume, composer, 6);
        composer.W(-1847720551);
        // The catalog is rebuilt only when access or enabled changes. A new navController, context
        // or action alone keeps the list built with the earlier ones.
        boolean actionsChanged = composer.g(access) | composer.h(enabled);
        Object actionsRemembered = composer.M();
        if (actionsChanged || actionsRemembered == emptyMarker) {
            actionsRemembered = QuickActionCatalog.visibleOnly(QuickActionCatalog.build(navController, access, enabled,
                    context, action, false, false));
            composer.g0(actionsRemembered);
        }
        List actions = (List) actionsRemembered;
        composer.q(false);
        // order() is read here to form the cache key and read again inside the rebuild. Reordering
        // therefore reuses the stored list until either the actions or this order differ.
        List order = orderViewModel.order();
        composer.W(-1847711623);
        boolean listChanged = composer.g(actions);
        boolean reorder = composer.g(order) | listChanged;
        Object orderedRemembered = composer.M();
        if (reorder || orderedRemembered == emptyMarker) {
            // QuickActionCatalog.itemKey is the key applyOrder uses to match actions against the
            // saved order.
            orderedRemembered = ShortcutComposablesKt.applyOrder(actions, orderViewModel.order(),
                    QuickActionCatalog.itemKey);
            composer.g0(orderedRemembered);
        }
        List ordered = (List) orderedRemembered;
        composer.q(false);
        // The two closes end the reorder group and the group opened at the start of the method, so
        // the caller sees them balanced.
        composer.q(false);
        return ordered;
    }

    /**
     * Sets CollectionItemInfo on the Android node for a semantics node that sits inside a
     * collection. Its index is its rank among qualifying siblings, placed on the row or column
     * axis according to areSeparated.
     */
    public static final void applyAccessibilityInfo(h5.c_2 info, z3.o_2 node) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.i();
        androidx.compose.ui.semantics.SemanticsPropertyKey unsupportedKey = z3.r_2.g;
        Object unsupported = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, unsupportedKey);
        Object missing = null;
        if ((unsupported == null ? null : unsupported) != null) {
            throw new ClassCastException();
        }
        // Only a node with a parent carrying a non-null value under z3.r_2.e gets item info. A
        // root node, or one whose parent lacks that value, is left untouched.
        z3.o_2 parent = node.j();
        if (parent != null) {
            androidx.compose.ui.semantics.SemanticsConfiguration parentConfig = parent.i();
            androidx.compose.ui.semantics.SemanticsPropertyKey collectionKey = z3.r_2.e;
            Object collection = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(parentConfig, collectionKey);
            if ((collection == null ? null : collection) != null) {
                androidx.compose.ui.semantics.SemanticsConfiguration rangeConfig = parent.i();
                androidx.compose.ui.semantics.SemanticsPropertyKey rangeKey = z3.r_2.f;
                Object rangeValue = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(rangeConfig, rangeKey);
                androidx.compose.ui.semantics.CollectionInfo range = (androidx.compose.ui.semantics.CollectionInfo) (rangeValue != null ? rangeValue : missing);
                // A missing CollectionInfo under z3.r_2.f passes, and a present one passes only
                // when both its row and column counts are zero or more. A count of -1 skips the
                // node.
                if (range == null || range.getRowCount() >= 0 && range.getColumnCount() >= 0) {
                    androidx.compose.ui.semantics.SemanticsConfiguration itemConfig = node.i();
                    androidx.compose.ui.semantics.SemanticsPropertyKey itemKey = z3.r_2.A;
                    // Only nodes holding z3.r_2.A are indexed, and only siblings holding the same
                    // key count toward the position.
                    if (itemConfig.contains(itemKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = z3.o_2.h(parent, 4);
                        int size = children.size();
                        int position = 0;
                        // The position counts the qualifying siblings with a smaller placeOrder.
                        // With place orders 0, 1 and 2 and this node at 2, the position is 2.
                        // Siblings with equal place order do not add to it.
                        for (int index = 0; index < size; index++) {
                            z3.o_2 child = (z3.o_2) children.get(index);
                            androidx.compose.ui.semantics.SemanticsConfiguration childConfig = child.i();
                            androidx.compose.ui.semantics.SemanticsPropertyKey childKey = z3.r_2.A;
                            if (childConfig.contains(childKey)) {
                                siblings.add(child);
                                if (child.placeOrder() < node.placeOrder()) {
                                    position++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // With true, the item goes to row 0 at column position. With false, it
                            // goes to column 0 at row position. A single qualifying sibling always
                            // gives true, so it lands at column 0 of row 0.
                            boolean horizontal = areSeparated(siblings);
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            androidx.compose.ui.semantics.SemanticsConfiguration selectedConfig = node.i();
                            androidx.compose.ui.semantics.SemanticsPropertyKey selectedKey = z3.r_2.A;
                            // The selected flag is the value under z3.r_2.A read as Boolean,
                            // defaulting to false when absent. Both spans are 1 and the heading
                            // flag is false.
                            Object selected = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(selectedConfig, selectedKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo =
                                    AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards to IconBadge with the same composer and the same changed mask, so slots and
     * skipping behave as if IconBadge were called directly.
     */
    public static final void iconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, int changed) {
        IconBadge(icon, composer, changed);
    }
}
