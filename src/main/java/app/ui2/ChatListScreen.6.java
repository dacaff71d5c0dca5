package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.ColorValues;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.CalendarComposables;
import app.screens2.ListContentBuilder;
import app.screens2.TeamListLambdas;
import app.screens2.ValueSetterAction;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.MultiActionLambda;
import app.ui.StateSetter;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui3.DepartmentComposablesKt;
import app.ui3.FormFieldsKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.CalvoRioComposables;
import app.ui4.ButtonComposables;
import app.ui4.ComposeScreens;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StatusBadgeHolder;
import app.ui4.StepIndicatorKt;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.TeamViewModel;
import app.workforce.Holiday;

import composer.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import com.belrolor.valdaro.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Each render method reads the four Object fields as different types, so callers must fill them to
 * match the method that will run. In renderTeamList, callback is the nav controller, aux the
 * TeamViewModel, dataSource the list and viewModel the search state. In renderEmployeeDetail they
 * are the selected tab, the Employee, the LeaveTreeViewModel and the nav controller. In
 * renderUpcomingHolidays they are the month state, the holidays-by-date map, the HolidayViewModel
 * and the SimpleDateFormat. A mismatch fails at the cast with a ClassCastException.
 */
public final class ChatListScreen implements Function3 {
    public final int arity;
    public final Object callback;
    public final Object aux;
    public final Object dataSource;
    public final Object viewModel;

    /**
     * Renders the team list as a column: a search field on top, then a loading shimmer, the error
     * text, or the member list.
     */
    private final Object renderTeamList(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        // If bits 1 and 2 of flags are both clear, they are filled in as 4 or 2 from
        // composer2.g(innerPadding2). The result is then masked with 0x13. For example, flags 16
        // with g false becomes 18, and 18 & 0x13 is 18, which together with composer2.D() takes
        // the first branch.
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            Modifier backgroundModifier = BackgroundKt.b(paddedModifier, ((ThemeColors) composer2.l(colorsLocal)).background, ColorMath.rectangle);
            TeamViewModel teamViewModel = (TeamViewModel) aux;
            h2.f1_2 errorState = teamViewModel.errorMessage;
            ArrayList list = (ArrayList) dataSource;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) callback;
            MutableState2 searchState = (MutableState2) viewModel;
            // Every node built in this class sets the measure policy, the local map, the key hash
            // and the modifier, always in that order.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, t2.b_2.h0, composer2, 0);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.c(composer2, backgroundModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            // The key hash is pushed only when the stored value differs from keyHash, or under the
            // same flag that chose composer2.m over composer2.j0 above.
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            String value = (String) searchState.getValue();
            // The search callback is created only when the stored slot holds the empty marker. It
            // is not rebuilt when searchState changes, unlike the list content further down.
            composer2.W(1230857269);
            Object onValueChange = composer2.M();
            Object empty = ComposerEmpty.empty;
            if (onValueChange == empty) {
                onValueChange = new ValueSetterAction(searchState, 0);
                composer2.g0(onValueChange);
            }
            Function1 onValueChangeLambda = (Function1) onValueChange;
            composer2.q(false);
            // Full width with 16 on every side; the same 16 is the content padding of the list
            // below.
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion.s, 1.0F);
            float spacing = 16;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, spacing);
            p2.a_2 placeholder = TeamListLambdas.placeholder;
            p2.a_2 leadingIcon = TeamListLambdas.leadingIcon;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(12);
            ColorValues textFieldDefaults = ColorValues.instance;
            long surface = ((ThemeColors) composer2.l(colorsLocal)).surface;
            CalvoRioComposables.ReviewTextField(value, onValueChangeLambda, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    false, 0, 0, shape,
                    ColorValues.colors(0L, 0L, 0L, ((ThemeColors) composer2.l(colorsLocal)).surface, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2,
                    2147483599), null, composer2, 113246640, 0, 0, 10485368);
            // Loading wins over error, and error wins over the list, so an error is shown only
            // once loading has finished.
            if (RefreshScreens.shouldShowRefresh((Boolean) teamViewModel.isLoading.getValue(), composer2)) {
                composer2.W(-497534534);
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer2, fillElement);
                composer2.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer2.W(-497388245);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillElement, spacing);
                MeasurePolicy boxPolicy = BoxKt.e(t2.b_2.s, false);
                int boxKeyHash = composer2.P;
                ComposeApplier boxLocalMap = composer2.n();
                Modifier boxMaterialized = ComposedModifierKt.c(composer2, boxModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                ComposerUtils.set(composer2, boxPolicy, setMeasurePolicy);
                ComposerUtils.set(composer2, boxLocalMap, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), boxKeyHash)) {
                    HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer2, boxMaterialized, setModifier);
                // errorState is read a second time here. If that second read is null, the fallback
                // prints an empty string instead of failing.
                String error = (String) errorState.getValue();
                String message = error == null ? "" : error;
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        0, 0, 131066);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.W(-497181041);
                // 16 padding on all four sides, with 8 between list items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                Arrangement.HorizontalOrVertical itemSpacing = Arrangement.h(8);
                composer2.W(1230895038);
                // The content builder is rebuilt when either list or navController reports a
                // change, or when nothing is stored yet. It captures both.
                boolean changed = composer2.i(list) | composer2.i(navController);
                Object content = composer2.M();
                if (changed || content == empty) {
                    content = new ListContentBuilder(list, navController, 2);
                    composer2.g0(content);
                }
                Function1 contentLambda = (Function1) content;
                composer2.q(false);
                StepIndicatorKt.StepProgressBar(fillElement, null, contentPadding, false, itemSpacing, null, null, false, contentLambda, composer2, 24966, 234);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one employee: an avatar header with name, designation and attendance badge, then a
     * tab row, then the content of the selected tab.
     */
    private final Object renderEmployeeDetail(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            long background = ((ThemeColors) composer2.l(colorsLocal)).background;
            ig.a_2 rectangle = ColorMath.rectangle;
            Modifier backgroundModifier = BackgroundKt.b(paddedModifier, background, rectangle);
            h2.c1_2 selectedTab = (h2.c1_2) callback;
            Employee employee = (Employee) aux;
            LeaveTreeViewModel leaveTreeViewModel = (LeaveTreeViewModel) dataSource;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) viewModel;
            Arrangement.Vertical top = Arrangement.c;
            MeasurePolicy columnPolicy = ColumnKt.a(top, t2.b_2.h0, composer2, 0);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.c(composer2, backgroundModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            Modifier.Companion base = Modifier.Companion.s;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The 12 is used twice: in the header padding and as the gap passed to
            // applyFlagAndHeight under the avatar.
            float bottomPadding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0F, 8, 0.0F, bottomPadding, 5);
            MeasurePolicy headerPolicy = ColumnKt.a(top, t2.b_2.i0, composer2, 48);
            int headerKeyHash = composer2.P;
            ComposeApplier headerLocalMap = composer2.n();
            Modifier headerMaterialized = ComposedModifierKt.c(composer2, headerModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposerUtils.set(composer2, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, headerLocalMap, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), headerKeyHash)) {
                HashCombiner.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, headerMaterialized, setModifier);
            // The avatar is 112 square. The elevation value 6 is reused later as the size given to
            // SizeKt.h before the status badge.
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(base, 112);
            float elevation = 6;
            RoundedCornerShape circle = RoundedCornerShapeKt.a;
            Modifier shadowModifier = ButtonComposables.shadow(sizeModifier, elevation, circle);
            long surfaceWhite = ColorTokens.surfaceWhite;
            // Layers: a shadow, a white circle, 4 of padding, the circle shape, then the primary
            // colour at 60% alpha. The padding leaves a 4-wide white ring around the tinted disc.
            Modifier avatarModifier = BackgroundKt.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.a_2.k(BackgroundKt.b(shadowModifier,
                    surfaceWhite, circle), 4), circle), AlphaColor.withAlpha(0.6F, ((ThemeColors) composer2.l(colorsLocal)).primary), rectangle);
            MeasurePolicy boxPolicy = BoxKt.e(t2.b_2.Q, false);
            int boxKeyHash = composer2.P;
            ComposeApplier boxLocalMap = composer2.n();
            Modifier boxMaterialized = ComposedModifierKt.c(composer2, avatarModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposerUtils.set(composer2, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, boxLocalMap, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), boxKeyHash)) {
                HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, boxMaterialized, setModifier);
            String name = employee.name;
            String employeeId = employee.employeeId;
            // Only the first character of the initials is kept; for example, "AB" shows as "A".
            String initials = StringUtils.take(1, FormFieldsKt.getInitials(name));
            long maximum = SizeTokens.maximum;
            FontWeight bold = FontWeight.X;
            LocalizedTextKt.TranslatedText(initials, null, surfaceWhite, maximum, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0,
                    131026);
            UiHelpers.applyFlagAndHeight(bottomPadding, composer2, composer2, base, true);
            String displayName = employee.name;
            long huge = SizeTokens.huge;
            LocalizedTextKt.TranslatedText(displayName, null, ((ThemeColors) composer2.l(colorsLocal)).onSurface, huge, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199680, 0, 131026);
            String designation = employee.designation;
            long extraLarge = SizeTokens.extraLarge;
            LocalizedTextKt.TranslatedText(designation, null, ((ThemeColors) composer2.l(colorsLocal)).onSurfaceVariant, extraLarge, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer2, 3072, 3120, 120818);
            k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(base, elevation));
            // The badge gets true only for PRESENT. Every other status, including null, gets
            // false.
            StatusBadgeHolder.StatusBadge(0, composer2, employee.status == AttendanceStatus.PRESENT);
            composer2.q(true);
            // The tab is read once for the tab row and again for the content below. Both reads
            // come from the same selectedTab.
            int tab = selectedTab.e();
            composer2.W(-906802767);
            boolean tabChanged = composer2.g(selectedTab);
            Object onTabSelected = composer2.M();
            // The tab callback is rebuilt when tabChanged is true or nothing is stored yet, and it
            // wraps the current selectedTab.
            if (tabChanged || onTabSelected == ComposerEmpty.empty) {
                onTabSelected = new StateSetter(18, selectedTab);
                composer2.g0(onTabSelected);
            }
            Function1 onTabSelectedLambda = (Function1) onTabSelected;
            composer2.q(false);
            ComposeScreens.TabRow(tab, onTabSelectedLambda, composer2, 0);
            // Tab 0 shows the manager, tab 1 the direct reports, tab 2 the actions.
            int currentTab = selectedTab.e();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    // Any tab outside 0 to 2 still opens and closes a group but draws nothing.
                    if (currentTab != 2) {
                        composer2.W(1954248741);
                        composer2.q(false);
                    } else {
                        composer2.W(-906793816);
                        ComposeScreens.ActionButton(employee, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.W(-906797106);
                    // Direct reports are the members whose managerId equals this employee's
                    // employeeId. The list is rebuilt on every pass through this branch and keeps
                    // the order of getMembers().
                    Iterable members = (Iterable) leaveTreeViewModel.getMembers();
                    ArrayList reports = new ArrayList<>();
                    for (Object member : members) {
                        // Intrinsics.areEqual treats two nulls as equal, so with a null
                        // employeeId, members with a null managerId are counted as reports.
                        if (Intrinsics.areEqual(((Employee) member).managerId, employeeId)) {
                            reports.add(member);
                        }
                    }
                    ComposeScreens.ItemList(employee, reports, navController, composer2, 0);
                    composer2.q(false);
                }
            } else {
                composer2.W(-906800247);
                ComposeScreens.ItemButton(employee, leaveTreeViewModel.findMemberByName(employee.managerId), composer2, 0);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a scrolling column: the month calendar, an upcoming-holidays title, then a shimmer,
     * the error text, an empty-state banner or the holiday list.
     */
    private final Object renderUpcomingHolidays(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            // The scroll applies to the whole column, calendar included, so the holiday list
            // itself does not scroll separately.
            Modifier scrollModifier = DialogSizing.verticalScroll(BackgroundKt.b(paddedModifier, ((ThemeColors) composer2.l(colorsLocal)).background, ColorMath.rectangle),
                    DialogSizing.rememberScrollState(composer2));
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
            // 16 between the calendar, the title and the content block. Items inside the holiday
            // list use 8.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.h(spacing);
            Map holidaysByDate = (Map) aux;
            HolidayViewModel holidayViewModel = (HolidayViewModel) dataSource;
            h2.f1_2 holidaysState = holidayViewModel.holidays;
            h2.f1_2 errorState = holidayViewModel.errorMessage;
            MutableState2 monthState = (MutableState2) callback;
            SimpleDateFormat format = (SimpleDateFormat) viewModel;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement, start, composer2, 6);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.c(composer2, contentModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            Calendar month = (Calendar) monthState.getValue();
            composer2.W(-987925712);
            Object onMonthChange = composer2.M();
            Object empty = ComposerEmpty.empty;
            if (onMonthChange == empty) {
                // Created only on the first pass. Later changes to monthState do not replace it.
                onMonthChange = new ValueSetterAction(monthState, 6);
                composer2.g0(onMonthChange);
            }
            Function1 onMonthChangeLambda = (Function1) onMonthChange;
            Object dayContent = StringBuilderHelper.restartGroup(-987922300, composer2, false);
            if (dayContent == empty) {
                dayContent = new MultiActionLambda(17);
                composer2.g0(dayContent);
            }
            Function2 dayContentLambda = (Function2) dayContent;
            composer2.q(false);
            // The calendar takes its markers from holidaysByDate, not from holidaysState. The two
            // are held separately and are not reconciled here.
            CalendarComposables.MonthView(month, onMonthChangeLambda, holidaysByDate, dayContentLambda, composer2, 3120);
            String title = IconUtils.stringResource(R.string.ui_upcoming_holidays_a1f44a, composer2);
            FontWeight bold = FontWeight.X;
            long large = SizeTokens.large;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer2.l(colorsLocal)).onSurface, large, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199680, 0, 131026);
            // isLoading is unboxed directly here, so it must hold a non-null Boolean. The team
            // list instead passes its value through shouldShowRefresh.
            if ((Boolean) holidayViewModel.isLoading.getValue()) {
                composer2.W(-987913145);
                PointUtils.ShimmerPlaceholderPanel(0, 1, composer2, null);
                composer2.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer2.W(-987911002);
                String error = (String) errorState.getValue();
                String message = error == null ? "" : error;
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 3072, 0, 131058);
                composer2.q(false);
            } else if (((List) holidaysState.getValue()).isEmpty()) {
                composer2.W(-987905665);
                LeavePolicyScreensKt.StatusBanner(DepartmentComposablesKt.eventIcon(), IconUtils.stringResource(R.string.ui_no_upcoming_holidays_46dac9, composer2),
                        IconUtils.stringResource(R.string.ui_holidays_your_company_announces_cb038c, composer2), null, 0L, null, null, null,
                        composer2, 0, 248);
                composer2.q(false);
            } else {
                composer2.W(-987896511);
                MeasurePolicy listPolicy = ColumnKt.a(Arrangement.h(8), start, composer2, 6);
                int listKeyHash = composer2.P;
                ComposeApplier listLocalMap = composer2.n();
                Modifier listMaterialized = ComposedModifierKt.c(composer2, Modifier.Companion.s);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                ComposerUtils.set(composer2, listPolicy, setMeasurePolicy);
                ComposerUtils.set(composer2, listLocalMap, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), listKeyHash)) {
                    HashCombiner.updateKeyHash(listKeyHash, composer2, listKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer2, listMaterialized, setModifier);
                composer2.W(-1356626548);
                // One HolidayItem per holiday in list order, all sharing the same
                // SimpleDateFormat.
                for (Holiday holiday : (List<Holiday>) holidaysState.getValue()) {
                    CalendarComposables.HolidayItem(holiday, format, null, composer2, 384);
                }
                HashCombiner.endGroups(composer2, false, true, false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
