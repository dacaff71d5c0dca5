/*
 * Implements a three-argument function whose invoke draws one of six Compose screen sections,
 * chosen by the integer in $r8$classId: an enrollment dialog body with progress presets (0), an
 * objectives list (1), a timesheet approval card (2), a projects list (3), one week of an
 * employee's timesheet through renderTimesheetWeek (4), and an authenticator setup card (5 and any
 * other value). Each instance captures three objects in dto, context and callback when it is
 * built, and each branch casts them to the types it expects, so the id and the captured objects
 * must always agree. invoke receives a layout scope or padding value, the composer and an integer
 * of flag bits. It may stop early without drawing, and on every path it returns the Unit held in
 * ch.b0_2.a.
 */
package app.tasks3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.TimesheetEntryDto;
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto;
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto;
import com.belrolor.valdaro.data.remote.server.TwoFactorSetupDto;

import app.ui.ButtonLayouts;
import app.ui.ComposeWidgetsKt;
import app.ui.UiComponents;

import app.ui2.LeaveSummaryContent;
import app.ui2.PresetSyncAction;
import app.ui2.UiCallback;

import app.policy.ui.DispatchAction;
import app.chat.ui.MultiLambda;
import app.security.DispatchFunction;
import app.security.MiscUtilKt;
import app.screens2.ActionDispatcher;

import app.ui3.ObjectiveIcons;
import app.ui3.ScreenHelpers;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.SubTaskScreenKt;
import app.ui3.HeaderStylesKt;
import app.ui3.TaskReportScreens;
import app.ui3.TimesheetScreens;

import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.ListSection;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import app.ui4.TeamScreen;

import app.media.HashCombiner;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import fa.StringConcat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One class serves several screens: the id fixed at construction picks the branch in invoke, and
 * the three Object fields carry whatever that branch casts them to.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke. Ids 0 to 4 have their own cases, and every other value,
     * including the 5 set by the first constructor, falls into the authenticator setup branch.
     */
    public final int $r8$classId;
    /**
     * Despite its name, this field is not always a DTO. Case 1 reads it as a GoalViewModel and
     * case 3 as a ScreenViewModel, while cases 0, 2, 4 and the default read it as the DTO they
     * display.
     */
    public final Object dto;
    /**
     * Case 0 and the default read this as an Android Context. Cases 1 to 4 read it as a h2.y0_2
     * state handed on to item callbacks or actions.
     */
    public final Object context;
    /**
     * Holds the view model in cases 0, 2, 4 and the default. Cases 1 and 3 read it as a h2.y0_2
     * state instead.
     */
    public final Object callback;

    /**
     * Fixes the id at 5, so invoke always takes the default branch. That branch casts dto, context
     * and callback back to exactly these three parameter types.
     */
    public ScreenLambda(TwoFactorSetupDto dto, Context context, TwoFactorViewModel callback) {
        this.$r8$classId = 5;
        this.dto = dto;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The general constructor takes callback before context, which differs from the field order,
     * so callers must pass arguments in this order. For id 4, dto must be a TimesheetWeekDto or
     * null, callback a TimesheetViewModel and context a h2.y0_2 state; any mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public ScreenLambda(Object dto, Object callback, Object context, int classId) {
        this.$r8$classId = classId;
        this.dto = dto;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Draws the branch for id 4: a padded column holding a title, a header row with previous and
     * next buttons around the week range and its hour total, an optional status row, then a
     * loading, empty or list body, and finally an action row for editors. It reads the
     * TimesheetWeekDto (which may be null) from dto, the view model from callback and a state from
     * context, and it returns the Unit from ch.b0_2.a.
     */
    private final Object renderTimesheetWeek(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This vertical alignment is shared by the header row and the status row. The bottom
        // action row passes t2.b_2.e0 instead.
        androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
        qh.m_2.g(paddingValues, "padding");
        // Bit arithmetic on the incoming flags decides whether drawing is skipped. If intValue is
        // 0 and composer.g(paddingValues) returns false, it becomes 2, and 2 & 19 is 2, so
        // everything is drawn. If intValue is 18, bits 6 are already set, 18 & 19 equals 18, and
        // the outcome then depends on composer.D().
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            final TimesheetWeekDto timesheetWeekDto = (TimesheetWeekDto) this.dto;
            final TimesheetViewModel timesheetViewModel = (TimesheetViewModel) this.callback;
            // Read once here and used twice at the bottom to decide which of the two action
            // buttons is enabled.
            androidx.compose.runtime.MutableState editable = timesheetViewModel.editable;
            // This state is only passed to the FlagStateAction built for the empty-week banner.
            final h2.y0_2 mutableState = (h2.y0_2) this.context;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
            // Every layout node in this method repeats the same steps in the same order. It takes
            // the measure policy, composer.P and composer.n(), then calls composer.a0, then
            // composer.m or composer.j0 depending on composer.O. It then applies the policy, the
            // applier and the key hash, and last the modifier. Each node ends with
            // composer.q(true).
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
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
            s3.h_2 setApplier = s3.j.e;
            h2.d_2.Z(composer, applier, setApplier);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs from the current hash. Otherwise the stored hash is left as it is.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(columnKeyHash))) {
                HashCombiner.setKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The title is given as a pair of a string resource id and a literal English text, and
            // the whole array goes to TeamScreen.
            kotlin.Pair[] titles = new kotlin.Pair[1];
            Integer titleRes = R.string.timesheet_approvals_title;
            titles[0] = new kotlin.Pair(titleRes, "Timesheet approvals");
            float horizontalPadding = 16;
            float verticalPadding = 8;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            TeamScreen.TeamScreen(titles, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding), composer, 48, 0);
            // The header row fills the full width and uses the same 16 horizontal and 8 vertical
            // padding as the title, with 10 between its children.
            androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), horizontalPadding, verticalPadding);
            float rowSpacing = 10;
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), alignmentOption, composer, 54);
            int headerRowKeyHash = composer.P;
            h2.j1_2 headerRowApplier = composer.n();
            androidx.compose.ui.Modifier headerRowMaterialized = t2.a_2.c(composer, headerRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerRowApplier, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(headerRowKeyHash))) {
                HashCombiner.setKey(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerRowMaterialized, setModifier);
            composer.W(1183286615);
            // The callback is rebuilt only when composer.i reports a change of the view model or
            // the slot holds the sentinel stored in empty. Otherwise the object returned by
            // composer.M() is reused, so the button keeps the same handler across recompositions.
            boolean previousChanged = composer.i(timesheetViewModel);
            Object previousRemembered = composer.M();
            Object empty = h2.l_2.a;
            if (previousChanged || previousRemembered == empty) {
                // Code 1 of WeekNavAction becomes the click handler of the left header button.
                // Codes 2, 3 and 4 below give the right button and the two action buttons their
                // handlers.
                previousRemembered = new WeekNavAction(timesheetViewModel, 1);
                composer.g0(previousRemembered);
            }
            kotlin.jvm.functions.Function0 onPreviousWeek = (kotlin.jvm.functions.Function0) previousRemembered;
            composer.q(false);
            float navButtonSize = 44;
            // A 44-unit square button whose background comes from the r color of the scheme read
            // through d2.t1_2.a, with ComposableSingletons.lambda1 as its content.
            d2.i6_2.i(onPreviousWeek, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, navButtonSize), ((d2.q1_2) composer.l(d2.t1_2.a)).r, r1.e_2.a), false, null, ComposableSingletons.lambda1, composer, 196608, 28);
            k1.r1_2 rowScope = k1.r1_2.a;
            // A weight of 1 with fill set makes this middle column take all width left between the
            // two 44-unit buttons.
            androidx.compose.ui.Modifier weight = rowScope.a(modifier, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy dateColumnPolicy = k1.t_2.a(topArrangement, t2.b_2.i0, composer, 48);
            int dateColumnKeyHash = composer.P;
            h2.j1_2 dateColumnApplier = composer.n();
            androidx.compose.ui.Modifier dateColumnMaterialized = t2.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, dateColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, dateColumnApplier, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(dateColumnKeyHash))) {
                HashCombiner.setKey(dateColumnKeyHash, composer, dateColumnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, dateColumnMaterialized, setModifier);
            Object[] rangeArgs = new Object[2];
            // The range runs from the view model's week start to six days later, both formatted
            // with the same header formatter. For example, a week starting on a Monday ends on the
            // following Sunday, so both ends are inclusive.
            LocalDate weekStart = timesheetViewModel.getWeekStart();
            // All entry rows come from this list. It drives the hour total, the empty check and
            // the enabling of the second action button.
            java.util.List entries = timesheetViewModel.mutex;
            rangeArgs[0] = weekStart.format(TimesheetScreens.dateHeaderFormatter());
            rangeArgs[1] = timesheetViewModel.getWeekStart().plusDays(6L).format(TimesheetScreens.dateHeaderFormatter());
            String weekRange = IconUtils.stringResourceWithArgs(R.string.ui_t_to_002ad7, rangeArgs, composer);
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long largeSize = SizeTokens.large;
            // The range text is drawn bold at the large size over the header background, with
            // rounded corners of radius 16.
            LocalizedTextKt.TranslatedText(weekRange, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), HeaderStylesKt.headerBackground(composer), r1.e_2.b(horizontalPadding)), 0.0f, 14, 1), 0L, largeSize, null, fontWeight, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
            // Sums getHours over every entry. For two entries of 7.5 and 8 hours the total is
            // 15.5, and an empty list gives 0.0.
            ListIterator iterator = entries.listIterator();
            double totalHours = 0.0d;
            while (true) {
                java.util.Iterator entryIterator = (java.util.Iterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                totalHours += ((TimesheetEntryInputDto) entryIterator.next()).getHours();
            }
            // The formatted total is followed by " h" and shown below the range at the smaller
            // size in the secondary color.
            String totalText = StringConcat.concat(TimesheetScreens.formatHours(totalHours), " h");
            long smallMediumSize = SizeTokens.smallMedium;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long secondaryTextColor = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            LocalizedTextKt.TranslatedText(totalText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13), secondaryTextColor, smallMediumSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            composer.q(true);
            composer.W(1183325046);
            boolean nextChanged = composer.i(timesheetViewModel);
            Object nextRemembered = composer.M();
            if (nextChanged || nextRemembered == empty) {
                // Rebuilt under the same condition as the previous-week handler, keyed only on the
                // view model.
                nextRemembered = new WeekNavAction(timesheetViewModel, 2);
                composer.g0(nextRemembered);
            }
            kotlin.jvm.functions.Function0 onNextWeek = (kotlin.jvm.functions.Function0) nextRemembered;
            composer.q(false);
            d2.i6_2.i(onNextWeek, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, navButtonSize), ((d2.q1_2) composer.l(colorSchemeLocal)).r, r1.e_2.a), false, null, ComposableSingletons.lambda2, composer, 196608, 28);
            composer.q(true);
            composer.W(1898835499);
            // The status row is skipped when no week DTO was captured or its status is exactly
            // "DRAFT". Any other status string, including null from getStatus, shows the row.
            if (timesheetWeekDto != null && !qh.m_2.b(timesheetWeekDto.getStatus(), "DRAFT")) {
                androidx.compose.ui.Modifier statusRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 4);
                androidx.compose.ui.layout.MeasurePolicy statusRowPolicy = k1.o1_2.b(k1.k_2.h(verticalPadding), alignmentOption, composer, 54);
                int statusRowKeyHash = composer.P;
                h2.j1_2 statusRowApplier = composer.n();
                androidx.compose.ui.Modifier statusRowMaterialized = t2.a_2.c(composer, statusRowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 statusRowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(statusRowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, statusRowPolicy, s3.j.f);
                h2.d_2.Z(composer, statusRowApplier, s3.j.e);
                s3.h_2 statusRowKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(statusRowKeyHash))) {
                    HashCombiner.setKey(statusRowKeyHash, composer, statusRowKeyHash, statusRowKeySetter);
                }
                h2.d_2.Z(composer, statusRowMaterialized, s3.j.d);
                ScreenHelpers.StatusChip(timesheetWeekDto.getStatus(), composer, 0);
                String reviewNote = timesheetWeekDto.getReviewNote();
                composer.W(1183342522);
                // Only a non-null review note adds a text after the status chip. An empty string
                // is still drawn.
                if (reviewNote != null) {
                    LocalizedTextKt.TranslatedText(reviewNote, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, smallMediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Exactly one body is drawn. The shimmer placeholder is shown while
            // RefreshScreens.shouldShowRefresh reports true for the loading flag; otherwise the
            // empty-week banner appears if there are no entries, and the entry list appears if
            // there are.
            if (RefreshScreens.shouldShowRefresh((Boolean) timesheetViewModel.loading.getValue(), composer)) {
                composer.W(-1265207983);
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                composer.q(false);
            } else if (entries.isEmpty()) {
                composer.W(-1265053479);
                androidx.compose.ui.graphics.vector.ImageVector icon = DialogSizing.getIcon();
                String title = StringResources.translate("No hours this week", composer, 6);
                // Read-only users see a plain statement, while editors are told how to add hours.
                String message = !timesheetViewModel.canEdit() ? "Nothing was booked." : "Tap + to book hours against a project.";
                String actionLabel = StringResources.translate("Add hours", composer, 6);
                composer.W(1898863351);
                kotlin.jvm.functions.Function0 onAddHours = null;
                // The banner gets an action only for editors. For others onAddHours stays null, so
                // the banner has a label but no handler.
                if (timesheetViewModel.canEdit()) {
                    composer.W(1898864115);
                    Object addRemembered = composer.M();
                    // Unlike the other handlers, this one is built only when the slot holds the
                    // sentinel and is never keyed on anything. The FlagStateAction created first
                    // is reused for as long as that slot holds it.
                    if (addRemembered == empty) {
                        addRemembered = new FlagStateAction(mutableState, 24);
                        composer.g0(addRemembered);
                    }
                    onAddHours = (kotlin.jvm.functions.Function0) addRemembered;
                    composer.q(false);
                }
                composer.q(false);
                LeavePolicyScreensKt.StatusBanner(icon, title, message, null, 0L, actionLabel, null, onAddHours, composer, 0, 88);
                composer.q(false);
            } else {
                composer.W(-1264656865);
                androidx.compose.ui.Modifier listModifier = k1.v_2.b(modifier, 1.0f);
                // The content padding is 16 on both sides, 4 at the top and 96 at the bottom,
                // which leaves room below the last row.
                k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 4, horizontalPadding, 96);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(verticalPadding);
                composer.W(1898872302);
                boolean itemsChanged = composer.i(timesheetViewModel);
                Object itemsRemembered = composer.M();
                if (itemsChanged || itemsRemembered == empty) {
                    // Each list item is produced by DispatchFunction with code 6 over the view
                    // model, rebuilt only when the view model changes or the slot holds the
                    // sentinel.
                    itemsRemembered = new DispatchFunction(6, timesheetViewModel);
                    composer.g0(itemsRemembered);
                }
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) itemsRemembered;
                composer.q(false);
                ListSection.render(listModifier, null, contentPadding, false, spacedBy, null, null, false, itemContent, composer, 24960, 234);
                composer.q(false);
            }
            composer.W(1898914224);
            // The action row exists only when canEdit() is true. Read-only users get no buttons at
            // all.
            if (timesheetViewModel.canEdit()) {
                androidx.compose.ui.Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), horizontalPadding);
                androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), t2.b_2.e0, composer, 6);
                int actionRowKeyHash = composer.P;
                h2.j1_2 actionRowApplier = composer.n();
                androidx.compose.ui.Modifier actionRowMaterialized = t2.a_2.c(composer, actionRowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 actionRowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(actionRowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, actionRowPolicy, s3.j.f);
                h2.d_2.Z(composer, actionRowApplier, s3.j.e);
                s3.h_2 actionRowKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(actionRowKeyHash))) {
                    HashCombiner.setKey(actionRowKeyHash, composer, actionRowKeyHash, actionRowKeySetter);
                }
                h2.d_2.Z(composer, actionRowMaterialized, s3.j.d);
                // The first button needs editable to be true and saving to be false. For example,
                // editable true and saving false enables it, but a save in progress disables it.
                boolean firstEnabled = ((Boolean) editable.getValue()).booleanValue() && !((Boolean) timesheetViewModel.saving.getValue()).booleanValue();
                androidx.compose.ui.Modifier firstWeight = rowScope.a(modifier, 1.0f, true);
                float minButtonHeight = 52;
                // Both buttons share the row width equally through weight 1 and are given a
                // minimum height of 52.
                androidx.compose.ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.j(firstWeight, minButtonHeight, 0.0f, 2);
                composer.W(1183417045);
                boolean firstChanged = composer.i(timesheetViewModel);
                Object firstRemembered = composer.M();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new WeekNavAction(timesheetViewModel, 3);
                    composer.g0(firstRemembered);
                }
                kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                composer.q(false);
                ButtonLayouts.menuButton(onFirstAction, firstButtonModifier, firstEnabled, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 504);
                // The second button needs editable to be false and at least one entry. For
                // example, three entries with editable false enable it. Because one button
                // requires editable true and the other requires it false, the two are never
                // enabled at the same time.
                boolean secondEnabled = !((Boolean) editable.getValue()).booleanValue() && !entries.isEmpty();
                androidx.compose.ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.j(rowScope.a(modifier, 1.0f, true), minButtonHeight, 0.0f, 2);
                androidx.compose.foundation.layout.PaddingValues buttonContentPadding = d2.z_2.a;
                // The second button is coloured from the background color token and
                // ColorTokens.tertiaryLight, and unlike the first it goes through
                // ButtonLayouts.actionButton.
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12);
                composer.W(1183424951);
                boolean secondChanged = composer.i(timesheetViewModel);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new WeekNavAction(timesheetViewModel, 4);
                    composer.g0(secondRemembered);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                composer.q(false);
                ButtonLayouts.actionButton(onSecondAction, secondButtonModifier, secondEnabled, null, buttonColors, null, null, ComposableSingletons.lambda5, composer, 805306368, 488);
                composer.q(true);
            }
            // Together with the next call, this closes the final conditional group and then the
            // outer column opened at the start.
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        kotlin.Unit unit = ch.b0_2.a;
        // The sentinel compared against composer.M() results. Every remembered callback below is
        // rebuilt when the slot holds this value.
        Object empty = h2.l_2.a;
        final Object dtoValue = this.dto;
        final Object contextValue = this.context;
        final Object callbackValue = this.callback;
        switch (classId) {
            // Draws the enrollment dialog body: the status, then the text content or a button for
            // the content link, then progress presets unless the enrollment is completed.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ExportViewModel exportViewModel = (ExportViewModel) callbackValue;
                EnrollmentDto enrollmentDto = (EnrollmentDto) dtoValue;
                qh.m_2.g(columnScope, "$this$FormDialog");
                // This scope branch never sets the changed bits itself. With intValue 16, 16 & 17
                // equals 16 and skipping then depends on composer.D(), while with 17 the test
                // fails and everything is drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // An overdue enrollment shows "OVERDUE" in the chip whatever its status field
                // holds.
                ScreenHelpers.StatusChip(enrollmentDto.getOverdue() ? "OVERDUE" : enrollmentDto.getStatus(), composer, 0);
                // Only a content type of exactly "TEXT" shows inline text. Every other type,
                // including null, takes the link branch.
                if (qh.m_2.b(enrollmentDto.getContentType(), "TEXT")) {
                    composer.W(-408025858);
                    String contentText = enrollmentDto.getContentText();
                    // A null body is drawn as an empty string rather than being skipped.
                    if (contentText == null) {
                        contentText = "";
                    }
                    LocalizedTextKt.TranslatedText(contentText, null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(false);
                } else {
                    composer.W(236187402);
                    String contentUrl = enrollmentDto.getContentUrl();
                    // Without a content URL nothing is drawn in this branch, but the group opened
                    // above is still closed.
                    if (contentUrl != null) {
                        Context context = (Context) contextValue;
                        composer.W(1111730764);
                        // The open handler is keyed on the view model, the Context and the URL. A
                        // change in any of the three builds a new ActionDispatcher with code 17.
                        boolean openChanged = composer.i(exportViewModel) | composer.i(context) | composer.g(contentUrl);
                        Object openRemembered = composer.M();
                        if (openChanged || openRemembered == empty) {
                            openRemembered = new ActionDispatcher(exportViewModel, context, contentUrl, 17);
                            composer.g0(openRemembered);
                        }
                        kotlin.jvm.functions.Function0 onOpenMaterial = (kotlin.jvm.functions.Function0) openRemembered;
                        composer.q(false);
                        ButtonLayouts.menuButton(onOpenMaterial, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, AnimationSpecs.fadeIn, composer, 805306416, 508);
                    }
                    composer.q(false);
                }
                // Completed enrollments end here, so the progress label and the presets appear
                // only for unfinished ones.
                if (qh.m_2.b(enrollmentDto.getStatus(), "COMPLETED")) {
                    return unit;
                }
                UiComponents.LabelText(0, 14, composer, StringResources.translate("How far have you got?", composer, 6), null, null, false);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
                int rowKeyHash = composer.P;
                h2.j1_2 applier = composer.n();
                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, applier, s3.j.e);
                s3.h_2 setKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(rowKeyHash))) {
                    HashCombiner.setKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, materialized, s3.j.d);
                composer.W(1111745460);
                // Draws one entry for each of 25, 50 and 75 percent in that order, spaced 6 apart
                // in a row.
                Iterator it = dh.n_2.o(new Integer[]{25, 50, 75}).iterator();
                while (it.hasNext()) {
                    int percent = ((Number) it.next()).intValue();
                    // Selection needs an exact match. A progress of 50 marks only the middle
                    // preset, while 60 or 100 marks none of them.
                    boolean selected = enrollmentDto.getProgressPercent() == percent;
                    composer.W(2116598832);
                    // The handler is keyed on the view model, the enrollment and the percent, so
                    // each preset keeps its own PresetSyncAction built with code 3.
                    boolean presetChanged = composer.i(exportViewModel) | composer.g(enrollmentDto) | composer.e(percent);
                    Object presetRemembered = composer.M();
                    if (presetChanged || presetRemembered == empty) {
                        presetRemembered = new PresetSyncAction(exportViewModel, enrollmentDto, percent, 3);
                        composer.g0(presetRemembered);
                    }
                    kotlin.jvm.functions.Function0 onSelectPreset = (kotlin.jvm.functions.Function0) presetRemembered;
                    composer.q(false);
                    // The label for each preset is a LeaveSummaryContent built with the percent
                    // and code 15.
                    d2.l1_2.c(selected, onSelectPreset, p2.b_2.c(-1565245062, new LeaveSummaryContent(percent, 15), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            // Draws the objectives screen inside the scaffold padding: a placeholder while saving,
            // a banner when there are no items, or a list of items otherwise.
            case 1: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // In this case the view model arrives through dto, and callback and context hold
                // the two states given to each list item.
                GoalViewModel goalViewModel = (GoalViewModel) dtoValue;
                qh.m_2.g(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                composer.W(1779871139);
                // The loading check reads isSaving rather than a loading flag.
                if (RefreshScreens.shouldShowRefresh((Boolean) goalViewModel.isSaving.getValue(), composer)) {
                    PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                    composer.q(false);
                } else {
                    composer.q(false);
                    composer.W(1779877733);
                    // An empty item list shows a banner with no action, placed in a box that fills
                    // the padded area.
                    if (((List) goalViewModel.items.getValue()).isEmpty()) {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 applier = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, applier, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(boxKeyHash))) {
                            HashCombiner.setKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        LeavePolicyScreensKt.StatusBanner(ObjectiveIcons.getIcon(), StringResources.translate("No objectives yet", composer, 6), StringResources.translate("Add a goal under Goals first, then add measurable key results to it here.", composer, 6), null, 0L, null, null, null, composer, 0, 248);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        float padding = 16;
                        k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(12);
                        composer.W(1779895649);
                        boolean itemsChanged = composer.i(goalViewModel);
                        h2.y0_2 firstState = (h2.y0_2) callbackValue;
                        h2.y0_2 secondState = (h2.y0_2) contextValue;
                        Object itemsRemembered = composer.M();
                        if (itemsChanged || itemsRemembered == empty) {
                            // Each item is drawn by a UiCallback built with code 20 over the view
                            // model and both states. It is rebuilt only when the view model
                            // changes, not when either state object does.
                            itemsRemembered = new UiCallback(goalViewModel, firstState, secondState, 20);
                            composer.g0(itemsRemembered);
                        }
                        kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) itemsRemembered;
                        composer.q(false);
                        // The list is padded 16 on every side with 12 between items.
                        ListSection.render(paddedModifier, null, contentPadding, false, spacedBy, null, null, false, itemContent, composer, 24960, 234);
                    }
                }
                return unit;
            }
            // Draws one submitted week as a card: a header row with the employee's name and total
            // hours, the week start, one line per entry, then two buttons acting on that week.
            case 2: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.e0;
                TimesheetWeekDto timesheetWeekDto = (TimesheetWeekDto) dtoValue;
                qh.m_2.g(columnScope, "$this$FeatureCard");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = k1.o1_2.b(k1.k_2.g, alignmentOption, composer, 6);
                int headerRowKeyHash = composer.P;
                h2.j1_2 headerRowApplier = composer.n();
                androidx.compose.ui.Modifier headerRowMaterialized = t2.a_2.c(composer, fillWidth);
                s3.k_2.a0.getClass();
                s3.i_2 headerRowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(headerRowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, headerRowPolicy, s3.j.f);
                h2.d_2.Z(composer, headerRowApplier, s3.j.e);
                s3.h_2 headerRowKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(headerRowKeyHash))) {
                    HashCombiner.setKey(headerRowKeyHash, composer, headerRowKeyHash, headerRowKeySetter);
                }
                h2.d_2.Z(composer, headerRowMaterialized, s3.j.d);
                String employeeName = timesheetWeekDto.getEmployeeName();
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                LocalizedTextKt.TranslatedText(employeeName, null, 0L, SizeTokens.large, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The total uses the same hour formatting and " h" suffix as the timesheet week
                // screen, in bold at the default size.
                LocalizedTextKt.TranslatedText(StringConcat.concat(TimesheetScreens.formatHours(timesheetWeekDto.getTotalHours()), " h"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.q(true);
                // getWeekStart must be an ISO date such as yyyy-MM-dd, because LocalDate.parse
                // throws DateTimeParseException for any other form and the card fails to draw.
                String weekOf = IconUtils.stringResourceWithArgs(R.string.ui_t_week_of_914808, new Object[]{LocalDate.parse(timesheetWeekDto.getWeekStart()).format(TimesheetScreens.dateHeaderFormatter())}, composer);
                long smallMediumSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(weekOf, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallMediumSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.W(25817252);
                // Each entry produces one line from its work date, project name, hours and
                // optional description. The work date is parsed like the week start and has the
                // same format requirement.
                for (TimesheetEntryDto timesheetEntryDto : timesheetWeekDto.getEntries()) {
                    String workDate = LocalDate.parse(timesheetEntryDto.getWorkDate()).format(TimesheetScreens.dateHeaderFormatter());
                    String projectName = timesheetEntryDto.getProjectName();
                    String formatHours = TimesheetScreens.formatHours(timesheetEntryDto.getHours());
                    String description = timesheetEntryDto.getDescription();
                    String descriptionSuffix;
                    // A null description gives an empty suffix. Otherwise the description is
                    // wrapped as " (" plus the description plus ")", and a null from concatThree
                    // also falls back to empty.
                    if (description == null || (descriptionSuffix = MiscUtilKt.concatThree(" (", description, ")")) == null) {
                        descriptionSuffix = "";
                    }
                    // The builder holding date, ": ", project, " - " and hours is passed together
                    // with " h" and the suffix to HashCombiner.formatEntry, which produces the
                    // displayed line.
                    LocalizedTextKt.TranslatedText(HashCombiner.formatEntry(new StringBuilder().append(workDate).append(": ").append(projectName).append(" - ").append(formatHours), " h", descriptionSuffix), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.q(false);
                androidx.compose.ui.Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(8);
                // This view model goes only to the first button's action, and the state goes only
                // to the second's.
                StateViewModel stateViewModel = (StateViewModel) callbackValue;
                h2.y0_2 mutableState = (h2.y0_2) contextValue;
                androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = k1.o1_2.b(spacedBy, alignmentOption, composer, 6);
                int actionRowKeyHash = composer.P;
                h2.j1_2 actionRowApplier = composer.n();
                androidx.compose.ui.Modifier actionRowMaterialized = t2.a_2.c(composer, actionRowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 actionRowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(actionRowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, actionRowPolicy, s3.j.f);
                h2.d_2.Z(composer, actionRowApplier, s3.j.e);
                s3.h_2 actionRowKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(actionRowKeyHash))) {
                    HashCombiner.setKey(actionRowKeyHash, composer, actionRowKeyHash, actionRowKeySetter);
                }
                h2.d_2.Z(composer, actionRowMaterialized, s3.j.d);
                composer.W(372154130);
                // The first button's DispatchAction, with code 28, is rebuilt when either the week
                // DTO or the view model changes.
                boolean approveChanged = composer.i(timesheetWeekDto) | composer.i(stateViewModel);
                Object approveRemembered = composer.M();
                if (approveChanged || approveRemembered == empty) {
                    approveRemembered = new DispatchAction(timesheetWeekDto, 28, stateViewModel);
                    composer.g0(approveRemembered);
                }
                kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) approveRemembered;
                composer.q(false);
                androidx.compose.foundation.layout.PaddingValues buttonContentPadding = d2.z_2.a;
                // The first button uses the filled action layout with the background and tertiary
                // color pair and ComposableSingletons.lambda6 as its content.
                ButtonLayouts.actionButton(onApprove, null, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12), null, null, ComposableSingletons.lambda6, composer, 805306368, 494);
                composer.W(372163247);
                // The second button's DispatchAction, with code 29, is keyed only on the week DTO,
                // so a new state object alone does not rebuild it.
                boolean rejectChanged = composer.i(timesheetWeekDto);
                Object rejectRemembered = composer.M();
                if (rejectChanged || rejectRemembered == empty) {
                    rejectRemembered = new DispatchAction(timesheetWeekDto, 29, mutableState);
                    composer.g0(rejectRemembered);
                }
                kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) rejectRemembered;
                composer.q(false);
                ButtonLayouts.menuButton(onReject, null, false, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                composer.q(true);
                return unit;
            }
            // Draws the projects screen inside the scaffold padding: a placeholder while loading,
            // an empty banner that offers to add a project, or the project list.
            case 3: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) dtoValue;
                qh.m_2.g(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                composer.W(-2079287815);
                if (RefreshScreens.shouldShowRefresh((Boolean) screenViewModel.loading.getValue(), composer)) {
                    PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                    composer.q(false);
                } else {
                    composer.q(false);
                    composer.W(-2079281163);
                    if (((List) screenViewModel.items.getValue()).isEmpty()) {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        // The empty banner's action toggles through FlagStateAction with code 22
                        // on the state held in callback.
                        h2.y0_2 mutableState = (h2.y0_2) callbackValue;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 applier = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, applier, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(boxKeyHash))) {
                            HashCombiner.setKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        androidx.compose.ui.graphics.vector.ImageVector icon = DialogSizing.getIcon();
                        String title = StringResources.translate("No projects yet", composer, 6);
                        String message = StringResources.translate("Tap + to add the first one.", composer, 6);
                        String actionLabel = StringResources.translate("Add project", composer, 6);
                        composer.W(2084296559);
                        // As with the empty-week banner, this handler is created once when the
                        // slot holds the sentinel and is not keyed on the state.
                        Object addRemembered = composer.M();
                        if (addRemembered == empty) {
                            addRemembered = new FlagStateAction(mutableState, 22);
                            composer.g0(addRemembered);
                        }
                        kotlin.jvm.functions.Function0 onAddProject = (kotlin.jvm.functions.Function0) addRemembered;
                        composer.q(false);
                        LeavePolicyScreensKt.StatusBanner(icon, title, message, null, 0L, actionLabel, null, onAddProject, composer, 12582912, 88);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // Here the list modifier starts from the plain modifier plus padding, not
                        // from the fill modifier d_2.c that the other lists use.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                        float horizontalPadding = 16;
                        // The list padding is 16 on both sides, 8 at the top and 96 at the bottom,
                        // with 10 between rows.
                        k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 8, horizontalPadding, 96);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(10);
                        composer.W(-2079262439);
                        boolean itemsChanged = composer.i(screenViewModel);
                        h2.y0_2 mutableState = (h2.y0_2) contextValue;
                        Object itemsRemembered = composer.M();
                        if (itemsChanged || itemsRemembered == empty) {
                            // Rows are produced by a MultiLambda with code 18 over the view model
                            // and the state from context, rebuilt only when the view model
                            // changes.
                            itemsRemembered = new MultiLambda(screenViewModel, 18, mutableState);
                            composer.g0(itemsRemembered);
                        }
                        kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) itemsRemembered;
                        composer.q(false);
                        ListSection.render(paddedModifier, null, contentPadding, false, spacedBy, null, null, false, itemContent, composer, 24960, 234);
                    }
                }
                return unit;
            }
            case 4:
                return renderTimesheetWeek(obj, obj2, obj3);
            // Draws the authenticator setup card: a scan instruction, a QR image of the otpauth
            // URI, a button for authenticators on the same phone, and the secret split into groups
            // with a copy toggle.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) callbackValue;
                Context context = (Context) contextValue;
                TwoFactorSetupDto twoFactorSetupDto = (TwoFactorSetupDto) dtoValue;
                qh.m_2.g(columnScope, "$this$FeatureCard");
                // Unlike cases 0 and 2, this branch sets the changed bits for its scope. It ORs in
                // 4 when composer.g(columnScope) is true and 2 otherwise, and the same bits are
                // used again when keying the button handler.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                LocalizedTextKt.TranslatedText(StringResources.translate("1. Scan this code with your authenticator app", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String otpauthUri = twoFactorSetupDto.getOtpauthUri();
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                // The QR image is centred horizontally and sized 220 square.
                TaskReportScreens.QrCodeImage(otpauthUri, androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(centerHorizontally), 220), composer, 0);
                String sameDeviceHint = StringResources.translate("Using this phone for the authenticator app? Tap the button instead.", composer, 6);
                long smallSize = SizeTokens.small;
                LocalizedTextKt.TranslatedText(sameDeviceHint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.W(159434849);
                // The handler is rebuilt when the scope bits equal 4 or when the Context, the
                // setup DTO or the view model changes. For example, intValue 6 gives 6 & 14 equal
                // to 6, which is not 4, so the scope alone does not force a rebuild.
                boolean openChanged = ((intValue & 14) == 4) | composer.i(context) | composer.g(twoFactorSetupDto) | composer.i(twoFactorViewModel);
                Object openRemembered = composer.M();
                if (openChanged || openRemembered == empty) {
                    openRemembered = new ActionDispatcher(columnScope, context, twoFactorSetupDto, twoFactorViewModel);
                    composer.g0(openRemembered);
                }
                kotlin.jvm.functions.Function0 onOpenAuthenticator = (kotlin.jvm.functions.Function0) openRemembered;
                composer.q(false);
                ButtonLayouts.menuButton(onOpenAuthenticator, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, InterviewLambdas.bodyContent, composer, 805306416, 508);
                LocalizedTextKt.TranslatedText(StringResources.translate("Can't scan? Type this key into the app:", composer, 6), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                String secret = twoFactorSetupDto.getSecret();
                qh.m_2.g(secret, "<this>");
                SubTaskScreenKt.requireSizeAndStep(4, 4);
                // Split the secret into groups of four characters for easier manual entry
                int length = secret.length();
                // The list is sized to the number of groups. A length of 10 gives 10 % 4 equal to
                // 2, so the capacity is 10 / 4 + 1 = 3; a length of 8 gives exactly 2.
                ArrayList arrayList = new ArrayList(length % 4 == 0 ? (length / 4) + 0 : (length / 4) + 1);
                int start = 0;
                // The loop takes slices of up to four characters. For length 10 the slices are 0
                // to 4, 4 to 8 and 8 to 10, so the last group is shorter, and a secret under four
                // characters gives one group.
                while (start >= 0 && start < length) {
                    int end = start + 4;
                    // The end is clamped to the length, and a negative end from int overflow on a
                    // huge start is clamped the same way, so subSequence never goes past the
                    // string.
                    if (end < 0 || end > length) {
                        end = length;
                    }
                    CharSequence charSequence = secret.subSequence(start, end);
                    qh.m_2.g(charSequence, "it");
                    arrayList.add(charSequence.toString());
                    start = end;
                }
                // The groups and a single space separator are passed to dh.m_2.R to build the text
                // shown in bold at the large size.
                String groupedSecret = dh.m_2.R(arrayList, " ", null, null, null, 62);
                LocalizedTextKt.TranslatedText(groupedSecret, null, 0L, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The copy toggle receives the raw secret from the DTO, not the grouped text, so
                // the spaces added for reading are not part of the copied value.
                ComposeWidgetsKt.labeledToggle(StringResources.translate("Copy the key", composer, 6), twoFactorSetupDto.getSecret(), null, true, composer, 3072);
                return unit;
            }
        }
    }
}
