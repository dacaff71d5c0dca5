/*
 * Renders one of many small pieces of Compose admin UI from a single two-argument composable
 * lambda, picking the piece by the int kind. invoke checks the change mask first and skips when
 * Compose allows it; otherwise it casts primary and secondary to the types that kind expects and
 * emits text, buttons, dialogs, maps or whole rows. Kinds 0 to 12 and the weekday row are written
 * inline in invoke, and kinds 13 to 28 go to private methods. Click and change callbacks are kept
 * with the composer's remembered values, keyed on the captured objects, so they survive
 * recomposition. The caller must pair each kind with matching field types, since every cast is
 * unchecked and a mismatch throws ClassCastException.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import app.ui.draw.ColorMath;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DayRow;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.PolicyEditViewModel;
import app.holiday.edit.PolicyScheduleUtils;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.nav.NavActions;
import app.permissions.RecognitionScreensKt;
import app.policy.ui.AttendancePolicyScreenKt;
import app.policy.ui.AttendanceSettingUpdate;
import app.policy.ui.DayLabelLambda;
import app.policy.ui.NavigationAction;
import app.policy.ui.RateUpdateAction;
import app.policy.ui.RemoveLastAction;
import app.policy.ui.RemoveLastOrRun;
import app.screens.ButtonDefaults;
import app.screens.IconButtonKt;
import app.screens.ItemCard;
import app.screens.LocalAppColors;
import app.ui.TextInputs;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.State;
import androidx.compose.foundation.text.KeyboardOptions;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import com.airbnb.lottie.compose.LottieCompositionResult;
import app.ui2.ActionCallback2;
import app.ui2.AdminNavigationAction;
import app.ui2.ApprovalRequest;
import app.viewmodel.AttendanceStatus3;
import app.ui2.ClearErrorAction;
import app.ui2.CompanyLambdas;
import app.ui2.DeferredAction;
import app.ui2.DepartmentKeys;
import app.ui2.DocumentActionContent;
import app.ui2.FieldDescriptors;
import app.ui2.FlagSetterAction;
import app.ui2.FormValidator;
import app.ui2.LeaveFormLambdas;
import app.ui2.LeaveStateSetter;
import app.ui2.ListScrollAction;
import app.ui2.LocationPingsScreen;
import app.ui2.PayComposables;
import app.ui2.ReportTextStyles;
import app.ui2.ScreenComposables;
import app.ui2.ScreenSlotContent;
import app.ui2.SectionComposables;
import app.ui2.StateResetter;
import app.ui2.ViewModelActionLambda2;
import app.ui4.CompositionHost;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens;
import app.ui4.MainScreens2;
import app.ui4.StringResources;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.EmployeeProfileViewModel;
import app.viewmodel.OrgViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.TeamViewModel;
import app.ui3.CalibrationScreens;
import app.ui3.ExitReportScreenKt;
import app.widgets.FadeSwitcher;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.workforce.MyAccess;
import com.airbnb.lottie.LottieComposition;
import checks.Intrinsics;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import concat.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.StringBuilderHelper;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacer;
import app.layout.WeightScope;
import androidx.navigation.NavController;
import semantics.ClickableDefaults;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import shape.CornerShape;
import text.StringUtils;
import uicore.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Composable content lambda; kind selects which slot is rendered.
public final class AdminScreenContent2 implements Function2 {
    /**
     * Picks the body that invoke runs: 0 to 28 each have their own branch, and any other value,
     * negative or larger, falls to the default branch that draws an attendance weekday row.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a YearMonth for 13, a NavController for 7,
     * 24, 25 and 27, the attendance editor view model for the default row. It is cast without a
     * check when used.
     */
    public final Object primary;
    /**
     * Second captured value, also typed by kind: for example a payroll view model for 13 and 20, a
     * DayRow for the default row. Only kind 24 checks it for null; other kinds dereference or cast
     * it straight away.
     */
    public final Object secondary;

    /**
     * Types primary as MutableState2, which suits kinds such as 2, 4 and 10 that read a
     * MutableState2 from primary. It stores the three values unchanged.
     */
    public AdminScreenContent2(int kind, MutableState2 primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same three fields but takes secondary first and accepts any primary, so kinds whose
     * primary is a view model, NavController, Double or other object can be built with it.
     */
    public AdminScreenContent2(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 13 draws a small accent-coloured, localized "Run" badge only when the payroll view
     * model's runs-by-month map has a non-null entry under the month's toString key. A missing key
     * and a key mapped to null both draw nothing.
     */
    private final Object renderMonthRunBadge(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the Compose skip rule. When the low two bits of the change mask equal 2 and the
        // composer reports it may skip, the inputs are unchanged, so the group is skipped and the
        // earlier output is kept. Every body in this class starts with this check.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((PayrollViewModel) secondary).getRunsByMonth().get(((YearMonth) primary).toString()) != null) {
            // The lookup key is the ISO year-month text from YearMonth.toString, so the map must
            // use that same text form or the badge never shows.
            String label = StringResources.localized("Run", composer, 6);
            long small = SizeTokens.small;
            LocalizedTextKt.TranslatedText(label, null, ColorTokens.getSurfaceAccent(), small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 draws one dialog button whose action and label depend on the counter in primary. A
     * positive count gets a remembered ListScrollAction over the counter and lambdaW as its label.
     * Zero or a negative count uses the secondary callback as is, with lambdaX as its label.
     */
    private final Object renderOptionalSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        MutableIntState count = (MutableIntState) primary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 action;
            kotlin.jvm.functions.Function3 content;
            int flags;
            // The counter is read while composing, so a change from zero to positive recomposes
            // into the other branch and swaps both the action and the label.
            if (count.getIntValue() > 0) {
                Object value = StringBuilderHelper.rememberedInGroups(1170793861, 1170794461, composer);
                // This remember has no keys. The ListScrollAction is built the first time this
                // group is composed and then reused for as long as the group stays in the
                // composition.
                if (value == ComposerEmpty.INSTANCE) {
                    value = new ListScrollAction(1, count);
                    composer.updateRememberedValue(value);
                }
                action = (Function0) value;
                // Closes the group opened by the remembering helper before the shared button call.
                // The else branch opens its own replace group, so each branch leaves one group
                // open for the final end.
                composer.end(false);
                content = ScreenComposables.lambdaW;
                flags = 805306374;
            } else {
                // Each branch uses its own group key so Compose does not mix up the slot layout of
                // the positive-count branch with this one when the count crosses zero.
                composer.startReplaceGroup(1170796678);
                action = (Function0) secondary;
                content = ScreenComposables.lambdaX;
                flags = 805306368;
            }
            // Both branches end in this same button call. Only the click action, the label content
            // and the change flags differ.
            AlertDialogs.AlertDialogButtons(action, null, false, null, null, null, content, composer, flags, 510);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 shows the secondary YearMonth formatted with the DateTimeFormatter in primary, as
     * plain translated text with default size and colour. The pattern alone decides the wording.
     */
    private final Object renderFormattedMonth(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // YearMonth.format throws DateTimeException if the formatter needs a field a
            // year-month lacks, such as a day of month. Composition would then fail on this line.
            String text = ((YearMonth) secondary).format((DateTimeFormatter) primary);
            // The Kotlin-style non-null check fails fast with the given expression label if the
            // formatter ever returned null.
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            LocalizedTextKt.TranslatedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 shows a titled screen with localized "location trail" title and subtitle strings.
     * Its back action is the secondary callback and its body is a LocationPingsScreen bound to the
     * employee profile view model in primary.
     */
    private final Object renderLocationTrailSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key given to composableLambda keeps the body lambda's identity stable
            // across recompositions, so the body is not rebuilt each time the header recomposes.
            MenuScreen.drawTitledScreen(3072, 0, composer, IconUtils.stringResource(R.string.ui_location_trail_54b25e, composer),
                    IconUtils.stringResource(R.string.ui_where_your_team_moved_73e74c, composer), (Function0) secondary,
                    ComposableLambdas.composableLambda(-1820150682, new LocationPingsScreen((EmployeeProfileViewModel) primary, 0), composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 shows a dialog button with the shared leave-form action label. Its click goes
     * through a DeferredAction that captures the department view model and the incoming callback.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Function0 action = (Function0) primary;
        DepartmentViewModel viewModel = (DepartmentViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2113954300);
            // Both change checks use a non-short-circuit OR so each check always runs and uses its
            // slot. With ||, the second check would be skipped whenever the first is true, and the
            // slot table would fall out of step.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(action);
            Object value = composer.rememberedValue();
            // The action is rebuilt when the view model instance or the callback changes, or on
            // first composition when nothing is stored yet and the empty marker comes back.
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new DeferredAction(viewModel, 26, action);
                composer.updateRememberedValue(value);
            }
            Function0 action1 = (Function0) value;
            composer.end(false);
            AlertDialogs.AlertDialogButtons(action1, null, false, null, null, null, LeaveFormLambdas.actionLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws an item card on the background colour. Its click runs a FlagSetterAction on
     * the state in primary, and its body is DocumentActionContent bound to the integer state in
     * secondary.
     */
    private final Object renderSectionCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-239663934);
            h2.y0_2 state = (h2.y0_2) primary;
            Object value = composer.rememberedValue();
            // This remember has no keys, so the FlagSetterAction is built once per group and keeps
            // the state object it first captured.
            if (value == ComposerEmpty.INSTANCE) {
                value = new FlagSetterAction(state, 21);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.end(false);
            ItemCard.render(action, null, null, ColorTokens.getBackgroundColor(), 0L, null,
                    ComposableLambdas.composableLambda(1360489138, new DocumentActionContent(0, (MutableIntState) secondary), composer), composer,
                    12582918, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws the offices screen: a localized title and subtitle, the secondary callback as
     * its back action, and a body slot built from ScreenSlotContent around the primary callback.
     */
    private final Object renderOfficesSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuScreen.drawTitledScreen(3072, 0, composer, IconUtils.stringResource(R.string.ui_offices_6070f6, composer),
                    IconUtils.stringResource(R.string.ui_manage_your_office_locations_bf18a4, composer), (Function0) secondary,
                    ComposableLambdas.composableLambda(-132578657, new ScreenSlotContent(2, (Function0) primary), composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 shows a dialog button with a fixed descriptor label. Its click is a
     * ViewModelActionLambda2 over the payroll view model and the state in primary.
     */
    private final Object renderItemButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        PayrollViewModel payrollViewModel = (PayrollViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-21614718);
            // Only the view model instance is a key. The state object is captured but not
            // compared, so a new state object alone does not rebuild the callback.
            boolean changed = composer.changedInstance(payrollViewModel);
            h2.y0_2 state = (h2.y0_2) primary;
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new ViewModelActionLambda2(payrollViewModel, state, 4);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.end(false);
            AlertDialogs.AlertDialogButtons(action, null, false, null, null, null, FieldDescriptors.descriptor8, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 shows a dialog button with the section-divider content as its label. The click goes
     * through ClearErrorAction, which captures the performance view model and the incoming
     * callback.
     */
    private final Object renderPrimaryButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Function0 action = (Function0) primary;
        PerformanceViewModel performanceViewModel = (PerformanceViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(528064057);
            // Uses the same non-short-circuit change pattern as the other dialog buttons, so both
            // keys are always checked.
            boolean changed = composer.changedInstance(performanceViewModel) | composer.changed(action);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new ClearErrorAction(performanceViewModel, action, 1);
                composer.updateRememberedValue(value);
            }
            Function0 action1 = (Function0) value;
            composer.end(false);
            AlertDialogs.AlertDialogButtons(action1, null, false, null, null, null, SectionComposables.sectionDivider, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws a map centred on the coordinate at zoom 17 with one marker on the background
     * colour. When an accuracy is given, it adds a circle and a caption.
     */
    private final Object renderLocationAccuracy(Object composerArg, Object changedArg) {
        Coordinate coordinate = (Coordinate) secondary;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Accuracy may be null. The null case draws neither a circle nor a caption.
        Number accuracy = (Double) primary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            long background = ColorTokens.getBackgroundColor();
            // The marker list always holds exactly this one marker, at the same coordinate as the
            // map centre.
            List markers = RecognitionScreensKt.singletonListOf(new MapMarker(coordinate, null, background, false, 42));
            // This stays null, so without an accuracy the map caption argument is null.
            String accuracyLabel = null;
            ArrayList circles;
            if (accuracy != null) {
                // Example: with an accuracy of 1.5, the circle is drawn at 3 m while the caption
                // shows 1, because the caption truncates toward zero. An accuracy of 12.8 draws a
                // 12.8 m circle and a caption of 12.
                double doubleValue = accuracy.doubleValue();
                // The accuracy circle never drops below 3 m.
                circles = MapKt.createCircle(coordinate, doubleValue < 3.0 ? 3.0 : doubleValue);
            } else {
                circles = null;
            }
            // The int cast for the caption drops the fraction without rounding, so 9.99 becomes 9.
            // The circle radius keeps the full double value.
            MapKt.MapView(fill, coordinate, 17.0, null, markers, null, 0L, null, circles, 0L, 0L, null, false,
                    accuracy != null ? MiscUtilKt.concatIntAndStrings((int) accuracy.doubleValue(), "Accurate to ±", " m") : accuracyLabel,
                    false, false, false, false, null, null, null, 0.0F, null, null, 0.0F, composer, 390, 0, 0, 33545960);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 shows a dialog button labelled with the department button content. Its click is an
     * ActionCallback2 that captures the team view model and the incoming callback, rebuilt when
     * either changes.
     */
    private final Object renderActionRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Function0 action = (Function0) primary;
        TeamViewModel teamViewModel = (TeamViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-175390655);
            boolean changed = composer.changedInstance(teamViewModel) | composer.changed(action);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new ActionCallback2(teamViewModel, 25, action);
                composer.updateRememberedValue(value);
            }
            Function0 action1 = (Function0) value;
            composer.end(false);
            AlertDialogs.AlertDialogButtons(action1, null, false, null, null, null, DepartmentKeys.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws a titled review screen that uses the NavController in primary. Its title and
     * subtitle come from an optional CalvoRioResponse.
     */
    private final Object renderCalvoRioCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        CalvoRioResponse response = (CalvoRioResponse) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name;
            // The name is read once inside the condition. "Review Cycle" covers both a null
            // response and a response whose name is null.
            if (response == null || (name = response.getName()) == null) {
                name = "Review Cycle";
            }
            // The subtitle joins the start and end dates with an en dash when a response exists.
            // With no response it is null.
            CalibrationScreens.titledScreen(name,
                    response != null ? StringConcat.joinWith(response.getStartDate(), " – ", response.getEndDate()) : null,
                    (NavController) primary, null, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows the holiday editor header. When the holiday view model reports it is editing,
     * the title and subtitle say so; otherwise they invite the user to add one. The back action
     * goes through the NavController.
     */
    private final Object renderHolidayDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NavController navController = (NavController) primary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The editing flag is read on every recomposition, so the header text follows the view
            // model with no remember.
            boolean editing = ((HolidayEditViewModel) secondary).isEditing();
            String title = editing ? "Edit Holiday" : "Add Holiday";
            String subtitle = editing ? "Update this holiday" : "Plan a day off in a few taps";
            composer.startReplaceGroup(-16551604);
            boolean changed = composer.changedInstance(navController);
            Object value = composer.rememberedValue();
            // The navigation callback is rebuilt only when a different NavController instance
            // arrives.
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new AdminNavigationAction(navController, 24);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.end(false);
            // Null is passed for the last slot, the one that kinds 16 and 19 fill with a body
            // lambda.
            MenuScreen.drawTitledScreen(0, 8, composer, title, subtitle, action, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 shows the leave-policy editor header. Create or edit wording follows isEditing, and
     * the back action is a RemoveLastOrRun built from the policy view model and the incoming
     * callback.
     */
    private final Object renderLeavePolicyDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Function0 action = (Function0) primary;
        PolicyEditViewModel policyViewModel = (PolicyEditViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean editing = policyViewModel.isEditing;
            String title = editing ? "Edit Leave Policy" : "Create Leave Policy";
            String subtitle = editing ? "Update this policy in a few steps" : "Set up a new leave policy in a few steps";
            composer.startReplaceGroup(331387145);
            // The back action is rebuilt when either the view model instance or the callback
            // changes. The editing flag is not a key, but it is read fresh each time.
            boolean changed = composer.changedInstance(policyViewModel) | composer.changed(action);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new RemoveLastOrRun(policyViewModel, action, 0);
                composer.updateRememberedValue(value);
            }
            Function0 action1 = (Function0) value;
            composer.end(false);
            MenuScreen.drawTitledScreen(0, 8, composer, title, subtitle, action1, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 shows the company policy header. Its back action navigates through the NavController
     * in primary, and its subtitle depends on the access info in secondary.
     */
    private final Object renderCompanyPolicyDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NavController navController = (NavController) primary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = IconUtils.stringResource(R.string.ui_company_policy_2c499e, composer);
            composer.startReplaceGroup(-917117293);
            MyAccess access = (MyAccess) secondary;
            // A non-admin whose access has finished loading gets the view-only note. Admins, and
            // anyone whose access has not loaded yet, get the standard resource subtitle.
            String subtitle = !access.isAdmin && access.loaded
                    ? "You see the areas your role covers. Sections marked View only can be read, not changed."
                    : IconUtils.stringResource(R.string.ui_configure_how_valdaro_works_121ede, composer);
            // The helper's boolean serves as the remember key check for the navigation callback
            // below, as changedInstance does in the sibling header kinds.
            boolean changed = StringConcat.endGroupAndChanged(composer, false, -917110192, navController);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new NavigationAction(navController, 3);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.end(false);
            MenuScreen.drawTitledScreen(0, 8, composer, title, subtitle, action, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 mirrors kind 26 for attendance policies. Its wording depends on the attendance
     * editor's isEditing flag, and its back action is a RemoveLastAction over the editor view
     * model and the incoming callback.
     */
    private final Object renderAttendancePolicyDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Function0 action = (Function0) primary;
        AttendancePolicyEditorViewModel policyViewModel = (AttendancePolicyEditorViewModel) secondary;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean editing = policyViewModel.isEditing;
            String title = editing ? "Edit Attendance Policy" : "Create Attendance Policy";
            String subtitle = editing ? "Update this policy in a few steps" : "Set up a new attendance policy in a few steps";
            composer.startReplaceGroup(-95811098);
            boolean changed = composer.changedInstance(policyViewModel) | composer.changed(action);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new RemoveLastAction(policyViewModel, action, 0);
                composer.updateRememberedValue(value);
            }
            Function0 action1 = (Function0) value;
            composer.end(false);
            MenuScreen.drawTitledScreen(0, 8, composer, title, subtitle, action1, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 12 and the default weekday row are inline, and 13 to 28 call
     * the private renderers, which read the fields themselves. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // These locals are shared by the inline branches: the base Modifier, the marker that
        // rememberedValue returns when nothing is stored yet, and the Unit result.
        Modifier modifier = Modifier.Companion;
        Object emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            // Kind 0 shows the password step as a column: a heading, a masked password field bound
            // to the state in primary, and an optional message from the session view model beneath
            // it.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SessionViewModel viewModel = (SessionViewModel) secondary;
                        h2.y0_2 state = (h2.y0_2) primary;
                        // The column places children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                        // This is inline layout node emission. On first insertion a node is
                        // created from the factory; on recomposition the existing node is reused.
                        // Then the measure policy, the composition locals, the key hash and the
                        // modifier are set in that order before any children. The matching
                        // end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.update(composer, applier, AlignmentValues.setLocalMap);
                        ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, which avoids a needless node update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                        LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_enter_your_password_once_8d3d87, composer), null, 0L, SizeTokens.large, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String text = (String) UiHelpers.readStateWithSize(modifier, 12, composer, state);
                        String label = IconUtils.stringResource(R.string.ui_password_dc647e, composer);
                        // Masks the typed characters on display. The stored text in the state
                        // stays the real password.
                        PasswordVisualTransformation interactionSource = new PasswordVisualTransformation();
                        KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 7, 0, 123);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.startReplaceGroup(1045103421);
                        // The text-change callback is keyed only on the view model instance. The
                        // state object it writes to is captured but not compared.
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new MultiCaseLambda(viewModel, 2, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 callback = (Function1) cached;
                        composer.end(false);
                        CalvoRioComposables.ReviewTextField(text, callback, fillModifier, false, false, null, StyleTokens.labelStyle, null, null, null, null,
                                null, null, false, interactionSource, keyboardOptions, null, true, 0, 0, null, null, label, composer, 1573248, 12779520, 0, 8208312);
                        // The view model's selectedKey, when non-null, is shown in the outline
                        // colour as a small note under the field.
                        String value = viewModel.selectedKey.getValue();
                        // The replace group around this if keeps slot positions stable whether or
                        // not the note is shown, so the nodes after it are not mismatched when it
                        // appears or disappears.
                        composer.startReplaceGroup(1045119314);
                        if (value != null) {
                            LocalizedTextKt.TranslatedText(value, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened at the top of this branch. The
                        // end(false) just before it closed only the note's replace group.
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 1 forwards to the secondary three-argument content lambda, passing the RowScope
            // in primary, the composer and a zero change mask, so that lambda never skips on the
            // strength of its caller's mask.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function3) secondary).invoke((RowScope) primary, composer, 0);
                    }
                    return unit;
                }
            // Kind 2 cross-fades content keyed on the boolean in primary, with the label "hold".
            // The secondary composable lambda is wrapped in a ContentLambda5 under a fixed key.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the MutableState2 here subscribes this lambda, so flipping the
                        // boolean recomposes it and hands the new target value to the cross-fade.
                        Boolean value = (Boolean) ((MutableState2) primary).getValue();
                        value.booleanValue();
                        FadeSwitcher.crossfade(value, null, null, "hold", ComposableLambdas.composableLambda(-206947558, new ContentLambda5((ComposableLambda) secondary, 2), composer), composer,
                                27648, 6);
                    }
                    return unit;
                }
            // Kind 3 draws a quick-option pill: a rounded, clickable row holding the option's
            // label and then its tinted icon. Clicking runs a UiActionTask over the option and the
            // state in primary.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    QuickOption option = (QuickOption) secondary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fifty-percent corners on the graphics layer round the short ends fully,
                        // giving the row its pill outline and clipping the click ripple to it.
                        Modifier shaped = ImageHelpers.withGraphicsLayerShape(modifier, CornerShape.percent(50));
                        androidx.compose.ui.semantics.Role clickable = ClickableDefaults.of(0);
                        composer.startReplaceGroup(62189976);
                        // Keyed on the option alone. The state object is captured but not
                        // compared.
                        boolean changed = composer.changed(option);
                        h2.y0_2 state = (h2.y0_2) primary;
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new UiActionTask(option, 16, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        Modifier padded = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(shaped, false, null, clickable, onClick, 3), 48, 0.0F, 2);
                        // The 12 value is used twice: as a padding argument on the row and as the
                        // spacer width between the label and the icon.
                        float gap = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(padded, 18, 0.0F, gap, 0.0F, 10);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
                        MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, alignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.update(composer, applier, AlignmentValues.setLocalMap);
                        ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                        String label = option.label;
                        long labelSize = SizeTokens.medium;
                        androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.semiBold;
                        // The colour is read from the LocalAppColors composition local, so a theme
                        // change above this point recomposes the label.
                        LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurface, labelSize, null, buttonStyle, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                        ImageVector icon = option.icon;
                        // The icon's tint is chosen from the icon itself by colorFor, so every
                        // option with the same icon gets the same colour.
                        IconButtonKt.icon(432, 0, UiComponents.colorFor(icon), icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4 draws the shortcuts toggle icon. Its content description reads "Close
            // shortcuts" while the boolean in primary is true and "Open shortcuts" otherwise, and
            // a graphics-layer block built from the secondary state is applied to it.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    State state = (State) secondary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = MainScreens2.buildAddIcon();
                        String text = StringResources.localized(((Boolean) ((MutableState2) primary).getValue()).booleanValue() ? "Close shortcuts"
                                : "Open shortcuts", composer, 0);
                        Modifier padded = androidx.compose.foundation.layout.d_2.p(modifier, 28);
                        composer.startReplaceGroup(568093772);
                        // The layer block is rebuilt only when a different State object arrives.
                        // Changes to the state's value reach it through the block itself, not
                        // through a rebuild.
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new GraphicsLayerBlock(state, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 callback = (Function1) cached;
                        composer.end(false);
                        IconButtonKt.icon(0, 8, 0L, icon, composer, text, androidx.compose.ui.graphics.a_2.a(padded, callback));
                    }
                    return unit;
                }
            // Kind 5 writes the label for one date-preset chip. The custom range text appears only
            // on the CUSTOM chip while the filter's current range type is also CUSTOM.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    OfficeFilterState filter = (OfficeFilterState) primary;
                    DatePreset preset = (DatePreset) secondary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Example: with the filter on CUSTOM, the CUSTOM chip shows the range
                        // parts joined with a middle dot. With the filter on any other preset, the
                        // CUSTOM chip shows its own plain label.
                        LocalizedTextKt.TranslatedText(preset == DatePreset.CUSTOM && filter.getDateRangeType() == preset ? StringUtils.join(filter.getCustomRange(), " · ") : preset.getLabel(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            // Kind 6 draws the streak row: a 48-size animation, then the streak count in large
            // bold text, then a one-line caption, spaced 12 and 8 apart and centred vertically.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
                        ValdaroViewModel streak = (ValdaroViewModel) secondary;
                        LottieCompositionResult compositionHolder = (LottieCompositionResult) primary;
                        MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, alignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.update(composer, applier, AlignmentValues.setLocalMap);
                        ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                        // LottieCompositionResult holds null until the composition has loaded. The
                        // value is passed as it is, and recomposition follows once it arrives.
                        CompositionHost.render(compositionHolder.getValue(), androidx.compose.foundation.layout.d_2.p(modifier, 48), composer, 1572912);
                        Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        // The number shown comes from the view model's retryState integer, turned
                        // into a string and passed through the formatting helper.
                        String text = ComposeWidgetsKt.formatPageNumber(String.valueOf(streak.retryState.getIntValue()), composer);
                        long size = SizeTokens.xxxl;
                        androidx.compose.ui.text.font.FontWeight style = ButtonStyles.bold;
                        ComposeState colors = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(text, null, ((ThemeColors) composer.consume(colors)).onSurface, size, null, style, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                        String label = StringResources.localized("on-time check-in days in a row", composer, 6);
                        long medium = SizeTokens.medium;
                        LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(colors)).onSurfaceVariant, medium, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 7 draws a main screen with the secondary NavController. Its extra action is a
            // NavActions bound to the primary NavController and rebuilt only when that instance
            // changes.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    NavController navController = (NavController) primary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavController secondaryNav = (NavController) secondary;
                        composer.startReplaceGroup(940300212);
                        boolean changed = composer.changedInstance(navController);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new NavActions(navController, 17);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.end(false);
                        MainScreens.a(0, secondaryNav, (h2.p_2) composer, action);
                    }
                    return unit;
                }
            // Kind 8 draws the announcement card only while the view model's items list is
            // non-empty. An empty list emits nothing at all.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((Collection) (List) ((AnnouncementViewModel) secondary).items.getValue()).isEmpty()) {
                        // The group and the keyless remember exist only on the non-empty path, so
                        // the setter is rebuilt each time the list goes from empty back to
                        // non-empty.
                        composer.startReplaceGroup(-884804361);
                        h2.y0_2 state = (h2.y0_2) primary;
                        Object value = composer.rememberedValue();
                        if (value == emptyMarker) {
                            value = new AnnouncementStateSetter(state, 23);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.end(false);
                        ItemCard.render(action, null, null, ColorTokens.getBackgroundColor(), 0L, null, app.ui2.ButtonContents.fabContent, composer, 12582918, 118);
                    }
                    return unit;
                }
            // Kind 9 draws the add-rule button on the background colour with a tertiary content
            // colour. Clicking runs a StateResetter on the state in primary.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(886545481);
                        h2.y0_2 state = (h2.y0_2) primary;
                        Object value = composer.rememberedValue();
                        if (value == emptyMarker) {
                            value = new StateResetter(state, 27);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.end(false);
                        // The button is disabled while the org view model reports busy and is
                        // enabled again as soon as that flag clears.
                        boolean enabled = !((OrgViewModel) secondary).isBusyState();
                        PaddingValues paddingValues = ButtonDefaults.contentPadding;
                        ButtonLayouts.actionButton(action, null, enabled, null, ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12), null,
                                null, PayComposables.addRuleLambda, composer, 805306374, 490);
                    }
                    return unit;
                }
            // Kind 10 shows the email error line under a field, with no layout of its own.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    FormValidator validator = (FormValidator) secondary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState2) primary).getValue() && !validator.isEmpty() && !validator.isValid()) {
                        // This is reached only when the flag in primary is true and the validator
                        // is both non-empty and invalid. An empty input never shows the message,
                        // even when the flag is set.
                        LocalizedTextKt.TranslatedText(StringResources.localized("Enter a valid email", composer, 6), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 11 draws the rejection-reason column, spaced 10 apart: a sentence naming the
            // request and a full-width text field bound to the string state in primary.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(10);
                        ApprovalRequest request = (ApprovalRequest) secondary;
                        h2.y0_2 state = (h2.y0_2) primary;
                        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.update(composer, applier, AlignmentValues.setLocalMap);
                        ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                        // The request title is placed in front of the fixed sentence, so the text
                        // reads as the request title followed by "will be told, with the reason
                        // below."
                        String text = StringConcat.concat(request.title, " will be told, with the reason below.");
                        long medium = SizeTokens.medium;
                        LocalizedTextKt.TranslatedText(text, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, medium, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String value = (String) state.getValue();
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.startReplaceGroup(-1931218256);
                        Object cached = composer.rememberedValue();
                        // This remember has no keys, so the setter is built once and keeps writing
                        // to the state object it first captured.
                        if (cached == emptyMarker) {
                            cached = new LeaveStateSetter(state, 24);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 callback = (Function1) cached;
                        composer.end(false);
                        // The fixed label lambda names the field, and the field's text is read
                        // from the state on each recomposition.
                        TextInputs.textField(value, callback, fillModifier, false, false, null, CompanyLambdas.reasonLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 0, 7864248);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 12 draws an 18-size check mark tinted with the status colour, but only on the
            // row whose status is the same object as the selected one in primary.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    app.ui2.AttendanceMark status = (app.ui2.AttendanceMark) secondary;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (status == (app.ui2.AttendanceMark) primary) {
                        ImageVector icon = ExitReportScreenKt.getCheckIcon();
                        IconButtonKt.icon(432, 0, status.getColor_0d7_KjU(), icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                    }
                    return unit;
                }
            // Kinds 13 to 28 delegate to private methods that read primary and secondary from the
            // fields, so these cases need none of the locals above.
            case 13:
                return renderMonthRunBadge(composerArg, changedArg);
            case 14:
                return renderOptionalSection(composerArg, changedArg);
            case 15:
                return renderFormattedMonth(composerArg, changedArg);
            case 16:
                return renderLocationTrailSection(composerArg, changedArg);
            case 17:
                return renderActionButton(composerArg, changedArg);
            case 18:
                return renderSectionCard(composerArg, changedArg);
            case 19:
                return renderOfficesSection(composerArg, changedArg);
            case 20:
                return renderItemButton(composerArg, changedArg);
            case 21:
                return renderPrimaryButton(composerArg, changedArg);
            case 22:
                return renderLocationAccuracy(composerArg, changedArg);
            case 23:
                return renderActionRow(composerArg, changedArg);
            case 24:
                return renderCalvoRioCard(composerArg, changedArg);
            case 25:
                return renderHolidayDialog(composerArg, changedArg);
            case 26:
                return renderLeavePolicyDialog(composerArg, changedArg);
            case 27:
                return renderCompanyPolicyDialog(composerArg, changedArg);
            case 28:
                return renderAttendancePolicyDialog(composerArg, changedArg);
            default:
                {
                    // One weekday row of the attendance policy editor.
                    Composer composer = (Composer) composerArg;
                    // The weekday row is one column holding a first row (the day name, a working
                    // switch, a state label and, for working days, full-day and half-day chips)
                    // and, for working days, a second row with start and end times followed by a
                    // duration summary.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rootModifier = Modifier.Companion;
                        Modifier filled = androidx.compose.foundation.layout.d_2.f(rootModifier, 1.0F);
                        float gap12 = 12;
                        // The column is full width, padded by 12, and spaces its children 8 apart.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(filled, gap12);
                        float gap8 = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing8 = Arrangement2.spacedBy(gap8);
                        DayRow dayRow = (DayRow) secondary;
                        AttendancePolicyEditorViewModel policyViewModel = (AttendancePolicyEditorViewModel) primary;
                        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing8, Alignment.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = AlignmentValues.setMeasurePolicy;
                        ComposerUtils.update(composer, measurePolicy, measurePolicySetter);
                        ComposeNodeSetter applierSetter = AlignmentValues.setLocalMap;
                        ComposerUtils.update(composer, applier, applierSetter);
                        ComposeNodeSetter updateSetter = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, updateSetter);
                        }
                        ComposeNodeSetter contentSetter = AlignmentValues.setModifier;
                        ComposerUtils.update(composer, columnMaterialized, contentSetter);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
                        // The first row is vertically centred. It reuses the column's node factory
                        // and setters, since every layout node here is created the same way.
                        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, alignment, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        ComposeApplier applier2 = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, rowPolicy, measurePolicySetter);
                        ComposerUtils.update(composer, applier2, applierSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            HashCombiner.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, updateSetter);
                        }
                        ComposerUtils.update(composer, rowMaterialized, contentSetter);
                        List weekdayShortNames = PolicyScheduleUtils.weekdayShortNames;
                        int index = dayRow.index;
                        boolean working = dayRow.working;
                        // The row's index picks the short weekday name. An index outside the list
                        // throws IndexOutOfBoundsException during composition.
                        String dayName = (String) weekdayShortNames.get(index);
                        Modifier dayNameModifier = androidx.compose.foundation.layout.d_2.t(rootModifier, 48);
                        androidx.compose.ui.text.font.FontWeight style = ButtonStyles.semiBold;
                        long large = SizeTokens.large;
                        ComposeState colors = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(dayName, dayNameModifier, ((ThemeColors) composer.consume(colors)).onSurface, large, null, style, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        boolean checked = dayRow.working;
                        composer.startReplaceGroup(467051727);
                        // The switch callback, an AttendanceSettingUpdate with the 0 variant, is
                        // rebuilt when the view model instance or the day row changes. A new
                        // DayRow object from the editor therefore yields a fresh callback.
                        boolean changed = composer.changedInstance(policyViewModel) | composer.changed(dayRow);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new AttendanceSettingUpdate(policyViewModel, dayRow, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 callback = (Function1) cached;
                        composer.end(false);
                        composer.startReplaceGroup(467054120);
                        // The semantics label callback depends only on the day row, so only the
                        // row is used as its key.
                        boolean changed2 = composer.changed(dayRow);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == emptyMarker) {
                            cached2 = new DayLabelLambda(dayRow, 0);
                            composer.updateRememberedValue(cached2);
                        }
                        Function1 callback2 = (Function1) cached2;
                        composer.end(false);
                        ReviewScreensKt.styledSwitch(checked, callback, SemanticsModifierKt.semantics(rootModifier, false, callback2), false, h2.p_2.of(composer), 0, 8);
                        Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(rootModifier, gap8));
                        // The state label takes the remaining width through a weight of 1 and
                        // fills it.
                        String stateLabel = working ? "Working" : "Day off";
                        long smallMedium = SizeTokens.smallMedium;
                        long secondaryColor = ((ThemeColors) composer.consume(colors)).onSurfaceVariant;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        LocalizedTextKt.TranslatedText(stateLabel, weightScope.weight(rootModifier, 1.0F, true), secondaryColor, smallMedium, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // The replace group keeps the chip slots separate, so switching a day
                        // between working and day off adds or drops the two chips without
                        // disturbing later slots.
                        composer.startReplaceGroup(467065303);
                        if (working) {
                            // Full or half day chips.
                            Pair[] pairs = new Pair[2];
                            Double fullDay = 1.0;
                            pairs[0] = new Pair(fullDay, "Full day");
                            Double halfDay = 0.5;
                            pairs[1] = new Pair(halfDay, "Half day");
                            // The loop always runs twice, in a fixed order. Because the order
                            // never changes, the two chips keep positional identity without
                            // explicit keys.
                            for (Pair pair : (List<Pair>) RecognitionScreensKt.listOfElements(pairs)) {
                                double doubleValue = ((Number) pair.getFirst()).doubleValue();
                                String optionLabel = (String) pair.getSecond();
                                int selectedFlag;
                                // Exact double equality is reliable here because 1.0 and 0.5 are
                                // stored exactly. A fraction such as 0.75 matches neither chip, so
                                // neither is shown as selected.
                                if (dayRow.fraction == doubleValue) {
                                    selectedFlag = 1;
                                } else {
                                    selectedFlag = 0;
                                }
                                float gap6 = 6;
                                Modifier shapedOption = ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.a_2.o(rootModifier, gap6, 0.0F, 0.0F, 0.0F, 14),
                                        CornerShape.percent(50));
                                // The colour choice reads a composition local in only one branch,
                                // so it sits in its own group to keep the slot layout the same
                                // whichever chip is selected.
                                composer.startReplaceGroup(467076429);
                                long optionColor = selectedFlag != 0 ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.consume(LocalAppColors.local)).surfaceVariant;
                                composer.end(false);
                                Modifier backgrounded = androidx.compose.foundation.a_2.b(shapedOption, optionColor, ColorMath.rectangleShape);
                                androidx.compose.ui.semantics.Role clickable = UiHelpers.rememberSizedNode(0, 494816658, composer);
                                // The fraction is part of the key, so the full-day and half-day
                                // chips each keep their own RateUpdateAction, and a change of view
                                // model or day row rebuilds both.
                                boolean changed3 = composer.changedInstance(policyViewModel) | composer.changed(dayRow) | composer.changedDouble(doubleValue);
                                Object cached3 = composer.rememberedValue();
                                if (changed3 || cached3 == emptyMarker) {
                                    cached3 = new RateUpdateAction(policyViewModel, dayRow, doubleValue);
                                    composer.updateRememberedValue(cached3);
                                }
                                Function0 action = (Function0) cached3;
                                composer.end(false);
                                Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgrounded, false, null, clickable, action, 3), 10, gap6);
                                // Each chip is a box that centres its label and is padded 10 by 6
                                // inside the clickable, coloured pill.
                                MeasurePolicy measureBlock = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                                int compoundKeyHash3 = composer.compoundKeyHash;
                                ComposeApplier applier3 = composer.currentCompositionLocalMap();
                                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                                ComposeNodeCompanion.companion.getClass();
                                ComposeNodeFactory factory3 = AlignmentValues.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory3);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.update(composer, measureBlock, AlignmentValues.setMeasurePolicy);
                                ComposerUtils.update(composer, applier3, AlignmentValues.setLocalMap);
                                ComposeNodeSetter setter5 = AlignmentValues.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                    HashCombiner.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setter5);
                                }
                                ComposerUtils.update(composer, optionMaterialized, AlignmentValues.setModifier);
                                long small = SizeTokens.small;
                                androidx.compose.ui.text.font.FontWeight optionStyle = ButtonStyles.semiBold;
                                composer.startReplaceGroup(-957687806);
                                // A selected chip shows its label in the tertiary light token on
                                // the background colour. An unselected chip uses the theme's
                                // onSurface on surfaceVariant.
                                long labelColor = selectedFlag != 0 ? ColorTokens.tertiaryLight : ((ThemeColors) composer.consume(LocalAppColors.local)).onSurface;
                                composer.end(false);
                                LocalizedTextKt.TranslatedText(optionLabel, null, labelColor, small, null, optionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 199680, 0, 131026);
                                // Closes this chip's box node before the next loop pass opens the
                                // next chip's box.
                                composer.end(true);
                            }
                        }
                        UiHelpers.setTwoFlags(551524331, composer, false, true);
                        if (working) {
                            // The times row spaces its two fields 12 apart and aligns them to the
                            // top, so fields of different heights line up at their top edges.
                            MeasurePolicy rowPolicy2 = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(gap12), Alignment.top, composer, 6);
                            int compoundKeyHash4 = composer.compoundKeyHash;
                            ComposeApplier applier4 = composer.currentCompositionLocalMap();
                            Modifier startRow = ModifierMaterializer.materialize(composer, rootModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, rowPolicy2, measurePolicySetter);
                            ComposerUtils.update(composer, applier4, applierSetter);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                                HashCombiner.applyKeyHash(compoundKeyHash4, composer, compoundKeyHash4, updateSetter);
                            }
                            ComposerUtils.update(composer, startRow, contentSetter);
                            String start = dayRow.start;
                            Modifier startWeighted = weightScope.weight(rootModifier, 1.0F, true);
                            composer.startReplaceGroup(467100845);
                            // Start and end use separate AttendanceSettingUpdate variants, 1 and
                            // 2, each keyed on the view model and the day row, so editing one
                            // field never rebuilds the other's callback by mistake.
                            boolean changed4 = composer.changedInstance(policyViewModel) | composer.changed(dayRow);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == emptyMarker) {
                                cached4 = new AttendanceSettingUpdate(policyViewModel, dayRow, 1);
                                composer.updateRememberedValue(cached4);
                            }
                            Function1 startCallback = (Function1) cached4;
                            composer.end(false);
                            // Both sections take an equal weight of 1, splitting the row's width
                            // evenly between start and end.
                            AttendancePolicyScreenKt.CollapsibleSection(6, h2.p_2.of(composer), "Start", start, startCallback, startWeighted);
                            String end = dayRow.end;
                            Modifier endWeighted = weightScope.weight(rootModifier, 1.0F, true);
                            composer.startReplaceGroup(467104555);
                            boolean changed5 = composer.changedInstance(policyViewModel) | composer.changed(dayRow);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == emptyMarker) {
                                cached5 = new AttendanceSettingUpdate(policyViewModel, dayRow, 2);
                                composer.updateRememberedValue(cached5);
                            }
                            Function1 endCallback = (Function1) cached5;
                            composer.end(false);
                            AttendancePolicyScreenKt.CollapsibleSection(6, h2.p_2.of(composer), "End", end, endCallback, endWeighted);
                            // Closes the times row node, so the duration summary that follows
                            // lands in the column below the row rather than beside the fields.
                            composer.end(true);
                            String startTime = dayRow.start;
                            String endTime = dayRow.end;
                            // Fails fast if the day row carries a null start or end, before they
                            // reach the parsing helpers.
                            Intrinsics.checkNotNullParameter(startTime, "start");
                            Intrinsics.checkNotNullParameter(endTime, "end");
                            int minutes = PolicyScheduleUtils.durationMinutes(startTime, endTime);
                            // Example: if durationMinutes returns 510, the remainder is 30 and the
                            // hours are 8, giving hours and minutes text. If it returns 480, the
                            // remainder is 0 and only the hour text is used.
                            int remainderMinutes = minutes % 60;
                            int hours = minutes / 60;
                            String durationText;
                            if (remainderMinutes == 0) {
                                durationText = HashCombiner.concatInt(hours, " h");
                            } else {
                                durationText = StringConcat.concatInts(hours, remainderMinutes, " h ", " min");
                            }
                            // A shift ending at or before its start runs past midnight.
                            String finalText = PolicyScheduleUtils.parseTimeToMinutes(endTime) <= PolicyScheduleUtils.parseTimeToMinutes(startTime) ? StringConcat.concat(durationText, ", ends next day") : durationText;
                            long smallSize = SizeTokens.small;
                            androidx.compose.ui.text.font.FontWeight summaryStyle = ButtonStyles.medium;
                            // On a dark surface, with luminance under 0.5, the summary uses the
                            // background colour token for contrast. On a light surface it uses the
                            // dark accent token.
                            LocalizedTextKt.TranslatedText(finalText, null, ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).surface) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.darkAccent,
                                    smallSize, null, summaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131026);
                        }
                        // Closes the group that holds the optional times row and summary. The
                        // following end(true) closes the outer column node opened at the start of
                        // the weekday row.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
