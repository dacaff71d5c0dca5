/*
 * Draws the multi-step attendance policy editor with Jetpack Compose, along with the small row
 * widgets its sections share. AttendancePolicyEditorScreen gets an AttendancePolicyEditorViewModel
 * and an OrganizationViewModel, intercepts back presses, and then shows either the post-save
 * message or the step form, with AssignmentScopeDialog on top while the editor asks for it. The
 * section composables (basic information, applicability, working hours, punch rules, verification,
 * corrections, review) read the editor's state holders and pass on handler objects that call its
 * change methods. Organization data supplies the office, department, designation and site lists
 * used as options and for looking up names. Most composables end by storing on the returned scope
 * an object that carries their own arguments, so the same call can run again.
 */
package app.policy.ui;

import app.navigation.BackgroundTask;
import app.forms.FormLambdas;
import app.ui4.UnsavedChangesGuard;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyScheduleUtils;
import app.media.HashCombiner;
import app.outline.Outlines;
import app.theme.SizeTokens;
import app.ui4.ComposeWidgets;
import app.ui4.StringResources;
import app.viewmodel.OrganizationViewModel;
import app.widgets.ExitHandler;
import app.widgets.GroupOutlines;
import app.ui.AdminScreenContent2;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import d2.n6_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.ui3.k7_2;
import app.ui4.e8_2;
import app.ui4.v6_2;
import app.ui4.y8_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.belverix.CoroutineTask;
import app.ui.OptionLambda;
import app.ui.DispatchLambda5;
import app.ui.PolicyPreviewLambda;
import app.ui.PolicyScreenLambda;
import app.ui.SectionContent3;
import app.policy.ui.TextRestartLambda;
import app.ui2.ComposeBlock;
import app.ui2.PolicySectionContent;
import app.ui2.SaveSectionContent;
import d2.i6_2;
import app.ui.j8_2;
import app.theme.ColorTokens;
import ld.b8_2;
import ld.o7_2;
import ld.p7_2;
import app.ui4.d7_2;
import app.ui4.f7_2;
import app.ui4.z7_2;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;
import app.ui.DispatchLambda6;
import app.ui.UiHelpers;
import app.ui3.FormFieldsKt;
import app.ui2.SwitchAction;
import app.ui4.ComposeHelpers3;
import java.util.Iterator;
import app.ui4.u7_2;
import app.collections.Lists;
import app.collections.PreciseIcon;
import app.ui4.BorderModifiers;
import app.components.BorderStrokes;
import androidx.compose.ui.draw.ClipKt;
import app.components.FontWeights;
import app.components.ResourceText;
import app.components.SubtitleText;
import app.ui4.TextUnits;
import app.components.TextView;
import app.ui4.TranslatedText;
import app.components.WifiIcon;
import app.compose.GroupHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.icons.BatteryIcon;
import app.lang.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.ui2.SwitchAction;
import app.policy.parts.SiteCardContent;
import app.policy.parts.SitePickerContent;
import app.ui2.FieldUpdateAction;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.IconView;
import app.screens.LocalAppColors;
import app.screens.MaterialComponents;
import app.screens.RadioButtonView;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.LocalMap;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.theme.TypeTokens;
import app.ui.NodeHelpers;
import app.ui.OutlinedButtons;
import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.semantics.SemanticRole;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxLayout;
import app.ui.layout.FlowRowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.RowScopes;
import app.ui.layout.RowWeights;
import app.ui.layout.Spacer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.text.TextWeight;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.Triple;
import app.widgets.DropdownPanel;
import app.widgets.LocationIcon;
import app.widgets.Pairs;
import app.widgets.SliderView;
import app.widgets.TextInput;
import androidx.compose.ui.Modifier;
import app.screens.AppTheme;
import app.screens.ButtonDefaults;
import app.ui.ConvertingCallback;
import app.ui.ButtonLayouts;
import app.ui2.SettingsActionHandler;
import app.ui2.TypedLambda;
import app.ui3.DateRangePickerKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReportHelpers;
import app.ui3.ReportUtils;
import app.ui4.BorderHost;
import app.ui4.PaddingHelper;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;
import app.ui4.ImageHelpers;
import app.ui4.ChipLabels;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.SnapshotState;
import app.holiday.edit.AttendancePolicyPreset;
import app.text.TextChecks;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import app.shape.CornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import app.font.ButtonStyles;
import app.strings.StringBuilderHelper;
import app.semantics.ClickableDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import app.internal.Checks;
import kotlin.Unit;
import kotlin.Pair;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.WeightScope;
import kotlin.collections.CollectionsKt;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import app.shapes.CornerShapes;
import app.ui.ComposableCallback;
import app.ui.PolicyActionLambda;
import app.ui.ScreenDispatchLambda;
import app.ui.core.EmptyModifier;
import app.ui2.AdminScreenLambda;
import app.ui2.ChatListScreen;
import app.ui2.HeaderContent;
import app.policy.ui.OptionalHeaderContent;
import app.ui2.SectionCardContent;
import app.work.SuspendTask;
import app.holiday.edit.DayRow;
import app.holiday.edit.PolicyScheduleUtils;
import app.ui.AdminScreenContent2;
import app.policy.ui.CollapsibleSectionRestarter;
import app.ui.ContentSlot2;
import app.ui.SelectionHandler;
import app.components.TimePickerDialogs;
import app.ui3.ReviewScreensKt;
import app.ui4.UpdateScreenKt;
import d2.n8_2;
import kotlin.text.StringsKt;

/**
 * Only static members are declared here, and because the class is abstract it is never
 * instantiated itself.
 */
public abstract class AttendancePolicyScreenKt {
    // Policy types offered for selection; FIELD_STAFF is not among them.
    public static final List<ServerAttendancePolicyType> applicablePolicyTypes = dh.n_2.o(new ServerAttendancePolicyType[]{
            ServerAttendancePolicyType.REGULAR_OFFICE, ServerAttendancePolicyType.WFH, ServerAttendancePolicyType.SITE,
            ServerAttendancePolicyType.CUSTOM});

    /**
     * Gives the text shown in the "If No Response In Time" field of PunchRulesContent. The default
     * branch is reached only by an enum constant that is not listed, and a null action makes the
     * switch itself throw NullPointerException before any case is tried.
     */
    public static final String escalationActionLabel(ServerOvertimeEscalationAction action) {
        switch (action) {
            case AUTO_APPROVE:
                return "Auto-approve";
            case AUTO_REJECT:
                return "Auto-reject";
            case ESCALATE_ADMIN:
                return "Escalate to Admin";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Adds the given minutes to an "HH:mm" time, clamped to the same day.
    public static final String formatShiftedTime(int offsetMinutes, String time) {
        // zero is boxed once as an Object, so the hour and minute fallbacks go through the same
        // Number cast as the collected list entries.
        Object zero = 0;
        // The pieces come from yh.i_2.S called with time and the ":" separator array. Each piece
        // goes through yh.p_2.r and only non-null results are kept, so a dropped piece moves every
        // later piece one index down.
        Iterable parts = (Iterable) yh.i_2.S(time, new String[]{":"});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer value = yh.p_2.r(part);
            if (value != null) {
                numbers.add(value);
            }
        }
        // Index 0 is taken as the hour and multiplied by 60. An empty list gives hour 0, so an
        // input with no usable piece resolves to minute 0 of the day plus the offset.
        int hourMinutes = ((Number) (numbers.size() > 0 ? numbers.get(0) : zero)).intValue() * 60;
        // Index 1 is the minute only when at least two pieces survived. With a single surviving
        // piece the minute is 0, so a one-piece input is read as whole hours.
        Object minute = 1 < numbers.size() ? numbers.get(1) : zero;
        Object[] args = new Object[2];
        // The sum minute + hour*60 + offset is passed to md.s0_2.e together with 0 and 1439, which
        // is 23*60+59, the last minute of a day. Example: "09:30" whose pieces yield 9 and 30,
        // with offset 15, gives 30 + 540 + 15 = 585.
        int total = md.s0_2.e(((Number) minute).intValue() + hourMinutes + offsetMinutes, 0, 1439);
        // Locale.US keeps the printed digits ASCII whatever the device locale, so the result can
        // go straight back into this method or into formatTime12h.
        Locale locale = Locale.US;
        // Hours and minutes are split back out of the total: 585 / 60 = 9 and 585 % 60 = 45, which
        // the %02d:%02d pattern prints as "09:45".
        args[0] = total / 60;
        args[1] = total % 60;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }

    // Turns an "HH:mm" time into a 12-hour "hh:mm AM/PM" text.
    public static final String formatTime12h(String time) {
        // Parsing matches formatShiftedTime: pieces whose yh.p_2.r result is null are dropped, and
        // a missing hour or minute counts as 0.
        Object zero = 0;
        Iterable parts = (Iterable) yh.i_2.S(time, new String[]{":"});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer value = yh.p_2.r(part);
            if (value != null) {
                numbers.add(value);
            }
        }
        int hour = ((Number) (numbers.size() > 0 ? numbers.get(0) : zero)).intValue();
        int minute = ((Number) (1 < numbers.size() ? numbers.get(1) : zero)).intValue();
        // hour % 12 turns both 0 and 12 into 0, which the format then prints as 12, and maps 13 to
        // 23 onto 1 to 11. Examples: "13:05" gives "01:05 PM", "00:10" gives "12:10 AM", and
        // "12:00" gives "12:00 PM" because 12 is not below 12.
        int hour12 = hour % 12;
        // This format call passes no Locale, so the device's default locale decides the digits,
        // unlike the Locale.US call in formatShiftedTime. AM or PM is chosen from the untouched
        // hour, not from hour12.
        return String.format("%02d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute),
                hour < 12 ? "AM" : "PM"}, 3));
    }

    /**
     * Gives the display text for a policy type; SITE falls through to the FIELD_STAFF case, so
     * both show "Site / Field". BasicInfoSection shows this text for the editor's current
     * policyType. As in escalationActionLabel, a null type throws NullPointerException at the
     * switch.
     */
    public static final String policyTypeLabel(ServerAttendancePolicyType type) {
        switch (type) {
            case REGULAR_OFFICE:
                return "Regular Office";
            case WFH:
                return "Work From Home";
            case SITE:
            case FIELD_STAFF:
                return "Site / Field";
            case CUSTOM:
                return "Custom";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Entry composable of the editor. The view model arguments are replaced by instances from the
     * current ViewModelStoreOwner unless bit 0 of changed is set and composer.B() is false. The
     * editor's saved value then decides between the success message and the step form.
     */
    public static final void AttendancePolicyEditorScreen(androidx.navigation.NavController navController, AttendancePolicyEditorViewModel viewModel,
            OrganizationViewModel orgViewModel, h2.p_2 composer, int changed) {
        composer.Y(607965734);
        AttendancePolicyEditorViewModel editorViewModel;
        OrganizationViewModel organizationViewModel;
        // 0x90 sets bits 4 and 7 on every pass, so the test depends only on bit 0 of changed and
        // the navController value. Example: changed 0 and composer.i(navController) false give 0 |
        // 2 | 0x90 = 0x92, and 0x92 & 0x93 = 146, so the body is skipped if composer.D() also
        // holds. A true result gives 0x94 & 0x93 = 0x90, which is not 146, so the body runs.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            editorViewModel = viewModel;
            organizationViewModel = orgViewModel;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.B() false, the view models passed in are used
            // as they are. In every other case both are looked up below and the passed arguments
            // are ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                editorViewModel = viewModel;
                organizationViewModel = orgViewModel;
            } else {
                // Default arguments: both view models come from the current ViewModelStoreOwner.
                composer.X(1890788296);
                // Each lookup needs an owner from y5.b_2.a(composer), and without one the screen
                // fails at once with the IllegalStateException below. The screen must therefore be
                // composed where such an owner is provided.
                androidx.lifecycle.ViewModelStoreOwner editorOwner = y5.b_2.a(composer);
                if (editorOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory for AttendancePolicyEditorViewModel comes from k7_2.h and the owner.
                // The creation extras are the owner's own default extras when it implements
                // HasDefaultViewModelProviderFactory, and x5.a_2.b otherwise.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory editorFactory = k7_2.h(editorOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras editorExtras = editorOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) editorOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel editorCreated = y8_2.f(AttendancePolicyEditorViewModel.class, editorOwner, null,
                        editorFactory, editorExtras, composer);
                composer.q(false);
                composer.q(false);
                editorViewModel = (AttendancePolicyEditorViewModel) editorCreated;
                composer.X(1890788296);
                // The same lookup runs again for OrganizationViewModel with its own owner, factory
                // and extras, so both view models come from whichever owner is current at this
                // point of the composition.
                androidx.lifecycle.ViewModelStoreOwner orgOwner = y5.b_2.a(composer);
                if (orgOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory orgFactory = k7_2.h(orgOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras orgExtras = orgOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) orgOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel orgCreated = y8_2.f(OrganizationViewModel.class, orgOwner, null, orgFactory,
                        orgExtras, composer);
                composer.q(false);
                composer.q(false);
                organizationViewModel = (OrganizationViewModel) orgCreated;
            }
            composer.r();
            // Back presses go through ExitHandler.InterceptBack with the flag from
            // isBackHandlerEnabled and NavigationAction kind 6. That action is rebuilt only when
            // composer.i(navController) is true or composer.M() returns h2.l_2.a.
            boolean backEnabled = editorViewModel.isBackHandlerEnabled();
            composer.W(-1919230373);
            boolean navChanged = composer.i(navController);
            Object rememberedOnBack = composer.M();
            Object empty = h2.l_2.a;
            if (navChanged || rememberedOnBack == empty) {
                rememberedOnBack = new NavigationAction(navController, 6);
                composer.g0(rememberedOnBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedOnBack;
            composer.q(false);
            ExitHandler.InterceptBack(backEnabled, onBack, composer, 0);
            composer.W(-1919228758);
            // Once the editor's saved value is true the form is not drawn. policySavedMessage gets
            // the policy name, isEditing, and NavigationAction kinds 7, 8 and 9 as its primary,
            // secondary and close actions, in that order. Since policySavedMessage draws the
            // secondary button only when not editing, kind 8 can be reached only after creating a
            // policy.
            if ((Boolean) editorViewModel.saved.getValue()) {
                String name = editorViewModel.getName();
                boolean isEdit = editorViewModel.isEditing;
                composer.W(-1919223973);
                boolean firstChanged = composer.i(navController);
                Object rememberedFirst = composer.M();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new NavigationAction(navController, 7);
                    composer.g0(rememberedFirst);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
                boolean secondChanged = Outlines.nextGroupChangedInstance(composer, false, -1919221808, navController);
                Object rememberedSecond = composer.M();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 8);
                    composer.g0(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                boolean thirdChanged = Outlines.nextGroupChangedInstance(composer, false, -1919216421, navController);
                Object rememberedThird = composer.M();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new NavigationAction(navController, 9);
                    composer.g0(rememberedThird);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) rememberedThird;
                composer.q(false);
                policySavedMessage(name, isEdit, firstAction, secondAction, thirdAction, composer, 0);
                composer.q(false);
                // The early return needs its own restart object, kind 0, because the kind 1
                // registration at the end of the method is never reached on this path.
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PageContentLambda(navController, organizationViewModel, editorViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            // onLastStep compares the current step with the value dh.n_2.m gives for
            // PolicyScheduleUtils.sectionTitles. It goes to the body lambda (FormLambdas kind 10)
            // together with both view models.
            int currentStep = editorViewModel.currentStep.e();
            int lastStep = dh.n_2.m(PolicyScheduleUtils.sectionTitles);
            boolean confirmExit = true;
            boolean onLastStep = currentStep == lastStep;
            composer.W(-1919211710);
            // AssignmentScopeDialog is composed ahead of the form while showScopeDialog is true.
            // Passing changed 64 sets bit 6, which makes the dialog compare organization with
            // composer.i instead of composer.g.
            if ((Boolean) editorViewModel.showScopeDialog.getValue()) {
                AssignmentScopeDialog(editorViewModel, organizationViewModel, composer, 64);
            }
            composer.q(false);
            // Leaving needs no confirmation once saved or while nothing has been typed.
            if (editorViewModel.isSaved()
                    || yh.i_2.G(editorViewModel.getName()) && yh.i_2.G(editorViewModel.getDescription())) {
                confirmExit = false;
            }
            // exitAction (NavigationAction kind 10) is handed to
            // UnsavedChangesGuard.showUnsavedChangesDialog together with confirmExit. The function
            // that comes back is the exit action both lambdas below receive, so leaving from
            // either place follows the same confirmation choice.
            composer.W(-1919205093);
            boolean exitChanged = composer.i(navController);
            Object rememberedExit = composer.M();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new NavigationAction(navController, 10);
                composer.g0(rememberedExit);
            }
            kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) rememberedExit;
            composer.q(false);
            kotlin.jvm.functions.Function0 guardedExit = UnsavedChangesGuard.showUnsavedChangesDialog(confirmExit, exitAction, composer, 0);
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The first lambda (AdminScreenContent2 kind 28) gets the editor and guardedExit. The
            // second (FormLambdas kind 10) gets both view models, guardedExit and onLastStep.
            // background is the value read through composer.l just before the call.
            n6_2.a(null, p2.b_2.c(2136929506, new AdminScreenContent2(editorViewModel, 28, guardedExit), composer), null, null,
                    null, 0, background, 0L, null,
                    p2.b_2.c(1776183479, new FormLambdas(editorViewModel, organizationViewModel, guardedExit, onLastStep, 10),
                            composer), composer, 805306416, 445);
        }
        // Reached both after the form is drawn and on the skip path. Kind 1 carries the same
        // navController, both view models and the original changed, so a rerun starts from the
        // same arguments.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PageContentLambda(navController, organizationViewModel, editorViewModel, changed, 1);
        }
    }

    /**
     * Applicability step. It builds option lists for offices, office-scoped departments and
     * designations from OrganizationViewModel, caches each and rebuilds it only when its inputs
     * report a change. It then shows the office picker, the scope choice, the narrowing pickers,
     * the conflict preview and a note.
     */
    public static final void applicabilySection(AttendancePolicyEditorViewModel vm, OrganizationViewModel orgViewModel,
            h2.p_2 composer, int changed) {
        composer.Y(-727559512);
        // vm adds 4 when composer.i reports a change and 2 otherwise, and orgViewModel adds 32 or
        // 16. The result & 0x13 equals 18 only when both add their lower value and bit 0 of
        // changed is clear: 2 | 16 = 18.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(orgViewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // offices is read before each cache check, so composer.g(offices) compares it with the
            // previous pass. The name map and option list below are rebuilt only when that
            // comparison reports a change.
            List offices = orgViewModel.getSites();
            composer.W(-516007928);
            boolean officesChanged = composer.g(offices);
            Object rememberedOfficeNames = composer.M();
            Object empty = h2.l_2.a;
            if (officesChanged || rememberedOfficeNames == empty) {
                Iterable officeIterable = (Iterable) offices;
                // The capacity from dh.e0_2.g and dh.o_2.u is raised to at least 16. If two sites
                // share an id, the later site's name wins, because LinkedHashMap.put replaces the
                // earlier value.
                int mapCapacity = dh.e0_2.g(dh.o_2.u(officeIterable, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map names = new LinkedHashMap<>(capacity);
                for (SiteDto office : (Iterable<SiteDto>) officeIterable) {
                    names.put(office.getId(), office.getName());
                }
                composer.g0(names);
                rememberedOfficeNames = names;
            }
            Map officeNames = (Map) rememberedOfficeNames;
            // officeOptions holds one SelectOption(id, name) per site, in site order, and is the
            // option list of the Offices picker.
            boolean officesChangedAgain = GroupOutlines.nextGroupChanged(-516005202, composer, offices, false);
            Object rememberedOfficeOptions = composer.M();
            if (officesChangedAgain || rememberedOfficeOptions == empty) {
                Iterable officeIterable = (Iterable) offices;
                int size = dh.o_2.u(officeIterable, 10);
                ArrayList options = new ArrayList<>(size);
                rememberedOfficeOptions = options;
                for (SiteDto office : (Iterable<SiteDto>) officeIterable) {
                    String id = office.getId();
                    String name = office.getName();
                    options.add(new SelectOption(id, name));
                }
                composer.g0(rememberedOfficeOptions);
            }
            List officeOptions = (List) rememberedOfficeOptions;
            composer.q(false);
            Set selectedOfficeIds = vm.getSelectedOffices();
            List departments = orgViewModel.getDepartments();
            composer.W(-516001850);
            // The department options depend on the selected office ids, the department list and
            // the site list (which supplies office names), so a change to any of the three
            // rebuilds them.
            boolean departmentInputsChanged = composer.g(selectedOfficeIds) | composer.g(departments);
            boolean departmentOptionsStale = composer.g(offices) | departmentInputsChanged;
            Object rememberedDepartmentOptions = composer.M();
            if (departmentOptionsStale || rememberedDepartmentOptions == empty) {
                Iterable officeIdIterable = (Iterable) vm.getSelectedOffices();
                ArrayList options = new ArrayList<>();
                // A block of options is built for each selected office, so a department is offered
                // once for every office it fits. The blocks are appended to options before
                // sorting.
                for (String officeId : (Iterable<String>) officeIdIterable) {
                    Iterable departmentIterable = (Iterable) orgViewModel.getDepartments();
                    ArrayList officeDepartments = new ArrayList<>();
                    for (Object element : departmentIterable) {
                        DepartmentDto department = (DepartmentDto) element;
                        // A department without an office is offered under every selected office.
                        if (department.isActive() && (department.getOfficeId() == null
                                || qh.m_2.b(department.getOfficeId(), officeId))) {
                            officeDepartments.add(element);
                        }
                    }
                    int size = dh.o_2.u(officeDepartments, 10);
                    ArrayList officeDepartmentOptions = new ArrayList<>(size);
                    int count = officeDepartments.size();
                    int index = 0;
                    while (index < count) {
                        Object element = officeDepartments.get(index);
                        index++;
                        DepartmentDto department = (DepartmentDto) element;
                        // Keys take the form officeId:departmentId, so the same department under
                        // two offices gets two distinct keys. Example: offices A and B selected
                        // and department D with no office give "A:D" and "B:D".
                        String key = Outlines.concat(officeId, ":", department.getId());
                        // A selected office id that is not among the sites falls back to the word
                        // "Office" in the label, for example "Office — Finance".
                        String officeName = (String) officeNames.get(officeId);
                        if (officeName == null) {
                            officeName = "Office";
                        }
                        String label = Outlines.concat(officeName, " \u2014 ", department.getName());
                        String name = department.getName();
                        officeDepartmentOptions.add(new SelectOption(key, label, name));
                    }
                    dh.s_2.y(options, officeDepartmentOptions);
                }
                // The combined list is ordered by SortComparator(2), and the sorted result is what
                // gets cached.
                rememberedDepartmentOptions = dh.m_2.c0(options, new SortComparator(2));
                composer.g0(rememberedDepartmentOptions);
            }
            List departmentOptions = (List) rememberedDepartmentOptions;
            composer.q(false);
            boolean officeMissing;
            // The Offices picker shows its error only when the editor already holds an error
            // message and no office is selected. Before any error message exists, an empty
            // selection shows no error.
            if ((String) vm.errorMessage.getValue() != null && vm.getSelectedOffices().isEmpty()) {
                officeMissing = true;
            } else {
                officeMissing = false;
            }
            Set departmentKeys = vm.getSelectedDepartments();
            composer.W(-515985950);
            boolean keysChanged = composer.g(departmentKeys);
            Object rememberedDepartmentIds = composer.M();
            // Each stored department key is reduced by yh.i_2.V with ':' and the key itself. The
            // reduced values form the set that designations are matched against, and because it is
            // a set, keys that reduce to the same value count once.
            if (keysChanged || rememberedDepartmentIds == empty) {
                Iterable keyIterable = (Iterable) vm.getSelectedDepartments();
                int size = dh.o_2.u(keyIterable, 10);
                ArrayList ids = new ArrayList<>(size);
                for (String key : (Iterable<String>) keyIterable) {
                    ids.add(yh.i_2.V(':', key, key));
                }
                rememberedDepartmentIds = dh.m_2.m0(ids);
                composer.g0(rememberedDepartmentIds);
            }
            Set selectedDepartmentIds = (Set) rememberedDepartmentIds;
            composer.q(false);
            List allDepartments = orgViewModel.getDepartments();
            composer.W(-515981238);
            boolean allDepartmentsChanged = composer.g(allDepartments);
            Object rememberedDepartmentNames = composer.M();
            // departmentNames covers every department, active or not, and is used only to add
            // department names to designation labels.
            if (allDepartmentsChanged || rememberedDepartmentNames == empty) {
                Iterable departmentIterable = (Iterable) orgViewModel.getDepartments();
                int mapCapacity = dh.e0_2.g(dh.o_2.u(departmentIterable, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                rememberedDepartmentNames = names;
                for (DepartmentDto department : (Iterable<DepartmentDto>) departmentIterable) {
                    names.put(department.getId(), department.getName());
                }
                composer.g0(rememberedDepartmentNames);
            }
            Map departmentNames = (Map) rememberedDepartmentNames;
            composer.q(false);
            List designations = orgViewModel.getDesignations();
            composer.W(-515976961);
            boolean idsChanged = composer.g(selectedDepartmentIds);
            boolean designationInputsChanged = composer.g(designations) | idsChanged | composer.g(departmentNames);
            Object rememberedDesignationOptions = composer.M();
            // A designation qualifies only if it is active, has a department id, and that id is
            // among the reduced selected ids, so designations with no department never appear
            // here.
            if (designationInputsChanged || rememberedDesignationOptions == empty) {
                Iterable designationIterable = (Iterable) orgViewModel.getDesignations();
                ArrayList matching = new ArrayList<>();
                for (Object element : designationIterable) {
                    DesignationDto designation = (DesignationDto) element;
                    if (designation.isActive() && designation.getDepartmentId() != null
                            && selectedDepartmentIds.contains(designation.getDepartmentId())) {
                        matching.add(element);
                    }
                }
                int size = dh.o_2.u(matching, 10);
                ArrayList options = new ArrayList<>(size);
                int count = matching.size();
                int index = 0;
                while (index < count) {
                    Object element = matching.get(index);
                    index++;
                    DesignationDto designation = (DesignationDto) element;
                    String id = designation.getId();
                    String label;
                    // With several departments chosen, the department name tells like-named designations apart.
                    if (selectedDepartmentIds.size() > 1) {
                        String name = designation.getName();
                        // A designation whose department is missing from departmentNames gets an
                        // empty suffix, leaving a label such as "Lead — ".
                        String departmentName = (String) departmentNames.get(designation.getDepartmentId());
                        if (departmentName == null) {
                            departmentName = "";
                        }
                        label = Outlines.concat(name, " \u2014 ", departmentName);
                    } else {
                        label = designation.getName();
                    }
                    String name = designation.getName();
                    options.add(new SelectOption(id, label, name));
                }
                // Designation options are ordered by SortComparator(3) before caching. Labels gain
                // the department suffix only when more than one reduced department id is selected,
                // so selecting a second department changes every label.
                rememberedDesignationOptions = dh.m_2.c0(options, new SortComparator(3));
                composer.g0(rememberedDesignationOptions);
            }
            List designationOptions = (List) rememberedDesignationOptions;
            composer.q(false);
            // designationOptions and hasDesignations go to h2.d_2.h together with a BackgroundTask
            // (kind 9) that holds both view models and the options. The task is rebuilt when
            // orgViewModel, vm or the options report a change.
            Boolean hasDesignations = !((Collection) orgViewModel.getDesignations()).isEmpty();
            composer.W(-515961776);
            // (dirty & 0x70) == 32 reuses the orgViewModel bit already worked out for this call.
            // composer.i(orgViewModel) is consulted only when that bit does not already say
            // changed.
            boolean effectInputsChanged = ((dirty & 0x70) == 32 || composer.i(orgViewModel)) | composer.i(vm)
                    | composer.i(designationOptions);
            Object rememberedEffect = composer.M();
            if (effectInputsChanged || rememberedEffect == empty) {
                BackgroundTask block = new BackgroundTask(orgViewModel, vm, designationOptions, null, 9);
                composer.g0(block);
                rememberedEffect = block;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            h2.d_2.h(designationOptions, hasDesignations, effect, composer);
            // The section is a column built with spacing 14 and alignment t2.b_2.h0; the node
            // steps that follow set its measure policy, locals, key hash and modifier.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, horizontalAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                HashCombiner.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materializedModifier, setModifier);
            // SectionHeading gets changed 54 and defaults 0. Bits 1–2 and 4–5 are already set, so
            // neither heading nor description is compared.
            SectionHeading(54, 0, composer, "Where does this policy apply?",
                    "Pick offices, then optionally narrow to departments and designations.");
            String officesLabel = StringResources.translate("Offices", composer, 6);
            Set selectedOffices = vm.getSelectedOffices();
            composer.W(-1121990078);
            boolean vmChangedForOffices = composer.i(vm);
            Object rememberedToggleOffice = composer.M();
            if (vmChangedForOffices || rememberedToggleOffice == empty) {
                // SettingsChangeHandler bound to vm as "toggleOffice" with signature
                // (Ljava/lang/String;)V. It is reused until vm reports a change, and it is the
                // callback for options whose ids are site ids.
                SettingsChangeHandler handler = new SettingsChangeHandler(1, vm, AttendancePolicyEditorViewModel.class,
                        "toggleOffice", "toggleOffice(Ljava/lang/String;)V", 0, 0, 2);
                composer.g0(handler);
                rememberedToggleOffice = handler;
            }
            qh.k_2 toggleOffice = (qh.k_2) rememberedToggleOffice;
            composer.q(false);
            String officesPlaceholder = e8_2.d(R.string.ui_select_one_or_more_31afe1, composer);
            String officesEmptyText = StringResources.translate("No offices yet. Add an office first.", composer, 6);
            // officesError is the message text only when officeMissing is true, and the same flag
            // is passed as the picker's last boolean.
            String officesError = officeMissing ? "Select at least one office." : null;
            ComposeWidgets.SearchableMultiSelect(officesLabel, officeOptions, selectedOffices, (kotlin.jvm.functions.Function1) toggleOffice,
                    officesPlaceholder, officesEmptyText, officesError, officeMissing, composer, 0, 0);
            composer.W(-1121977835);
            // The scope choice appears only after at least one office is selected. With no office
            // selected, the department and designation pickers are hidden too, because they sit
            // inside this block.
            if (!((Collection) vm.getSelectedOffices()).isEmpty()) {
                androidx.compose.ui.layout.MeasurePolicy scopeColumnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 0);
                int scopeKeyHash = composer.P;
                h2.j1_2 scopeLocalMap = composer.n();
                androidx.compose.ui.Modifier scopeModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, scopeColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, scopeLocalMap, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), scopeKeyHash)) {
                    HashCombiner.setCompoundKeyHash(scopeKeyHash, composer, scopeKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, scopeModifier, setModifier);
                // The two ToggleRows act as a pair. The first is on when isDepartmentScoped is
                // false and the second when it is true, and each has its own ScopeChoiceAction
                // (kinds 0 and 1) bound to vm.
                boolean everyoneSelected = !vm.isDepartmentScoped();
                composer.W(1572702259);
                boolean vmChangedForAll = composer.i(vm);
                Object rememberedChooseAll = composer.M();
                if (vmChangedForAll || rememberedChooseAll == empty) {
                    rememberedChooseAll = new ScopeChoiceAction(vm, 0);
                    composer.g0(rememberedChooseAll);
                }
                kotlin.jvm.functions.Function0 chooseAll = (kotlin.jvm.functions.Function0) rememberedChooseAll;
                composer.q(false);
                ToggleRow("All departments and designations", "Everyone in the selected offices follows this policy.",
                        everyoneSelected, chooseAll, composer, 54);
                boolean departmentScoped = vm.isDepartmentScoped();
                composer.W(1572708498);
                boolean vmChangedForDepartments = composer.i(vm);
                Object rememberedChooseDepartments = composer.M();
                if (vmChangedForDepartments || rememberedChooseDepartments == empty) {
                    rememberedChooseDepartments = new ScopeChoiceAction(vm, 1);
                    composer.g0(rememberedChooseDepartments);
                }
                kotlin.jvm.functions.Function0 chooseDepartments = (kotlin.jvm.functions.Function0) rememberedChooseDepartments;
                composer.q(false);
                ToggleRow("Only selected departments", "Pick departments, then optionally narrow to designations.",
                        departmentScoped, chooseDepartments, composer, 54);
                composer.q(true);
                // The department picker uses the office-qualified keys as option ids and
                // getSelectedDepartments as its selected set, and calls toggleDepartmentKey with
                // the chosen key.
                if (vm.isDepartmentScoped()) {
                    String departmentsLabel = StringResources.translate("Departments", composer, 6);
                    Set selectedKeys = vm.getSelectedDepartments();
                    composer.W(-1121956247);
                    boolean vmChangedForKeys = composer.i(vm);
                    Object rememberedToggleDepartment = composer.M();
                    if (vmChangedForKeys || rememberedToggleDepartment == empty) {
                        SettingsChangeHandler handler = new SettingsChangeHandler(1, vm,
                                AttendancePolicyEditorViewModel.class, "toggleDepartmentKey",
                                "toggleDepartmentKey(Ljava/lang/String;)V", 0, 0, 3);
                        composer.g0(handler);
                        rememberedToggleDepartment = handler;
                    }
                    qh.k_2 toggleDepartment = (qh.k_2) rememberedToggleDepartment;
                    composer.q(false);
                    ComposeWidgets.SearchableMultiSelect(departmentsLabel, departmentOptions, selectedKeys,
                            (kotlin.jvm.functions.Function1) toggleDepartment, e8_2.d(R.string.ui_select_departments_3e23e1, composer),
                            StringResources.translate("None of the selected offices has a department yet.", composer, 6),
                            "Each choice is a department in a specific office.", false, composer, 1572864, 128);
                    // Designations can be chosen only once at least one department id survives the
                    // reduction. Until then a hint is shown in place of the picker.
                    if (selectedDepartmentIds.isEmpty()) {
                        composer.W(-420525940);
                        String hint = StringResources.translate("Pick a department to choose designations.", composer, 6);
                        long fontSize = SizeTokens.small;
                        v6_2.a(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-420304817);
                        String designationsLabel = StringResources.translate("Designations (optional)", composer, 6);
                        // The designation picker's selected set comes from
                        // vm.getSelectedEmployees(), and its changes go to toggleDesignation, so
                        // these two members carry the designation choice.
                        Set selectedDesignations = vm.getSelectedEmployees();
                        composer.W(-1121930137);
                        boolean vmChangedForDesignations = composer.i(vm);
                        Object rememberedToggleDesignation = composer.M();
                        if (vmChangedForDesignations || rememberedToggleDesignation == empty) {
                            SettingsChangeHandler handler = new SettingsChangeHandler(1, vm,
                                    AttendancePolicyEditorViewModel.class, "toggleDesignation",
                                    "toggleDesignation(Ljava/lang/String;)V", 0, 0, 4);
                            composer.g0(handler);
                            rememberedToggleDesignation = handler;
                        }
                        qh.k_2 toggleDesignation = (qh.k_2) rememberedToggleDesignation;
                        composer.q(false);
                        ComposeWidgets.SearchableMultiSelect(designationsLabel, designationOptions, selectedDesignations,
                                (kotlin.jvm.functions.Function1) toggleDesignation,
                                StringResources.translate("All designations in these departments", composer, 6),
                                StringResources.translate("The chosen departments have no designations yet.", composer, 6),
                                "Only designations of the chosen departments are listed. Leave empty to include all of them.",
                                false, composer, 1572864, 128);
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            // ConflictPreview receives the preview, the previewLoading value in its second slot,
            // and whether the status is ACTIVE in its third. PolicyPreviewContent passes the same
            // three values.
            ConflictPreview((PolicyPreviewResponse) vm.applicabilityPreview.getValue(), (Boolean) vm.previewLoading.getValue(),
                    vm.getStatus() == ServerAttendancePolicyStatus.ACTIVE, composer, 0);
            InfoBanner("A department policy beats an office-wide one for its own departments only.", composer, 6);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // MenuActionLambda kind 0 reruns this section with vm, orgViewModel and changed.
            // PolicyPreviewContent uses kind 1 of the same class.
            scope.d = new MenuActionLambda(vm, orgViewModel, changed, 0);
        }
    }


    /**
     * Basic information step: a preset picker when creating, the name field, a policy type
     * dropdown, a description field and the Active switch.
     */
    public static final void BasicInfoSection(AttendancePolicyEditorViewModel editor, h2.p_2 composer, int changed) {
        composer.Y(2107251731);
        int nextChanged = changed | (composer.i(editor) ? 4 : 2);
        // Only the editor bit and bit 0 of changed are tested. 2 (editor unchanged) & 3 = 2 allows
        // skipping, while 4 & 3 = 0 does not.
        if ((nextChanged & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Column holding the whole section
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifier, setModifier);
            SectionHeading(6, 2, composer, "Basic Information", null);
            composer.W(1843006438);
            // The preset picker is shown only for a new policy (isEditing false). nextChanged &
            // 0xe forwards just the editor's bits to it.
            if (!editor.isEditing) {
                presetPicker(editor, composer, nextChanged & 0xe);
            }
            composer.q(false);
            SectionHeader("Policy Name *", composer, 6);
            String nameValue = editor.getName();
            composer.W(1843011723);
            boolean editorChanged = composer.i(editor);
            Object rememberedName = composer.M();
            Object empty = h2.l_2.a;
            if (editorChanged || rememberedName == empty) {
                // The name field writes through onNameChange, and the handler is rebuilt only when
                // the editor reports a change.
                SettingsChangeHandler nameHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.g0(nameHandler);
                rememberedName = nameHandler;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedName;
            composer.q(false);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            float cornerRadius = 12;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
            // The name field uses cornerRadius 12 and has HolidayComposables.regularOfficeLambda
            // in one of its slots.
            p7_2.d(nameValue, (kotlin.jvm.functions.Function1) functionReference, fillWidth, false, false, null, null, HolidayComposables.regularOfficeLambda, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, shape, null, null, composer, 12583296, 12582912, 0, 14548856);
            float spacing = 16;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
            SectionHeader("Policy Type", composer, 6);
            composer.W(1843022550);
            Object rememberedExpanded = composer.M();
            // typeMenuExpanded starts false and is created once with no key, so the dropdown's
            // open state survives editor changes while this section stays composed.
            if (rememberedExpanded == empty) {
                rememberedExpanded = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedExpanded);
            }
            h2.y0_2 typeMenuExpanded = (h2.y0_2) rememberedExpanded;
            composer.q(false);
            // Box anchoring the policy type dropdown
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compositeKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash2)) {
                a8.g0_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            // The type field is clipped and bordered with cornerRadius shapes. On click it runs
            // StateSetterAction kind 4, which is created once because typeMenuExpanded never
            // changes.
            androidx.compose.ui.Modifier clipped = z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    1.0F), 56), r1.e_2.b(cornerRadius));
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.ui.Modifier bordered = d7_2.e(clipped, 1, ((d2.q1_2) composer.l(localColorScheme)).B, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role interactionSource = eb.e_2.r(0, 2080437126, composer);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetterAction(typeMenuExpanded, 4);
                composer.g0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) rememberedOpen;
            composer.q(false);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false, null,
                    interactionSource, openMenu, 3), spacing, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // Row with the selected type and the dropdown arrow
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            h2.j1_2 localMap3 = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap3, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash3)) {
                a8.g0_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            // The row text is policyTypeLabel for the editor's current policyType, so a
            // FIELD_STAFF policy shows "Site / Field" here.
            String typeLabel = policyTypeLabel((ServerAttendancePolicyType) editor.policyType.getValue());
            long fontSize = SizeTokens.large;
            long textColor = ((d2.q1_2) composer.l(localColorScheme)).q;
            // The guard compares constants and never throws. LayoutWeightElement therefore always
            // gets 1.0, and the label takes the row's remaining width beside the arrow icon.
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            v6_2.a(typeLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = o7_2.h();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColorScheme)).s, arrowIcon, composer, null, null);
            composer.q(true);
            boolean expanded = (Boolean) typeMenuExpanded.getValue();
            composer.W(2080452167);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(typeMenuExpanded, 5);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            // The menu's visibility follows typeMenuExpanded and its dismiss action is
            // StateSetterAction kind 5. Its items come from PolicyDropdownContent2 kind 0, which
            // is given the editor and that same state.
            b8_2.a(expanded, dismissMenu, null, 0L, null, null, p2.b_2.c(-1426363262, new PolicyDropdownContent2(editor, typeMenuExpanded, 0), composer), composer,
                    1572912, 60);
            eb.e_2.t(spacing, composer, composer, emptyModifier, true);
            SectionHeader("Description", composer, 6);
            String description = editor.getDescription();
            composer.W(1843060274);
            boolean editorChanged2 = composer.i(editor);
            Object rememberedDescription = composer.M();
            if (editorChanged2 || rememberedDescription == empty) {
                // The description field writes through onDescriptionChange and carries
                // LeaveReasonLambda kind 0 in one of its slots.
                rememberedDescription = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0,
                        0, 6);
                composer.g0(rememberedDescription);
            }
            qh.k_2 functionReference2 = (qh.k_2) rememberedDescription;
            composer.q(false);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F),
                    110, 0.0F, 2);
            androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = r1.e_2.b(cornerRadius);
            p7_2.d(description, (kotlin.jvm.functions.Function1) functionReference2, descriptionModifier, false, false, null, null, HolidayComposables.briefDescriptionLambda, null, null, null, null,
                    p2.b_2.c(-889271129, new LeaveReasonLambda(editor, 0), composer), false, null, null, null, false, 0, 0, descriptionShape, null, null,
                    composer, 12583296, 384, 0, 14675832);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, 4));
            // The Active switch is on only for status ACTIVE, and any other status shows it off.
            // Changes go through FieldUpdateHandler kind 3.
            boolean isActive = editor.getStatus() == ServerAttendancePolicyStatus.ACTIVE;
            composer.W(1843080648);
            boolean editorChanged3 = composer.i(editor);
            Object rememberedActiveChange = composer.M();
            if (editorChanged3 || rememberedActiveChange == empty) {
                rememberedActiveChange = new FieldUpdateHandler(editor, 3);
                composer.g0(rememberedActiveChange);
            }
            kotlin.jvm.functions.Function1 onActiveChange = (kotlin.jvm.functions.Function1) rememberedActiveChange;
            composer.q(false);
            LabeledSwitchRow("Active", "This policy will be available for assignment.", isActive, onActiveChange, composer, 54);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ActionDispatcher kind 2 reruns this section with the editor and changed.
            scope.d = new ActionDispatcher(editor, changed, 2);
        }
    }

    /**
     * Confirmation dialog for the assignment scope. It turns the selected office and department
     * ids into names, works out whether an active policy has conflicts in the preview, and passes
     * the results to the content lambdas of j8_2.a.
     */
    public static final void AssignmentScopeDialog(AttendancePolicyEditorViewModel editor, OrganizationViewModel organization, h2.p_2 composer, int changed) {
        composer.Y(-2010002113);
        int nextChanged;
        if ((changed & 6) == 0) {
            nextChanged = changed | (composer.i(editor) ? 4 : 2);
        } else {
            nextChanged = changed;
        }
        int minCapacity = 16;
        // Bit 6 of changed chooses composer.i over composer.g for organization. Example from
        // AttendancePolicyEditorScreen, changed 64: 64 | 2 | 16 = 82, and 82 & 0x13 = 18, so
        // skipping is possible only when both arguments read unchanged.
        if ((((changed & 0x30) == 0 ? nextChanged | (((changed & 0x40) == 0 ? composer.g(organization) : composer.i(organization)) ? 32 : 16) : nextChanged) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // Sites are read from organization.getOffices(), and each element is cast to SiteDto.
            // Any other element type throws during the loop.
            Iterable sites = (Iterable) organization.getOffices();
            // The name maps here are rebuilt on every pass of the body rather than cached, and a
            // site or department id seen twice keeps the later name.
            int siteCapacity = dh.e0_2.g(dh.o_2.u(sites, 10));
            int siteMapSize = siteCapacity < 16 ? 16 : siteCapacity;
            LinkedHashMap siteNames = new LinkedHashMap<>(siteMapSize);
            for (SiteDto dto : (Iterable<SiteDto>) sites) {
                siteNames.put(dto.getId(), dto.getName());
            }
            Iterable departments = (Iterable) organization.getDepartments();
            int departmentCapacity = dh.e0_2.g(dh.o_2.u(departments, 10));
            int departmentMapSize = departmentCapacity >= 16 ? departmentCapacity : minCapacity;
            LinkedHashMap departmentNames = new LinkedHashMap<>(departmentMapSize);
            for (DepartmentDto dto : (Iterable<DepartmentDto>) departments) {
                departmentNames.put(dto.getId(), dto.getName());
            }
            boolean isActive;
            if (editor.getStatus() == ServerAttendancePolicyStatus.ACTIVE) {
                isActive = true;
            } else {
                isActive = false;
            }
            // The preview is read from editor.applicabilityPreview and may be null. Both the conflict check
            // and the dialog body accept a null preview.
            PolicyPreviewResponse preview = (PolicyPreviewResponse) editor.applicabilityPreview.getValue();
            boolean hasConflicts;
            // hasConflicts stays false for a non-active policy even when the preview lists
            // conflicts. For an active policy it needs a preview with a non-null, non-empty
            // conflict list.
            if (isActive) {
                List<String> conflicts;
                int conflictFlag;
                if (preview != null && (conflicts = preview.getConflicts()) != null && !conflicts.isEmpty()) {
                    conflictFlag = 1;
                } else {
                    conflictFlag = 0;
                }
                if (conflictFlag != 0) {
                    hasConflicts = true;
                } else {
                    hasConflicts = false;
                }
            } else {
                hasConflicts = false;
            }
            Iterable siteIds = (Iterable) editor.getSelectedOffices();
            ArrayList selectedSiteNames = new ArrayList<>();
            // Names follow the order of getSelectedOffices(). Ids with no matching site are dropped
            // without any error.
            for (String siteId : (Iterable<String>) siteIds) {
                String siteName = (String) siteNames.get(siteId);
                if (siteName != null) {
                    selectedSiteNames.add(siteName);
                }
            }
            // The site names are combined with ", " by dh.m_2.R, and "-" is shown instead whenever
            // yh.i_2.G holds for the result.
            String joinedSites = dh.m_2.R(selectedSiteNames, ", ", null, null, null, 62);
            String sitesText = yh.i_2.G(joinedSites) ? "-" : joinedSites;
            String departmentsText;
            // Without department scoping the text is "All departments". With scoping, keys are
            // reduced as in applicabilySection, ids without a name are dropped, and dh.m_2.H is
            // applied to the names before they are combined.
            if (!editor.isDepartmentScoped()) {
                departmentsText = "All departments";
            } else {
                Iterable departmentIds = (Iterable) editor.getSelectedDepartments();
                ArrayList selectedDepartmentNames = new ArrayList<>();
                for (String departmentKey : (Iterable<String>) departmentIds) {
                    // Keys may carry a suffix after ':'; only the part before it is looked up
                    String departmentName = (String) departmentNames.get(yh.i_2.V(':', departmentKey, departmentKey));
                    if (departmentName != null) {
                        selectedDepartmentNames.add(departmentName);
                    }
                }
                departmentsText = dh.m_2.R((Iterable) dh.m_2.H(selectedDepartmentNames), ", ", null, null, null, 62);
            }
            composer.W(-1455413746);
            boolean editorChanged = composer.i(editor);
            Object rememberedDismiss = composer.M();
            if (editorChanged || rememberedDismiss == h2.l_2.a) {
                // The dismiss handler is a CoroutineTask bound to the editor's dismissConfirm
                // method, and it is rebuilt only when the editor reports a change.
                CoroutineTask dismissConfirm = new CoroutineTask(0, editor, AttendancePolicyEditorViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 7);
                composer.g0(dismissConfirm);
                rememberedDismiss = dismissConfirm;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedDismiss;
            composer.q(false);
            // j8_2.a gets dismissConfirm first, then four lambdas: SaveSectionContent with
            // hasConflicts, the editor and isActive; LeaveReasonLambda kind 1; OptionLambda kind 4
            // with isActive; and PolicySectionContent with both texts, the preview and both flags.
            j8_2.a((kotlin.jvm.functions.Function0) functionReference, p2.b_2.c(-1361902713, new SaveSectionContent(hasConflicts, editor, isActive), composer), null,
                    p2.b_2.c(-1369901687, new LeaveReasonLambda(editor, 1), composer), null, p2.b_2.c(-1377900661, new OptionLambda(isActive, editor, 4), composer),
                    p2.b_2.c(765583500, new PolicySectionContent(editor, sitesText, departmentsText, preview, isActive, hasConflicts), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                    composer, 1772592, 0, 32660);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda5 kind 14 reruns the dialog with the editor, organization and changed.
            scope.d = new DispatchLambda5(editor, organization, changed, 14);
        }
    }

    /**
     * Corrections step: the allow switch and, while it is on, the monthly maximum, an approval
     * switch and the reason chips. A separate dialog for adding a reason is driven by two local
     * states.
     */
    public static final void CorrectionsSection(AttendancePolicyEditorViewModel editor, h2.p_2 composer, int changed) {
        h2.t0_2 structuralPolicy = h2.t0_2.X;
        composer.Y(1644697082);
        // Only the editor and bit 0 count here: 2 & 3 = 2 can skip, and 4 & 3 = 0 cannot.
        if (((changed | (composer.i(editor) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1008295554);
            Object rememberedDialog = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedDialog == empty) {
                // reasonDialogVisible starts false and newReasonText starts empty. Both are
                // created once without keys, so typed reason text is kept across passes of this
                // section.
                rememberedDialog = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedDialog);
            }
            h2.y0_2 reasonDialogVisible = (h2.y0_2) rememberedDialog;
            Object rememberedReason = k3.a_2.d(-1008293765, composer, false);
            if (rememberedReason == empty) {
                rememberedReason = h2.d_2.P("", structuralPolicy);
                composer.g0(rememberedReason);
            }
            h2.y0_2 newReasonText = (h2.y0_2) rememberedReason;
            composer.q(false);
            // Column holding the whole section
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier, s3.j.d);
            SectionHeading(54, 0, composer, "Attendance Corrections", "Configure how employees can request corrections.");
            // The switch shows correctionsAllowed, and toggling it calls onAllowCorrectionsChange.
            boolean allowCorrections = (Boolean) editor.correctionsAllowed.getValue();
            composer.W(-443051650);
            boolean editorChanged = composer.i(editor);
            Object rememberedAllow = composer.M();
            if (editorChanged || rememberedAllow == empty) {
                SettingsChangeHandler allowHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onAllowCorrectionsChange", "onAllowCorrectionsChange(Z)V", 0,
                        0, 7);
                composer.g0(allowHandler);
                rememberedAllow = allowHandler;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedAllow;
            composer.q(false);
            LabeledSwitchRow("Allow Correction Requests", "Employees can request attendance corrections", allowCorrections, (kotlin.jvm.functions.Function1) functionReference, composer, 54);
            composer.W(-443047976);
            // The fields below are composed only while correctionsAllowed is true. Turning the
            // switch off removes them from the screen, but the stored values are left as they are.
            if ((Boolean) editor.correctionsAllowed.getValue()) {
                float spacing = 8;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
                // The maximum field is bound to editor.maxCorrectionsPerMonth, and its value is cast to String.
                // The hint says a blank value means unlimited.
                String maxCorrections = (String) editor.maxCorrectionsPerMonth.getValue();
                composer.W(-443044029);
                boolean editorChanged2 = composer.i(editor);
                Object rememberedMax = composer.M();
                if (editorChanged2 || rememberedMax == empty) {
                    // FieldUpdateHandler kind 1 updates maxCorrectionsPerMonth. labeledTextField
                    // gets changed 390, whose low bits mark the label as not needing comparison.
                    rememberedMax = new FieldUpdateHandler(editor, 1);
                    composer.g0(rememberedMax);
                }
                kotlin.jvm.functions.Function1 onMaxChange = (kotlin.jvm.functions.Function1) rememberedMax;
                composer.q(false);
                labeledTextField("Max Corrections Per Month", maxCorrections, "Leave blank for unlimited.", onMaxChange, composer, 390);
                InfoBanner("A correction can be asked for any day of the current month.", composer, 6);
                // The approval switch reads editor.correctionApprovalRequired, cast to Boolean, and writes
                // through onRequireCorrectionApprovalChange.
                boolean requireApproval = (Boolean) editor.correctionApprovalRequired.getValue();
                composer.W(-443036057);
                boolean editorChanged3 = composer.i(editor);
                Object rememberedApproval = composer.M();
                if (editorChanged3 || rememberedApproval == empty) {
                    SettingsChangeHandler approvalHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onRequireCorrectionApprovalChange",
                            "onRequireCorrectionApprovalChange(Z)V", 0, 0, 8);
                    composer.g0(approvalHandler);
                    rememberedApproval = approvalHandler;
                }
                qh.k_2 functionReference2 = (qh.k_2) rememberedApproval;
                composer.q(false);
                LabeledSwitchRow("Require Approval", "Correction requests need manager approval", requireApproval, (kotlin.jvm.functions.Function1) functionReference2, composer, 54);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
                SectionHeader("Allowed Reasons", composer, 6);
                // The reason chips are laid out by k1.i0_2.a. PolicyDropdownContent2 kind 1
                // receives the editor and reasonDialogVisible, the same state the dialog check
                // below reads.
                k1.i0_2.a(null, k1.k_2.h(spacing), k1.k_2.h(spacing), 0, 0, null, p2.b_2.c(1004415216, new PolicyDropdownContent2(editor, reasonDialogVisible, 1), composer),
                        composer, 1573296, 57);
            }
            composer.q(false);
            composer.q(true);
            // This check sits outside the correctionsAllowed block, so a reason dialog that is
            // already open stays on screen if the allow switch is then turned off.
            if ((Boolean) reasonDialogVisible.getValue()) {
                r4.r_2 dialogProperties = new r4.r_2(5);
                composer.W(-1008205649);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    // StateSetterAction kind 3 on reasonDialogVisible is the dismiss action, and
                    // it is created once since the state object never changes.
                    rememberedClose = new StateSetterAction(reasonDialogVisible, 3);
                    composer.g0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 closeDialog = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.q(false);
                // PolicyScreenLambda kind 26 gets the editor, the typed text and the visibility
                // state. ComposeBlock kind 16 gets the visibility state and kind 17 the text
                // state, and HolidayComposables.addReasonLambda fills another slot.
                j8_2.a(closeDialog, p2.b_2.c(-369863411, new PolicyScreenLambda(editor, newReasonText, reasonDialogVisible, 26), composer), null,
                        p2.b_2.c(1959117131, new ComposeBlock(reasonDialogVisible, 16), composer), null, HolidayComposables.addReasonLambda,
                        p2.b_2.c(-989863000, new ComposeBlock(newReasonText, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, false, composer, 1772598,
                        3072, 24468);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ActionDispatcher kind 0 reruns this section with the editor and changed.
            scope.d = new ActionDispatcher(editor, changed, 0);
        }
    }

    /**
     * Card that frames the applicability preview. Its border is highlighted when the response
     * lists conflicts, and SectionContent3 draws the body from the response and the two flags.
     */
    public static final void ConflictPreview(PolicyPreviewResponse response, boolean requiresValidation, boolean hasConflicts, h2.p_2 composer, int changed) {
        composer.Y(-1808514158);
        // Each argument adds its lower bit when unchanged: 2 for response, 16 for the first flag
        // and 128 for the second. 2 + 16 + 128 = 146 is the only value that allows skipping under
        // mask 0x93.
        if ((((composer.i(response) ? 4 : 2) | changed | (composer.h(requiresValidation) ? 32 : 16) | (composer.h(hasConflicts) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors surfaceColors = i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            composer.W(-2137309420);
            List<String> conflicts;
            long borderColor;
            // Only the response's conflict list picks the border colour, whatever the flags say. A
            // non-null, non-empty list gives a3.a0_2.b applied to 0.5F and
            // ColorTokens.getOutlineColor(); anything else, including a null response, gives the
            // colour read in the else branch.
            if (response != null && (conflicts = response.getConflicts()) != null && !conflicts.isEmpty()) {
                borderColor = a3.a0_2.b(0.5F, ColorTokens.getOutlineColor());
            } else {
                borderColor = ((d2.q1_2) composer.l(localColorScheme)).B;
            }
            composer.q(false);
            androidx.compose.foundation.BorderStroke borderStroke = f7_2.a(borderWidth, borderColor);
            i6_2.c(fillWidth, shape, surfaceColors, i6_2.p(borderWidth, 62), borderStroke, p2.b_2.c(647204868, new SectionContent3(response, requiresValidation, hasConflicts), composer), composer, 196614, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // PolicyPreviewLambda stores the three values and changed for a rerun.
            scope.d = new PolicyPreviewLambda(response, requiresValidation, hasConflicts, changed);
        }
    }

    /**
     * Medium-size bold heading line used above most fields of the editor.
     */
    public static final void SectionHeader(String title, h2.p_2 composer, int changed) {
        composer.Y(-708809906);
        int nextChanged;
        // title is compared only when the caller leaves bits 1 and 2 of changed clear. Every call
        // in this class passes 6, so 6 & 3 = 2 and the title check is skipped.
        if ((changed & 6) == 0) {
            nextChanged = changed | (composer.g(title) ? 4 : 2);
        } else {
            nextChanged = changed;
        }
        if ((nextChanged & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            // nextChanged & 0xe forwards the title's bits as the first-argument bits of v6_2.a.
            v6_2.a(title, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0F, 0.0F, 0.0F, 6, 7), textColor, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, nextChanged & 0xe | 0x30c30, 0, 131024);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // TextRestartLambda kind 2 carries the title and the original changed.
            scope.d = new TextRestartLambda(title, changed, 2);
        }
    }


    // Grace, punch mode, auto check-out, half day, auto absent and overtime rules of the attendance policy editor.
    public static final void PunchRulesContent(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, h2.p_2 composer, int changed) {
        // The state holders used more than once are read into locals before the group starts, so
        // every read below goes to the same objects.
        h2.f1_2 markAbsentAt = attendancePolicyEditorViewModel.markAbsentTime;
        h2.f1_2 markAbsentEnabled = attendancePolicyEditorViewModel.markAbsentEnabled;
        h2.f1_2 halfDayDetectionEnabled = attendancePolicyEditorViewModel.halfDayDetectionEnabled;
        h2.f1_2 gracePeriod = attendancePolicyEditorViewModel.lateGraceMinutes;
        h2.f1_2 punchMode = attendancePolicyEditorViewModel.punchMode;
        composer.Y(-1684705876);
        int dirty = composer.i(attendancePolicyEditorViewModel) ? 4 : 2;
        if (((changed | dirty) & 3) != 2 || !composer.D()) {
            // Grace minutes come from the lateGraceMinutes text through yh.p_2.r. A null result
            // counts as 0, and the shifted times then equal the plain shift times.
            Integer graceMinutes = yh.p_2.r((String) gracePeriod.getValue());
            int grace;
            if (graceMinutes != null) {
                grace = graceMinutes;
            } else {
                grace = 0;
            }
            // Example: with shift end "18:00", shift start "09:00" and grace text yielding 15, the
            // shifted times are "18:15" and "09:15", shown as "06:15 PM" and "09:15 AM" in the
            // auto check-out and late check-in texts.
            String shiftEndWithGrace = formatTime12h(formatShiftedTime(grace, (String) attendancePolicyEditorViewModel.shiftEnd.getValue()));
            String shiftStartWithGrace = formatTime12h(formatShiftedTime(grace, (String) attendancePolicyEditorViewModel.shiftStart.getValue()));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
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
                HashCombiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            SectionHeading(54, 0, composer, "Grace & Auto Rules", "Configure grace time and automatic actions.");
            Object empty = h2.l_2.a;
            String graceValue = (String) gracePeriod.getValue();
            // Grace offers 10, 15, 20 and 30 mins as choices. The field is bound to the editor's
            // text and writes through onGracePeriodChange.
            List graceOptions = dh.n_2.o(new Integer[]{10, 15, 20, 30});
            composer.W(1466615051);
            boolean graceChanged = composer.i(attendancePolicyEditorViewModel);
            Object graceHandler = composer.M();
            if (graceChanged || graceHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onGracePeriodChange",
                        "onGracePeriodChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.g0(handler);
                graceHandler = handler;
            }
            qh.k_2 onGracePeriodChange = (qh.k_2) graceHandler;
            composer.q(false);
            FormFieldsKt.SelectableValueField("Grace Period", graceValue, graceOptions, "mins", (kotlin.jvm.functions.Function1) onGracePeriodChange,
                    "Buffer applied to late check-in, auto absent and auto check-out.", composer, 200070);
            String earlyCheckInValue = (String) attendancePolicyEditorViewModel.earlyCheckInWindowMins.getValue();
            // Early check-in offers 0, 5, 10, 15 and 30 mins, and its hint states that 0 means no
            // restriction.
            List earlyCheckInOptions = dh.n_2.o(new Integer[]{0, 5, 10, 15, 30});
            composer.W(1466622162);
            boolean earlyCheckInChanged = composer.i(attendancePolicyEditorViewModel);
            Object earlyCheckInHandler = composer.M();
            if (earlyCheckInChanged || earlyCheckInHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onEarlyCheckInWindowChange",
                        "onEarlyCheckInWindowChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.g0(handler);
                earlyCheckInHandler = handler;
            }
            qh.k_2 onEarlyCheckInWindowChange = (qh.k_2) earlyCheckInHandler;
            composer.q(false);
            FormFieldsKt.SelectableValueField("Early Check-in Window", earlyCheckInValue, earlyCheckInOptions, "mins", (kotlin.jvm.functions.Function1) onEarlyCheckInWindowChange,
                    "How early before shift start an employee is allowed to check in. 0 = no restriction.", composer, 200070);
            // The daily punch rule label comes from a string resource through e8_2.d, while the
            // neighbouring labels are literal texts.
            String dailyPunchRuleLabel = e8_2.d(R.string.ui_daily_punch_rule_b09f4a, composer);
            long labelSize = SizeTokens.sectionLabelSize;
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            long labelColor = ((d2.q1_2) composer.l(localColors)).q;
            float smallGap = 6;
            float mediumGap = 8;
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumGap, 0.0F, smallGap, 5);
            v6_2.a(dailyPunchRuleLabel, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = z7_2.c(fullWidth, r1.e_2.b(cornerRadius));
            long trackColor = ((d2.q1_2) composer.l(localColors)).r;
            androidx.compose.ui.graphics.Shape rectangle = a3.s0_2.a;
            androidx.compose.ui.Modifier track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float trackPadding = 4;
            androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.a_2.k(track, trackPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            composer.W(-2088881909);
            // Three modes in fixed order, SINGLE, MULTIPLE and UNLIMITED; each pair holds the mode
            // and its segment text.
            kotlin.Pair[] modeOptions = new kotlin.Pair[3];
            modeOptions[0] = new kotlin.Pair(ServerPunchMode.SINGLE, "Single punch");
            modeOptions[1] = new kotlin.Pair(ServerPunchMode.MULTIPLE, "Multi-punch limit");
            modeOptions[2] = new kotlin.Pair(ServerPunchMode.UNLIMITED, "Unlimited");
            Iterator iterator = ((Iterable) dh.n_2.o(modeOptions)).iterator();
            k1.r1_2 rowScope = k1.r1_2.a;
            // One selectable segment per punch mode
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                ServerPunchMode mode = (ServerPunchMode) option.getFirst();
                String modeLabel = (String) option.getSecond();
                // A segment is selected when punchMode holds its mode. Selection switches the
                // background to ColorTokens.primary() and the text to ColorTokens.onPrimary.
                boolean selected = (ServerPunchMode) punchMode.getValue() == mode;
                androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.Modifier segment = UiHelpers.startPaddedGroup(mediumGap, weighted, composer, -2088876492);
                long segmentColor;
                if (selected) {
                    segmentColor = ColorTokens.primary();
                } else {
                    segmentColor = ((d2.q1_2) composer.l(localColors)).r;
                }
                composer.q(false);
                androidx.compose.ui.Modifier segmentBackground = androidx.compose.foundation.a_2.b(segment, segmentColor, rectangle);
                androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 795376112, composer);
                // The click handler, SwitchAction kind 6, captures the mode, so it is rebuilt when
                // the editor or the mode reports a change.
                boolean selectionChanged = composer.i(attendancePolicyEditorViewModel) | composer.g(mode);
                Object selectHandler = composer.M();
                if (selectionChanged || selectHandler == empty) {
                    selectHandler = new SwitchAction(attendancePolicyEditorViewModel, 6, mode);
                    composer.g0(selectHandler);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectHandler;
                composer.q(false);
                androidx.compose.ui.Modifier segmentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(segmentBackground, false,
                        null, role, onSelect, 3), 0.0F, 10, 1);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, segmentModifier);
                s3.k_2.a0.getClass();
                s3.i_2 boxFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                h2.d_2.Z(composer, boxLocals, s3.j.e);
                s3.h_2 boxKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    HashCombiner.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                h2.d_2.Z(composer, boxModifier, s3.j.d);
                long segmentTextSize = SizeTokens.captionSize;
                composer.W(-1096831063);
                long segmentTextColor = selected ? ColorTokens.onPrimary : ((d2.q1_2) composer.l(localColors)).q;
                composer.q(false);
                androidx.compose.ui.text.font.FontWeight segmentWeight = g4.j.X;
                // fittedText gets segmentTextSize and a second size from u7_2.e(9), along with the
                // label and its colour.
                long minTextSize = u7_2.e(9);
                ComposeHelpers3.fittedText(modeLabel, segmentTextSize, null, segmentTextColor, segmentWeight, null, minTextSize, composer, 1597488, 36);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            ServerPunchMode selectedMode = (ServerPunchMode) punchMode.getValue();
            String modeDescription;
            // The description follows the current mode. A null punchMode throws
            // NullPointerException at the switch, and the default branch throws for a constant
            // that is not listed.
            switch (selectedMode) {
                case SINGLE:
                    modeDescription = "One check-in and one check-out per day (typical for fixed-shift staff).";
                    break;
                case MULTIPLE:
                    modeDescription = "Several check-in/check-out pairs per day, up to the limit below (field or split-shift staff).";
                    break;
                case UNLIMITED:
                    modeDescription = "No limit on punches per day (flexible staff).";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            long descriptionSize = SizeTokens.hintSize;
            long descriptionColor = ((d2.q1_2) composer.l(localColors)).s;
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, trackPadding, 0.0F, 10, 5);
            v6_2.a(modeDescription, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.W(1466694219);
            // The max punches field exists only in MULTIPLE mode, with choices 2, 3, 4, 5, 6 and
            // 8. Picking another mode only hides the field in this method.
            if ((ServerPunchMode) punchMode.getValue() == ServerPunchMode.MULTIPLE) {
                String maxPunchesValue = (String) attendancePolicyEditorViewModel.maxPunches.getValue();
                List maxPunchesOptions = dh.n_2.o(new Integer[]{2, 3, 4, 5, 6, 8});
                composer.W(1466700874);
                boolean maxPunchesChanged = composer.i(attendancePolicyEditorViewModel);
                Object maxPunchesHandler = composer.M();
                if (maxPunchesChanged || maxPunchesHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMaxPunchesChange",
                            "onMaxPunchesChange(Ljava/lang/String;)V", 0, 0, 15);
                    composer.g0(handler);
                    maxPunchesHandler = handler;
                }
                qh.k_2 onMaxPunchesChange = (qh.k_2) maxPunchesHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Max Punches Per Day", maxPunchesValue, maxPunchesOptions, "punches", (kotlin.jvm.functions.Function1) onMaxPunchesChange,
                        "Check-ins allowed per day; further check-ins are refused.", composer, 200070);
            }
            composer.q(false);
            // The auto check-out hint embeds shiftEndWithGrace, for example "At shift end + grace
            // (06:15 PM) …". Because this text follows shift and grace, LabeledSwitchRow is called
            // with changed 6, so the hint is compared on every pass.
            String autoCheckoutDescription = "At shift end + grace (" + shiftEndWithGrace
                    + ") open sessions are closed and the employee is asked \"Still working? Tap to continue\". Continuing extends the same session.";
            // The switch shows autoCheckoutEnabled and writes through the editor's
            // onForceCheckoutChange method.
            boolean forceCheckout = (Boolean) attendancePolicyEditorViewModel.autoCheckoutEnabled.getValue();
            composer.W(1466712429);
            boolean forceCheckoutChanged = composer.i(attendancePolicyEditorViewModel);
            Object forceCheckoutHandler = composer.M();
            if (forceCheckoutChanged || forceCheckoutHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onForceCheckoutChange", "onForceCheckoutChange(Z)V", 0, 0, 16);
                composer.g0(handler);
                forceCheckoutHandler = handler;
            }
            qh.k_2 onForceCheckoutChange = (qh.k_2) forceCheckoutHandler;
            composer.q(false);
            LabeledSwitchRow("Enable Auto Check-Out", autoCheckoutDescription, forceCheckout, (kotlin.jvm.functions.Function1) onForceCheckoutChange, composer, 6);
            // Re-entry after auto check-out has its own switch, shown whether or not auto
            // check-out is on.
            boolean allowReEntry = (Boolean) attendancePolicyEditorViewModel.allowReEntryAfterAutoCheckout.getValue();
            composer.W(1466722525);
            boolean reEntryChanged = composer.i(attendancePolicyEditorViewModel);
            Object reEntryHandler = composer.M();
            if (reEntryChanged || reEntryHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onAllowReEntryAfterAutoCheckoutChange",
                        "onAllowReEntryAfterAutoCheckoutChange(Z)V", 0, 0, 17);
                composer.g0(handler);
                reEntryHandler = handler;
            }
            qh.k_2 onAllowReEntryChange = (qh.k_2) reEntryHandler;
            composer.q(false);
            LabeledSwitchRow("Allow Re-entry After Auto Checkout",
                    "If off, checking in again after an auto-checkout is blocked -- the employee must contact HR or request a correction instead of silently resuming.",
                    allowReEntry, (kotlin.jvm.functions.Function1) onAllowReEntryChange, composer, 54);
            boolean halfDayDetection = (Boolean) halfDayDetectionEnabled.getValue();
            composer.W(1466729232);
            boolean halfDayChanged = composer.i(attendancePolicyEditorViewModel);
            Object halfDayHandler = composer.M();
            if (halfDayChanged || halfDayHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onHalfDayDetectionChange", "onHalfDayDetectionChange(Z)V", 0,
                        0, 18);
                composer.g0(handler);
                halfDayHandler = handler;
            }
            qh.k_2 onHalfDayDetectionChange = (qh.k_2) halfDayHandler;
            composer.q(false);
            LabeledSwitchRow("Enable Half Day Detection", "Mark half day when worked hours are below the half-day threshold",
                    halfDayDetection, (kotlin.jvm.functions.Function1) onHalfDayDetectionChange, composer, 54);
            composer.W(1466730950);
            // While half-day detection is on, the hint shows getHalfDayHours, or "0" when yh.i_2.G
            // holds for it. The same value is edited on the working hours step.
            if ((Boolean) halfDayDetectionEnabled.getValue()) {
                String halfDayTemplate = StringResources.localized("Half day applies below %s hours worked.", composer, 6);
                String breakSummary = attendancePolicyEditorViewModel.getHalfDayHours();
                // String.format fills the template's single %s. A translated template with more
                // placeholders than that would make String.format throw
                // MissingFormatArgumentException.
                String halfDayText = String.format(halfDayTemplate, Arrays.copyOf(new Object[]{yh.i_2.G(breakSummary) ? "0" : breakSummary}, 1));
                long halfDayTextSize = SizeTokens.captionSize;
                long halfDayTextColor = ((d2.q1_2) composer.l(localColors)).s;
                androidx.compose.ui.Modifier halfDayModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7);
                v6_2.a(halfDayText, halfDayModifier, halfDayTextColor, halfDayTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            }
            composer.q(false);
            boolean markAbsent = (Boolean) markAbsentEnabled.getValue();
            composer.W(1466751210);
            boolean markAbsentChanged = composer.i(attendancePolicyEditorViewModel);
            Object markAbsentHandler = composer.M();
            if (markAbsentChanged || markAbsentHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMarkAbsentChange", "onMarkAbsentChange(Z)V", 0, 0, 19);
                composer.g0(handler);
                markAbsentHandler = handler;
            }
            qh.k_2 onMarkAbsentChange = (qh.k_2) markAbsentHandler;
            composer.q(false);
            LabeledSwitchRow("Mark Absent Automatically",
                    "Someone who has not checked in by the time set below is marked Absent and locked out for the day; they must contact HR or request a correction. Until then they can still check in after the grace period, and are marked Late.",
                    markAbsent, (kotlin.jvm.functions.Function1) onMarkAbsentChange, composer, 54);
            composer.W(1466753294);
            // The absent time editor appears only while mark absent is on. CollapsibleSection gets
            // changed 390, FieldUpdateHandler kind 4 and the modifier from d_2.f.
            if ((Boolean) markAbsentEnabled.getValue()) {
                String markAbsentAtValue = (String) markAbsentAt.getValue();
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composer.W(1466756821);
                boolean absentAtChanged = composer.i(attendancePolicyEditorViewModel);
                Object absentAtHandler = composer.M();
                if (absentAtChanged || absentAtHandler == empty) {
                    absentAtHandler = new FieldUpdateHandler(attendancePolicyEditorViewModel, 4);
                    composer.g0(absentAtHandler);
                }
                kotlin.jvm.functions.Function1 onMarkAbsentAtChange = (kotlin.jvm.functions.Function1) absentAtHandler;
                composer.q(false);
                CollapsibleSection(390, composer, "Mark absent at", markAbsentAtValue, onMarkAbsentAtChange, fieldModifier);
                // lateText pairs the 12-hour shiftStartWithGrace with markAbsentAt exactly as
                // stored, which is not converted, for example "open from 09:15 AM … until 11:00".
                String lateTemplate = StringResources.localized("Late check-in is open from %s (shift start + grace) until %s. It counts as Late for the day.",
                        composer, 6);
                Object[] lateArgs = new Object[2];
                String absentAt = (String) markAbsentAt.getValue();
                lateArgs[0] = shiftStartWithGrace;
                lateArgs[1] = absentAt;
                String lateText = String.format(lateTemplate, Arrays.copyOf(lateArgs, 2));
                long lateTextSize = SizeTokens.captionSize;
                long lateTextColor = ((d2.q1_2) composer.l(localColors)).s;
                androidx.compose.ui.Modifier lateModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, mediumGap, 5);
                v6_2.a(lateText, lateModifier, lateTextColor, lateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
            }
            UiHelpers.spacerEndGroup(mediumGap, composer, composer, modifier, false);
            // The overtime switch shows isOvertimeEnabled() and writes through
            // onOvertimeAlertEnabledChange. The block below is gated by the same method.
            boolean overtimeAlertEnabled = attendancePolicyEditorViewModel.isOvertimeEnabled();
            composer.W(1466778068);
            boolean overtimeAlertChanged = composer.i(attendancePolicyEditorViewModel);
            Object overtimeAlertHandler = composer.M();
            if (overtimeAlertChanged || overtimeAlertHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeAlertEnabledChange",
                        "onOvertimeAlertEnabledChange(Z)V", 0, 0, 10);
                composer.g0(handler);
                overtimeAlertHandler = handler;
            }
            qh.k_2 onOvertimeAlertEnabledChange = (qh.k_2) overtimeAlertHandler;
            composer.q(false);
            LabeledSwitchRow("Overtime Alert",
                    "File an approval request for the employee's manager when a session runs past shift end + the threshold below.",
                    overtimeAlertEnabled, (kotlin.jvm.functions.Function1) onOvertimeAlertEnabledChange, composer, 54);
            composer.W(1466782257);
            if (attendancePolicyEditorViewModel.isOvertimeEnabled()) {
                String thresholdValue = (String) attendancePolicyEditorViewModel.minOvertimeMinutes.getValue();
                // Threshold choices are 15, 30, 45 and 60 minutes past shift end; escalation
                // timeout choices are 30, 60, 120 and 240.
                List thresholdOptions = dh.n_2.o(new Integer[]{15, 30, 45, 60});
                composer.W(1466785366);
                boolean thresholdChanged = composer.i(attendancePolicyEditorViewModel);
                Object thresholdHandler = composer.M();
                if (thresholdChanged || thresholdHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeAlertThresholdChange",
                            "onOvertimeAlertThresholdChange(Ljava/lang/String;)V", 0, 0, 11);
                    composer.g0(handler);
                    thresholdHandler = handler;
                }
                qh.k_2 onThresholdChange = (qh.k_2) thresholdHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Overtime Alert Threshold", thresholdValue, thresholdOptions, "mins", (kotlin.jvm.functions.Function1) onThresholdChange,
                        "How long past shift end before overtime needs manager approval.", composer, 200070);
                String escalationTimeoutValue = (String) attendancePolicyEditorViewModel.overtimeEscalationMinutes.getValue();
                List escalationTimeoutOptions = dh.n_2.o(new Integer[]{30, 60, 120, 240});
                composer.W(1466793049);
                boolean escalationTimeoutChanged = composer.i(attendancePolicyEditorViewModel);
                Object escalationTimeoutHandler = composer.M();
                if (escalationTimeoutChanged || escalationTimeoutHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeEscalationTimeoutChange",
                            "onOvertimeEscalationTimeoutChange(Ljava/lang/String;)V", 0, 0, 12);
                    composer.g0(handler);
                    escalationTimeoutHandler = handler;
                }
                qh.k_2 onEscalationTimeoutChange = (qh.k_2) escalationTimeoutHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Escalation Timeout", escalationTimeoutValue, escalationTimeoutOptions, "mins", (kotlin.jvm.functions.Function1) onEscalationTimeoutChange,
                        "If the manager (or their delegate) doesn't respond in time, escalate per the rule below.", composer,
                        200070);
                SectionHeader("If No Response In Time", composer, 6);
                composer.W(1466800239);
                // menuExpanded is separate from the policy type menu's state in BasicInfoSection.
                // It starts closed and is created once.
                Object expandedState = composer.M();
                if (expandedState == empty) {
                    expandedState = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                    composer.g0(expandedState);
                }
                h2.y0_2 menuExpanded = (h2.y0_2) expandedState;
                composer.q(false);
                // Escalation action picker: a bordered field that opens a dropdown menu
                androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                int menuBoxKeyHash = composer.P;
                h2.j1_2 menuBoxLocals = composer.n();
                androidx.compose.ui.Modifier menuBoxModifier = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                s3.i_2 menuNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(menuNodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 menuSetMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, menuBoxPolicy, menuSetMeasurePolicy);
                s3.h_2 menuSetLocals = s3.j.e;
                h2.d_2.Z(composer, menuBoxLocals, menuSetLocals);
                s3.h_2 menuSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), menuBoxKeyHash)) {
                    HashCombiner.updateCompositeKey(menuBoxKeyHash, composer, menuBoxKeyHash, menuSetKeyHash);
                }
                s3.h_2 menuSetModifier = s3.j.d;
                h2.d_2.Z(composer, menuBoxModifier, menuSetModifier);
                androidx.compose.ui.Modifier fieldShape = z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 56), r1.e_2.b(cornerRadius));
                d2.q1_2 colors = (d2.q1_2) composer.l(localColors);
                androidx.compose.ui.Modifier bordered = d7_2.e(fieldShape, 1, colors.B, r1.e_2.b(cornerRadius));
                androidx.compose.ui.semantics.Role fieldRole = eb.e_2.r(0, -2088721111, composer);
                Object openHandler = composer.M();
                if (openHandler == empty) {
                    // ExpandedStateAction kind 6 opens the menu and kind 7 dismisses it. Both act
                    // on menuExpanded and are created once.
                    openHandler = new ExpandedStateAction(menuExpanded, 6);
                    composer.g0(openHandler);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openHandler;
                composer.q(false);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false,
                        null, fieldRole, onOpen, 3), 16, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy fieldRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int fieldRowKeyHash = composer.P;
                h2.j1_2 fieldRowLocals = composer.n();
                androidx.compose.ui.Modifier fieldRowModifier = t2.a_2.c(composer, fieldModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(menuNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, fieldRowPolicy, menuSetMeasurePolicy);
                h2.d_2.Z(composer, fieldRowLocals, menuSetLocals);
                if (composer.O || !qh.m_2.b(composer.M(), fieldRowKeyHash)) {
                    HashCombiner.updateCompositeKey(fieldRowKeyHash, composer, fieldRowKeyHash, menuSetKeyHash);
                }
                h2.d_2.Z(composer, fieldRowModifier, menuSetModifier);
                // The field text comes from escalationActionLabel, so a null or unlisted action
                // throws while this row is composed.
                String actionLabel = escalationActionLabel((ServerOvertimeEscalationAction) attendancePolicyEditorViewModel.overtimeEscalationAction.getValue());
                long actionTextSize = SizeTokens.fieldTextSize;
                long actionTextColor = ((d2.q1_2) composer.l(localColors)).q;
                androidx.compose.ui.Modifier actionModifier = rowScope.a(modifier, 1.0F, true);
                v6_2.a(actionLabel, actionModifier, actionTextColor, actionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                androidx.compose.ui.graphics.vector.ImageVector dropdownIcon = o7_2.h();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, dropdownIcon, composer, null, null);
                composer.q(true);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.W(-2088703830);
                Object dismissHandler = composer.M();
                if (dismissHandler == empty) {
                    dismissHandler = new ExpandedStateAction(menuExpanded, 7);
                    composer.g0(dismissHandler);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHandler;
                composer.q(false);
                // The menu items come from PolicyDropdownContent2 kind 2 with the editor and
                // menuExpanded; kinds 0 and 1 of the same class serve the policy type menu and the
                // correction reasons.
                b8_2.a(expanded, onDismiss, null, 0L, null, null, p2.b_2.c(-544002961, new PolicyDropdownContent2(attendancePolicyEditorViewModel, menuExpanded, 2), composer), composer,
                        1572912, 60);
                composer.q(true);
                String maxOvertimeLabel = StringResources.localized("Maximum Daily Overtime", composer, 6);
                String maxOvertimeValue = (String) attendancePolicyEditorViewModel.maxDailyOvertimeMins.getValue();
                composer.W(1466845008);
                boolean maxOvertimeChanged = composer.i(attendancePolicyEditorViewModel);
                Object maxOvertimeHandler = composer.M();
                if (maxOvertimeChanged || maxOvertimeHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMaxDailyOvertimeChange",
                            "onMaxDailyOvertimeChange(Ljava/lang/String;)V", 0, 0, 13);
                    composer.g0(handler);
                    maxOvertimeHandler = handler;
                }
                qh.k_2 onMaxDailyOvertimeChange = (qh.k_2) maxOvertimeHandler;
                composer.q(false);
                String noneLabel = e8_2.d(R.string.ui_none_6adf97, composer);
                // Maximum daily overtime is free text with the unit "mins" and a none label from a
                // string resource, and its hint says a blank value means no limit.
                FormFieldsKt.LabeledTextField(maxOvertimeLabel, maxOvertimeValue, (kotlin.jvm.functions.Function1) onMaxDailyOvertimeChange,
                        "Optional ceiling. When reached, the employee is checked out and the manager is informed. Leave blank for no limit.",
                        null, "mins", noneLabel, false, null, composer, 199680, 400);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ActionDispatcher kind 3 reruns this section with the editor and changed.
            scope.d = new ActionDispatcher(attendancePolicyEditorViewModel, changed, 3);
        }
    }

    // Row with an info icon and a short message on a tinted background.
    public static final void InfoBanner(String text, h2.p_2 composer, int changed) {
        composer.Y(-61396492);
        // Only bit 0 and bits 1–2 of changed are tested, and text itself is never compared. Every
        // call in this class passes 6, so 6 & 3 = 2 and the banner can be skipped whenever
        // composer.D() holds.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            long tint = a3.a0_2.b(0.14F, ColorTokens.primary());
            float spacing = 12;
            androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, tint,
                    r1.e_2.b(spacing)), spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, bannerModifier);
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
                HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = k7_2.k();
            h2.m2_2 localColors = d2.t1_2.a;
            // Darker icon tint on light backgrounds
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.primary() : ColorTokens.primaryDark, infoIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 18));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
            long textSize = SizeTokens.captionSize;
            v6_2.a(text, null, ((d2.q1_2) composer.l(localColors)).q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda6 kind 10 carries the text and changed.
            scope.d = new DispatchLambda6(text, changed, 10);
        }
    }


    // Verification section of the attendance policy editor: face match, location checks, tracking and networks.
    /**
     * The name MenuActionLambda's kind 2 (its default branch) restarts under: the same view model
     * pair as AttendancePolicyContent, whose restart block is that kind 2 (PolicySectionRestart),
     * so it hands on.
     */
    public static final void AttendancePolicyScreen(AttendancePolicyEditorViewModel viewModel, OrganizationViewModel orgViewModel,
            h2.p_2 composer, int changed) {
        // Passes every argument on unchanged, so it draws exactly what AttendancePolicyContent
        // draws and ends with the same PolicySectionRestart kind 2 object.
        AttendancePolicyContent(viewModel, orgViewModel, composer, changed);
    }

    /**
     * Verification step: face recognition, geolocation with office or work-from-home scope,
     * allowed sites, location mode, trusted Wi-Fi, tracking while checked in, rules for leaving
     * the office, and allowed networks.
     */
    public static final void AttendancePolicyContent(AttendancePolicyEditorViewModel viewModel,
            OrganizationViewModel orgViewModel, h2.p_2 composer, int changed) {
        // The four state holders read in several places are cast to MutableState once, before the
        // group starts.
        MutableState autoCheckout = (MutableState) viewModel.autoCheckoutOnLeaveEnabled;
        MutableState autoBreak = (MutableState) viewModel.autoBreakOnLeaveEnabled;
        MutableState liveView = (MutableState) viewModel.liveUploadEnabled;
        MutableState locationMode = (MutableState) viewModel.verificationMethod;
        // The boxed 5, 10, 15 and 30 are shared by the tracking interval, live upload, break and
        // check-out choice lists.
        Integer thirty = 30;
        Integer fifteen = 15;
        Integer five = 5;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
        Integer ten = 10;
        composer.startRestartGroup(-1039159396); // restart group: endRestartGroup closes it
        // Same test as applicabilySection: 2 for viewModel unchanged plus 16 for orgViewModel
        // unchanged gives 18 under mask 0x13.
        if (((changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(orgViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1304349576);
            // showSitePicker starts false and bssidInput starts empty. Both are created once
            // without keys, so a half-typed BSSID survives other changes on this step.
            Object pickerState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (pickerState == empty) {
                pickerState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            MutableState2 showSitePicker = (MutableState2) pickerState;
            Object inputState = GroupHelpers.rememberedInGroup(1304351301, composer);
            if (inputState == empty) {
                inputState = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(inputState);
            }
            MutableState2 bssidInput = (MutableState2) inputState;
            composer.endReplaceGroup();
            // sites comes from getOrgSites and feeds both the allowed location list and the site
            // picker below.
            List sites = orgViewModel.getOrgSites();
            MeasurePolicy columnPolicy = app.ui.layout.ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory factory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keySetter = GroupHelpers.applyColumnPolicy(composer, columnPolicy, composer, locals);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.updateSet(composer, materialized, AlignmentValues.setModifier());
            SectionHeading(54, 0, composer, "Verification",
                    "Choose how employees under this policy prove who they are and where they are.");
            SectionHeader("Face recognition", composer, 6);
            // The face toggle's on/off state, its help text and the threshold block all follow
            // viewModel.isFaceMatchRequired().
            boolean faceRequired = viewModel.isFaceMatchRequired();
            composer.startReplaceGroup(-195125148);
            boolean faceChanged = composer.changed(viewModel);
            Object faceHandler = composer.rememberedValue();
            if (faceChanged || faceHandler == empty) {
                // SettingsChangeHandler kind 20 is the face toggle's callback. RequirementToggle
                // wraps it with false or true in a PolicyActionLambda per option.
                faceHandler = new SettingsChangeHandler(viewModel, 20);
                composer.updateRememberedValue(faceHandler);
            }
            FunctionReferenceImpl onFaceToggle = (FunctionReferenceImpl) faceHandler;
            composer.endReplaceGroup();
            RequirementToggle(faceRequired, (Function1) onFaceToggle, composer, 0);
            String faceDescription = viewModel.isFaceMatchRequired()
                    ? "Check-in and check-out need a selfie that matches the employee's enrolled face. Employees who haven't enrolled can't mark attendance."
                    : "No selfie is asked for under this policy.";
            long faceStyle = TypeTokens.getBodySmall();
            LocalKey colorsKey = LocalAppColors.provider;
            long faceColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
            float descriptionTop = 6;
            TextView.text(faceDescription, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13),
                    faceColor, faceStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.startReplaceGroup(-195110316);
            if (viewModel.isFaceMatchRequired()) {
                // Strictness bands: below 0.75 is Lenient, up to and including 0.85 is Balanced,
                // and above that is Strict. Example: 0.80 prints "Match strictness: 0.80
                // (Balanced)". The inner %.2f uses the default locale, so some devices show a
                // decimal comma.
                String strictness = viewModel.getFaceMatchThreshold() < 0.75F ? "Lenient"
                        : viewModel.getFaceMatchThreshold() <= 0.85F ? "Balanced" : "Strict";
                String strictnessLabel = String.format(TranslatedText.translate("Match strictness: %s (%s)", composer, 6),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getFaceMatchThreshold())}, 1)), strictness}, 2));
                long labelStyle = TypeTokens.getLabel();
                androidx.compose.ui.text.font.FontWeight weightDefaults = TextWeight.DEFAULTS;
                androidx.compose.ui.text.font.FontWeight semiBold = FontWeights.semiBold();
                TextView.text(strictnessLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                        labelStyle, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                        131028);
                float threshold = viewModel.getFaceMatchThreshold();
                composer.startReplaceGroup(-195094171);
                boolean thresholdChanged = composer.changed(viewModel);
                Object thresholdHandler = composer.rememberedValue();
                if (thresholdChanged || thresholdHandler == empty) {
                    thresholdHandler = new SettingsChangeHandler(viewModel, 29);
                    composer.updateRememberedValue(thresholdHandler);
                }
                FunctionReferenceImpl onThresholdChange = (FunctionReferenceImpl) thresholdHandler;
                composer.endReplaceGroup();
                // The slider range is 0.6 to 0.95 through RangesKt.rangeTo, which spans all three
                // bands, and SettingsChangeHandler kind 29 receives the new value.
                SliderView.slider(threshold, (Function1) onThresholdChange, null, false, RangesKt.rangeTo(0.6F, 0.95F), 0,
                        null, composer, 0, 236);
                String thresholdHint = ResourceText.stringResource(R.string.ui_higher_fewer_wrong_people_c69fc6, composer);
                long captionStyle = TypeTokens.getCaption();
                TextView.text(thresholdHint, null, ((ThemeColors) composer.consume(colorsKey)).onSurface(), captionStyle, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            float sectionGap = 20;
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            SectionHeader("Geolocation", composer, 6);
            // The location toggle, its help text and the whole scope block below all follow
            // viewModel.isLocationRestrictionEnabled().
            boolean locationRequired = viewModel.isLocationRestrictionEnabled();
            composer.startReplaceGroup(-195082677);
            boolean locationChanged = composer.changed(viewModel);
            Object locationHandler = composer.rememberedValue();
            if (locationChanged || locationHandler == empty) {
                // ActionCallbackAdapter kind 0 is the location toggle's callback.
                locationHandler = new ActionCallbackAdapter(viewModel, 0);
                composer.updateRememberedValue(locationHandler);
            }
            FunctionReferenceImpl onLocationToggle = (FunctionReferenceImpl) locationHandler;
            composer.endReplaceGroup();
            RequirementToggle(locationRequired, (Function1) onLocationToggle, composer, 0);
            String locationDescription = viewModel.isLocationRestrictionEnabled()
                    ? "The server checks the employee's position (or trusted Wi-Fi) against the locations below. A punch with no usable location is rejected."
                    : "Location isn't checked under this policy, so attendance is never blocked for missing location.";
            long locationStyle = TypeTokens.getBodySmall();
            long locationColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
            TextView.text(locationDescription,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13), locationColor,
                    locationStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.startReplaceGroup(-195056263);
            boolean locationOn = viewModel.isLocationRestrictionEnabled();
            RowScopes rowScope = RowScopes.instance;
            // The scope choice, allowed sites, location mode and Wi-Fi blocks exist only while
            // location restriction is on. Turning it off hides them but not the tracking section
            // below.
            if (locationOn) {
                float gap = 8;
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float corner = 12;
                // The scope choice is clipped with CornerShape.rounded(12) on the theme background
                // colour. Each of its two buttons gets RowWeights.weight 1.0F, so they share the
                // row equally.
                Modifier scopeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        ClipKt.clip(fullWidth, app.ui.shape.CornerShape.rounded(corner)),
                        ((ThemeColors) composer.consume(colorsKey)).background()), 4);
                MeasurePolicy scopeRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, Alignment.top, composer, 0);
                int scopeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                LocalMap scopeLocals = composer.currentLocals();
                Modifier scopeMaterialized = ModifierMaterializer.materialize(composer, scopeBox);
                ComposeNodeFactory scopeFactory = AlignmentValues.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(scopeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter scopeKeySetter = NodeHelpers.applyRowPolicy(composer, scopeRowPolicy, composer, scopeLocals);
                if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), scopeKeyHash)) {
                    HashCombiner.updateNode(scopeKeyHash, composer, scopeKeyHash, scopeKeySetter);
                }
                ComposerUtils.updateSet(composer, scopeMaterialized, AlignmentValues.setModifier());
                composer.startReplaceGroup(893833446);
                // One button per scope: office or work from home
                for (Pair option : (List<Pair>) Lists.listOf(new Pair[]{Pairs.pairOf("OFFICE", "Office Location"),
                        Pairs.pairOf("WFH", "Work From Home")})) {
                    String scopeKey = (String) option.component1();
                    String scopeLabel = (String) option.component2();
                    boolean selected = Equality.areEqual(viewModel.getWorkLocationType(), scopeKey);
                    Modifier optionClip = UiHelpers.withDpOffset(gap, RowWeights.weight(rowScope, modifier, 1.0F), composer,
                            893839308);
                    long optionBackground = selected ? ColorTokens.getAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).background();
                    composer.endReplaceGroup();
                    Modifier optionFilled = androidx.compose.foundation.a_2.c(optionClip, optionBackground);
                    androidx.compose.ui.semantics.Role optionRole = SemanticRole.of(0);
                    composer.startReplaceGroup(227235848);
                    boolean optionChanged = composer.changed(viewModel) | composer.changedValue(scopeKey);
                    Object optionHandler = composer.rememberedValue();
                    if (optionChanged || optionHandler == empty) {
                        optionHandler = new SetStringAction(viewModel, scopeKey, 2);
                        composer.updateRememberedValue(optionHandler);
                    }
                    Function0 onSelect = (Function0) optionHandler;
                    composer.endReplaceGroup();
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            optionFilled, false, null, optionRole, onSelect, 3), 0.0F, 10, 1);
                    MeasurePolicy optionBoxPolicy = app.ui.layout.BoxLayouts.boxPolicy(Alignment.center, false);
                    int optionKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap optionLocals = composer.currentLocals();
                    Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                    ComposeNodeFactory optionFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, optionBoxPolicy, AlignmentValues.setMeasurePolicy());
                    ComposerUtils.updateSet(composer, optionLocals, AlignmentValues.setLocals());
                    ComposeNodeSetter optionKeySetter = AlignmentValues.setCompositeKeyHash();
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        HashCombiner.updateNode(optionKeyHash, composer, optionKeyHash, optionKeySetter);
                    }
                    ComposerUtils.updateSet(composer, optionMaterialized, AlignmentValues.setModifier());
                    long optionStyle = TypeTokens.getLabel();
                    androidx.compose.ui.text.font.FontWeight optionWeightDefaults = TextWeight.DEFAULTS;
                    androidx.compose.ui.text.font.FontWeight optionWeight = FontWeights.semiBold();
                    composer.startReplaceGroup(-945632831);
                    long optionTextColor = selected ? ColorTokens.getOnAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).onBackground();
                    composer.endReplaceGroup();
                    TextView.text(scopeLabel, null, optionTextColor, optionStyle, null, optionWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Any value other than "OFFICE", including "WFH" or null, takes the else branch
                // with the work-from-home banner.
                if (Equality.areEqual(viewModel.getWorkLocationType(), "OFFICE")) {
                    composer.startReplaceGroup(-1750776795);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                    SectionHeader("Allowed Locations", composer, 6);
                    // The allowed location list is the org sites whose id is in selectedOffices,
                    // in site order, so it reflects the offices chosen on the applicability step.
                    Iterable allSites = (Iterable) sites;
                    ArrayList selectedSites = new ArrayList<>();
                    for (Object item : allSites) {
                        SiteDto site = (SiteDto) item;
                        if (((Set) viewModel.selectedOffices.getValue()).contains(site.getId())) {
                            selectedSites.add(item);
                        }
                    }
                    composer.startReplaceGroup(-195026609);
                    if (selectedSites.isEmpty()) {
                        String noSites = ResourceText.stringResource(R.string.ui_no_locations_added_yet_fa44a6, composer);
                        long noSitesStyle = TypeTokens.getBodySmall();
                        long noSitesColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
                        TextView.text(noSites, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                noSitesColor, noSitesStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-195017416);
                    // index numbers the cards for SiteCardContent. Lists.throwIndexOverflow is
                    // called if it ever turns negative, which takes more than Integer.MAX_VALUE
                    // entries.
                    int siteCount = selectedSites.size();
                    int position = 0;
                    int index = 0;
                    while (position < siteCount) {
                        Object item = selectedSites.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        SiteDto site = (SiteDto) item;
                        composer.startReplaceGroup(893871910);
                        // Each card has its own showEdit state, remembered at the card's position
                        // in the loop and passed to SiteCardContent with the index, the site and
                        // viewModel.
                        Object editState = composer.rememberedValue();
                        if (editState == empty) {
                            editState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(editState);
                        }
                        MutableState2 showEdit = (MutableState2) editState;
                        composer.endReplaceGroup();
                        RoundedCornerShape cardShape = app.ui.shape.CornerShape.rounded(corner);
                        CardColors cardColors = MaterialComponents.cardColors(
                                ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant(), 0L, composer, 0, 14);
                        CardElevation cardElevation = MaterialComponents.cardElevation(1, 62);
                        MaterialComponents.card(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, 0.0F, 0.0F, gap, 7), cardShape,
                                cardColors, cardElevation, null, app.ui.runtime.ComposableLambdas.rememberLambda(1077023996,
                                new SiteCardContent(index, site, showEdit, viewModel), composer), composer, 196614, 16);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    MeasurePolicy pickerBoxPolicy = app.ui.layout.BoxLayouts.boxPolicy(Alignment.topStart, false);
                    int pickerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap pickerLocals = composer.currentLocals();
                    Modifier pickerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory pickerFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(pickerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, pickerBoxPolicy, AlignmentValues.setMeasurePolicy());
                    ComposerUtils.updateSet(composer, pickerLocals, AlignmentValues.setLocals());
                    ComposeNodeSetter pickerKeySetter = AlignmentValues.setCompositeKeyHash();
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), pickerKeyHash)) {
                        HashCombiner.updateNode(pickerKeyHash, composer, pickerKeyHash, pickerKeySetter);
                    }
                    ComposerUtils.updateSet(composer, pickerMaterialized, AlignmentValues.setModifier());
                    composer.startReplaceGroup(893941302);
                    Object openHandler = composer.rememberedValue();
                    if (openHandler == empty) {
                        // DialogToggleAction kind 10 opens the picker and kind 11 closes it. Both
                        // act on showSitePicker and are created once.
                        openHandler = new DialogToggleAction(showSitePicker, 10);
                        composer.updateRememberedValue(openHandler);
                    }
                    Function0 onOpenPicker = (Function0) openHandler;
                    composer.endReplaceGroup();
                    Modifier pickerButton = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.g(modifier), 52);
                    float thinBorder = 1;
                    OutlinedButtons.outlinedButton(onOpenPicker, pickerButton, false, null, null, BorderStrokes.stroke(thinBorder,
                            ((ThemeColors) composer.consume(LocalAppColors.provider)).outline()), null,
                            HolidayComposables.addOfficeLocationButtonLambda, composer, 805306422, 444);
                    boolean pickerShown = readBooleanState(showSitePicker);
                    composer.startReplaceGroup(893958967);
                    Object closeHandler = composer.rememberedValue();
                    if (closeHandler == empty) {
                        closeHandler = new DialogToggleAction(showSitePicker, 11);
                        composer.updateRememberedValue(closeHandler);
                    }
                    Function0 onClosePicker = (Function0) closeHandler;
                    composer.endReplaceGroup();
                    // SitePickerContent is given the full sites list, not only the selected ones,
                    // together with viewModel and the picker's visibility state.
                    DropdownPanel.show(pickerShown, onClosePicker, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 280, 1),
                            0L, null, null, app.ui.runtime.ComposableLambdas.rememberLambda(2076207672,
                            new SitePickerContent(sites, viewModel, showSitePicker, 26), composer), composer, 1573296, 56);
                    composer.endNode();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    SectionHeader("Location Mode", composer, 6);
                    composer.startReplaceGroup(-194892041);
                    // Three modes, GEOFENCE, WIFI and HYBRID, each with an icon, a title and a
                    // description. A card is selected when verificationMethod equals its key.
                    for (Triple mode : (List<Triple>) Lists.listOf(new Triple[]{new Triple("GEOFENCE",
                            Pairs.pairOf(LocationIcon.get(), "Within Geofence"), "Employees must be within the office boundary."),
                            new Triple("WIFI", Pairs.pairOf(WifiIcon.get(), "Wi-Fi Network"),
                            "Allow attendance only from trusted office Wi-Fi."),
                            new Triple("HYBRID", Pairs.pairOf(PreciseIcon.get(), "Hybrid Verification (GPS + Wi-Fi)"),
                            "Recommended for indoor offices: a trusted Wi-Fi connection validates attendance when GPS drifts.")})) {
                        String modeKey = (String) mode.component1();
                        Pair modeTitle = (Pair) mode.getSecond();
                        String modeDescription = (String) mode.component3();
                        boolean modeSelected = Equality.areEqual((String) locationMode.getValue(), modeKey);
                        Modifier modeClip = UiHelpers.withDpOffset(corner,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier),
                                0.0F, 0.0F, 0.0F, 10, 7), composer, -194884838);
                        // Selected cards use the accent at 0.12 alpha, a 2-wide accent border and
                        // an accent icon tint. The others use surfaceVariant, a 1-wide
                        // outlineVariant border and the muted icon colour.
                        long modeBackground = modeSelected ? AlphaColor.withAlpha(0.12F, ColorTokens.getAccent())
                                : ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant();
                        composer.endReplaceGroup();
                        Modifier modeFilled = androidx.compose.foundation.a_2.c(modeClip, modeBackground);
                        float borderWidth = modeSelected ? 2 : thinBorder;
                        composer.startReplaceGroup(-194879924);
                        long borderColor = modeSelected ? ColorTokens.getAccent()
                                : ((ThemeColors) composer.consume(LocalAppColors.provider)).outlineVariant();
                        composer.endReplaceGroup();
                        Modifier modeBordered = BorderModifiers.border(modeFilled, borderWidth, borderColor,
                                app.ui.shape.CornerShape.rounded(corner));
                        androidx.compose.ui.semantics.Role modeRole = SemanticRole.of(0);
                        composer.startReplaceGroup(894016557);
                        // The card click (SetStringAction kind 3) and the radio button (kind 4)
                        // both capture modeKey, so either sets the same mode.
                        boolean modeChanged = composer.changed(viewModel) | composer.changedValue(modeKey);
                        Object modeHandler = composer.rememberedValue();
                        if (modeChanged || modeHandler == empty) {
                            modeHandler = new SetStringAction(viewModel, modeKey, 3);
                            composer.updateRememberedValue(modeHandler);
                        }
                        Function0 onModeClick = (Function0) modeHandler;
                        composer.endReplaceGroup();
                        Modifier modeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                modeBordered, false, null, modeRole, onModeClick, 3), corner);
                        MeasurePolicy modeRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int modeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap modeLocals = composer.currentLocals();
                        Modifier modeMaterialized = ModifierMaterializer.materialize(composer, modeModifier);
                        ComposeNodeFactory modeFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                        if (composer.inserting()) {
                            composer.createNode(modeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter modeKeySetter = NodeHelpers.applyRowPolicy(composer, modeRowPolicy, composer, modeLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), modeKeyHash)) {
                            HashCombiner.updateNode(modeKeyHash, composer, modeKeyHash, modeKeySetter);
                        }
                        ComposerUtils.updateSet(composer, modeMaterialized, AlignmentValues.setModifier());
                        ImageVector modeIcon = (ImageVector) modeTitle.getFirst();
                        composer.startReplaceGroup(227414745);
                        // Selected icons use the accent on dark surfaces and a darker accent on light ones
                        long modeIconTint = modeSelected
                                ? ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.provider)).surface) < 0.5F
                                ? ColorTokens.getAccent() : ColorTokens.ACCENT_ON_LIGHT
                                : ColorTokens.getMuted();
                        composer.endReplaceGroup();
                        IconView.icon(432, 0, modeIconTint, modeIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 24));
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, corner));
                        Modifier modeTextColumn = RowWeights.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy modeColumnPolicy = app.ui.layout.ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
                        int modeColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap modeColumnLocals = composer.currentLocals();
                        Modifier modeColumnMaterialized = ModifierMaterializer.materialize(composer, modeTextColumn);
                        ComposeNodeFactory modeColumnFactory = AlignmentValues.constructor();
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(modeColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter modeColumnKeySetter = GroupHelpers.applyColumnPolicy(composer, modeColumnPolicy,
                                composer, modeColumnLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), modeColumnKeyHash)) {
                            HashCombiner.updateNode(modeColumnKeyHash, composer, modeColumnKeyHash, modeColumnKeySetter);
                        }
                        ComposerUtils.updateSet(composer, modeColumnMaterialized, AlignmentValues.setModifier());
                        String modeName = (String) modeTitle.getSecond();
                        long modeTitleStyle = TypeTokens.getTitle();
                        androidx.compose.ui.text.font.FontWeight modeWeightDefaults = TextWeight.DEFAULTS;
                        androidx.compose.ui.text.font.FontWeight modeTitleWeight = FontWeights.semiBold();
                        LocalKey modeColorsKey = LocalAppColors.provider;
                        TextView.text(modeName, null, ((ThemeColors) composer.consume(modeColorsKey)).onBackground(),
                                modeTitleStyle, null, modeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        SubtitleText.text(modeDescription, TypeTokens.getBodySmall(), null,
                                ((ThemeColors) composer.consume(modeColorsKey)).onSurface(), null, null, TextUnits.sp(9),
                                composer, 1572912, 52);
                        composer.endNode();
                        composer.startReplaceGroup(227434220);
                        boolean radioChanged = composer.changed(viewModel) | composer.changedValue(modeKey);
                        Object radioHandler = composer.rememberedValue();
                        if (radioChanged || radioHandler == empty) {
                            radioHandler = new SetStringAction(viewModel, modeKey, 4);
                            composer.updateRememberedValue(radioHandler);
                        }
                        Function0 onModeRadio = (Function0) radioHandler;
                        composer.endReplaceGroup();
                        RadioButtonView.show(modeSelected, onModeRadio, null, false,
                                MaterialComponents.radioButtonColors(ColorTokens.getAccent(), 0L, composer, 14), composer, 0, 44);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    // The outside-punch switch reads isDefaultPolicy (the inverted hard-reject flag) directly, so it is shown
                    // only for the office scope, under every location mode.
                    boolean allowOutside = (Boolean) viewModel.isDefaultPolicy.getValue();
                    composer.startReplaceGroup(-194828343);
                    boolean outsideChanged = composer.changed(viewModel);
                    Object outsideHandler = composer.rememberedValue();
                    if (outsideChanged || outsideHandler == empty) {
                        outsideHandler = new ActionCallbackAdapter(viewModel, 1);
                        composer.updateRememberedValue(outsideHandler);
                    }
                    FunctionReferenceImpl onOutsideToggle = (FunctionReferenceImpl) outsideHandler;
                    composer.endReplaceGroup();
                    LabeledSwitchRow("Allow punching outside the office",
                            "Employees outside the allowed area can still check in or out by giving a reason. Where they were is saved with the punch, it is marked as outside the office, and their manager approves it. Off: such a punch is refused.",
                            allowOutside, (Function1) onOutsideToggle, composer, 54);
                    composer.startReplaceGroup(-194823611);
                    // The trusted Wi-Fi block shows for every mode except GEOFENCE, including a
                    // null mode value.
                    if (!Equality.areEqual((String) locationMode.getValue(), "GEOFENCE")) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        SectionHeader("Trusted Wi-Fi (BSSID)", composer, 6);
                        String bssidHint = ResourceText.stringResource(R.string.ui_add_router_bssids_mac_4a6821, composer);
                        long bssidHintStyle = TypeTokens.getBodySmall();
                        long bssidHintColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
                        TextView.text(bssidHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                bssidHintColor, bssidHintStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = Arrangement2.spacedBy(gap);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipRunSpacing = Arrangement2.spacedBy(gap);
                        // Saved BSSIDs are drawn as chips in FlowRowLayout.flowRow by
                        // PolicyReviewRenderer kind 1 with the view model.
                        FlowRowLayout.flowRow(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                chipSpacing, chipRunSpacing, 0, 0, null, app.ui.runtime.ComposableLambdas.rememberLambda(-1338846538,
                                new PolicyReviewRenderer(viewModel, 1), composer), composer, 1573302, 56);
                        MeasurePolicy inputRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int inputKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap inputLocals = composer.currentLocals();
                        Modifier inputMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeFactory inputFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                        if (composer.inserting()) {
                            composer.createNode(inputFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter inputKeySetter = NodeHelpers.applyRowPolicy(composer, inputRowPolicy, composer,
                                inputLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), inputKeyHash)) {
                            HashCombiner.updateNode(inputKeyHash, composer, inputKeyHash, inputKeySetter);
                        }
                        ComposerUtils.updateSet(composer, inputMaterialized, AlignmentValues.setModifier());
                        String bssidText = readStringState(bssidInput);
                        RoundedCornerShape inputShape = app.ui.shape.CornerShape.rounded(corner);
                        Modifier inputModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                        composer.startReplaceGroup(894118900);
                        Object textHandler = composer.rememberedValue();
                        if (textHandler == empty) {
                            // FieldUpdateAction kind 25 writes the typed text into bssidInput. It
                            // is created once because the state object never changes.
                            textHandler = new FieldUpdateAction(bssidInput, 25);
                            composer.updateRememberedValue(textHandler);
                        }
                        Function1 onBssidChange = (Function1) textHandler;
                        composer.endReplaceGroup();
                        TextInput.field(bssidText, onBssidChange, inputModifier, false, false, null, null,
                                HolidayComposables.sampleTextLambda, null, null, null, null, null, false, null, null, null, true,
                                0, 0, inputShape, null, null, composer, 12582960, 12582912, 0, 14548856);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                        composer.startReplaceGroup(894131344);
                        boolean addChanged = composer.changed(viewModel);
                        Object addHandler = composer.rememberedValue();
                        if (addChanged || addHandler == empty) {
                            // SwitchAction kind 5 holds the bssidInput state object itself, not
                            // its current text, together with viewModel, and is rebuilt only when
                            // viewModel reports a change.
                            addHandler = new SwitchAction(5, bssidInput, viewModel);
                            composer.updateRememberedValue(addHandler);
                        }
                        Function0 onAddBssid = (Function0) addHandler;
                        composer.endReplaceGroup();
                        MaterialComponents.button(onAddBssid, null, false, null,
                                MaterialComponents.buttonColors(ColorTokens.getAccent(), ColorTokens.getOnAccent(), composer),
                                HolidayComposables.addWiFiLambda, composer, 1572864);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, corner));
                    // This banner shows under every location mode, but only while the scope is
                    // OFFICE.
                    InfoBanner("Offices only store locations and trusted Wi-Fi. Enforcement is decided here, per policy.",
                            composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1742009561);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                    InfoBanner("Work From Home employees can mark attendance from anywhere.", composer, 6);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            SectionHeader("While checked in", composer, 6);
            // Tracking shows isTrackLocation() and writes through SettingsChangeHandler kind 21.
            // The interval, accuracy, live view and leave-the-office rules exist only while it is
            // on.
            boolean tracking = viewModel.isTrackLocation();
            composer.startReplaceGroup(-194722875);
            boolean trackingChanged = composer.changed(viewModel);
            Object trackingHandler = composer.rememberedValue();
            if (trackingChanged || trackingHandler == empty) {
                trackingHandler = new SettingsChangeHandler(viewModel, 21);
                composer.updateRememberedValue(trackingHandler);
            }
            FunctionReferenceImpl onTrackingToggle = (FunctionReferenceImpl) trackingHandler;
            composer.endReplaceGroup();
            LabeledSwitchRow("Follow everyone until check-out",
                    "While someone is checked in their phone records where they are, and managers can see the day's movements. It stops at check-out, and works with or without the boundary check above. Needed for the automatic rules below.",
                    tracking, (Function1) onTrackingToggle, composer, 54);
            composer.startReplaceGroup(-194716486);
            if (viewModel.isTrackLocation()) {
                String interval = (String) viewModel.trackingIntervalMins.getValue();
                // Interval choices are 5, 10, 15 and 30 minutes, built from the shared boxed
                // values.
                Integer[] intervalOptions = new Integer[4];
                intervalOptions[0] = five;
                intervalOptions[1] = ten;
                intervalOptions[2] = fifteen;
                intervalOptions[3] = thirty;
                List intervalList = Lists.listOf(intervalOptions);
                composer.startReplaceGroup(-194715992);
                boolean intervalChanged = composer.changed(viewModel);
                Object intervalHandler = composer.rememberedValue();
                if (intervalChanged || intervalHandler == empty) {
                    intervalHandler = new SettingsChangeHandler(viewModel, 22);
                    composer.updateRememberedValue(intervalHandler);
                }
                FunctionReferenceImpl onIntervalChange = (FunctionReferenceImpl) intervalHandler;
                composer.endReplaceGroup();
                FormFieldsKt.SelectableValueField("Update interval", interval, intervalList, "mins", (Function1) onIntervalChange,
                        "How often the phone takes a regular reading. A longer interval uses less battery; extra readings are still taken while the person is walking.",
                        composer, 200070);
                SectionHeader("Location accuracy", composer, 6);
                composer.startReplaceGroup(-194688897);
                // Accuracy choices HIGH, MODERATE and LOW follow the same card layout as the
                // location modes, with SetStringAction kind 0 for the card and kind 1 for the
                // radio button.
                for (Triple accuracy : (List<Triple>) Lists.listOf(new Triple[]{new Triple("HIGH",
                        Pairs.pairOf(PreciseIcon.get(), "Very accurate"),
                        "Best position, drains the employee's battery fastest. For work where exact position matters."),
                        new Triple("MODERATE", Pairs.pairOf(LocationIcon.get(), "Moderate (recommended)"),
                        "Strong fixes when someone starts walking or driving, gentle readings in between."),
                        new Triple("LOW", Pairs.pairOf(BatteryIcon.get(), "Battery saver"),
                        "Gentle readings throughout. Lasts longest; positions can be off by tens of metres.")})) {
                    String accuracyKey = (String) accuracy.component1();
                    Pair accuracyTitle = (Pair) accuracy.getSecond();
                    String accuracyDescription = (String) accuracy.component3();
                    boolean accuracySelected = Equality.areEqual((String) viewModel.trackingAccuracy.getValue(), accuracyKey);
                    Modifier accuracySpaced = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, 0.0F, 0.0F, 10, 7);
                    float accuracyCorner = 12;
                    Modifier accuracyClip = UiHelpers.withDpOffset(accuracyCorner, accuracySpaced, composer, -194682022);
                    long accuracyBackground;
                    if (accuracySelected) {
                        accuracyBackground = AlphaColor.withAlpha(0.12F, ColorTokens.getAccent());
                    } else {
                        accuracyBackground = ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant();
                    }
                    composer.endReplaceGroup();
                    Modifier accuracyFilled = androidx.compose.foundation.a_2.c(accuracyClip, accuracyBackground);
                    float accuracyBorderWidth = accuracySelected ? (float) 2 : 1;
                    composer.startReplaceGroup(-194677236);
                    long accuracyBorderColor = accuracySelected ? ColorTokens.getAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).outlineVariant();
                    composer.endReplaceGroup();
                    Modifier accuracyBordered = BorderModifiers.border(accuracyFilled, accuracyBorderWidth, accuracyBorderColor,
                            app.ui.shape.CornerShape.rounded(accuracyCorner));
                    androidx.compose.ui.semantics.Role accuracyRole = SemanticRole.of(0);
                    composer.startReplaceGroup(894219121);
                    boolean accuracyChanged = composer.changed(viewModel) | composer.changedValue(accuracyKey);
                    Object accuracyHandler = composer.rememberedValue();
                    if (accuracyChanged || accuracyHandler == empty) {
                        accuracyHandler = new SetStringAction(viewModel, accuracyKey, 0);
                        composer.updateRememberedValue(accuracyHandler);
                    }
                    Function0 onAccuracyClick = (Function0) accuracyHandler;
                    composer.endReplaceGroup();
                    Modifier accuracyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            accuracyBordered, false, null, accuracyRole, onAccuracyClick, 3), accuracyCorner);
                    MeasurePolicy accuracyRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                    int accuracyKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap accuracyLocals = composer.currentLocals();
                    Modifier accuracyMaterialized = ModifierMaterializer.materialize(composer, accuracyModifier);
                    ComposeNodeFactory accuracyFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(accuracyFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter accuracyKeySetter = NodeHelpers.applyRowPolicy(composer, accuracyRowPolicy, composer,
                            accuracyLocals);
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), accuracyKeyHash)) {
                        HashCombiner.updateNode(accuracyKeyHash, composer, accuracyKeyHash, accuracyKeySetter);
                    }
                    ComposerUtils.updateSet(composer, accuracyMaterialized, AlignmentValues.setModifier());
                    ImageVector accuracyIcon = (ImageVector) accuracyTitle.getFirst();
                    composer.startReplaceGroup(227617049);
                    long accuracyIconTint = accuracySelected
                            ? ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.provider)).surface) < 0.5F
                            ? ColorTokens.getAccent() : ColorTokens.ACCENT_ON_LIGHT
                            : ColorTokens.getMuted();
                    composer.endReplaceGroup();
                    IconView.icon(432, 0, accuracyIconTint, accuracyIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 24));
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, accuracyCorner));
                    Modifier accuracyTextColumn = RowWeights.weight(rowScope, modifier, 1.0F);
                    MeasurePolicy accuracyColumnPolicy = app.ui.layout.ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
                    int accuracyColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap accuracyColumnLocals = composer.currentLocals();
                    Modifier accuracyColumnMaterialized = ModifierMaterializer.materialize(composer, accuracyTextColumn);
                    ComposeNodeFactory accuracyColumnFactory = AlignmentValues.constructor();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(accuracyColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter accuracyColumnKeySetter = GroupHelpers.applyColumnPolicy(composer, accuracyColumnPolicy,
                            composer, accuracyColumnLocals);
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), accuracyColumnKeyHash)) {
                        HashCombiner.updateNode(accuracyColumnKeyHash, composer, accuracyColumnKeyHash,
                                accuracyColumnKeySetter);
                    }
                    ComposerUtils.updateSet(composer, accuracyColumnMaterialized, AlignmentValues.setModifier());
                    String accuracyName = (String) accuracyTitle.getSecond();
                    long accuracyTitleStyle = TypeTokens.getTitle();
                    androidx.compose.ui.text.font.FontWeight accuracyWeightDefaults = TextWeight.DEFAULTS;
                    androidx.compose.ui.text.font.FontWeight accuracyTitleWeight = FontWeights.semiBold();
                    LocalKey accuracyColorsKey = LocalAppColors.provider;
                    TextView.text(accuracyName, null, ((ThemeColors) composer.consume(accuracyColorsKey)).onBackground(),
                            accuracyTitleStyle, null, accuracyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    SubtitleText.text(accuracyDescription, TypeTokens.getBodySmall(), null,
                            ((ThemeColors) composer.consume(accuracyColorsKey)).onSurface(), null, null, TextUnits.sp(9),
                            composer, 1572912, 52);
                    composer.endNode();
                    composer.startReplaceGroup(227635760);
                    boolean accuracyRadioChanged = composer.changed(viewModel) | composer.changedValue(accuracyKey);
                    Object accuracyRadioHandler = composer.rememberedValue();
                    if (accuracyRadioChanged || accuracyRadioHandler == empty) {
                        accuracyRadioHandler = new SetStringAction(viewModel, accuracyKey, 1);
                        composer.updateRememberedValue(accuracyRadioHandler);
                    }
                    Function0 onAccuracyRadio = (Function0) accuracyRadioHandler;
                    composer.endReplaceGroup();
                    RadioButtonView.show(accuracySelected, onAccuracyRadio, null, false,
                            MaterialComponents.radioButtonColors(ColorTokens.getAccent(), 0L, composer, 14), composer, 0, 44);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Live view writes through kind 23. Its upload interval field, with choices 2, 5,
                // 10 and 15, appears only while liveUploadEnabled is true.
                boolean liveOn = (Boolean) liveView.getValue();
                composer.startReplaceGroup(-194628254);
                boolean liveChanged = composer.changed(viewModel);
                Object liveHandler = composer.rememberedValue();
                if (liveChanged || liveHandler == empty) {
                    liveHandler = new SettingsChangeHandler(viewModel, 23);
                    composer.updateRememberedValue(liveHandler);
                }
                FunctionReferenceImpl onLiveToggle = (FunctionReferenceImpl) liveHandler;
                composer.endReplaceGroup();
                LabeledSwitchRow("Live view for managers",
                        "The phone sends its readings every few minutes while the person is checked in, so managers can see where they are now. Off: readings are sent after check-out. Live view takes readings at least as often as the upload interval, so it uses more battery.",
                        liveOn, (Function1) onLiveToggle, composer, 54);
                composer.startReplaceGroup(-194626153);
                if ((Boolean) liveView.getValue()) {
                    String uploadInterval = (String) viewModel.liveUploadIntervalMins.getValue();
                    Integer[] uploadOptions = new Integer[4];
                    uploadOptions[0] = 2;
                    uploadOptions[1] = five;
                    uploadOptions[2] = ten;
                    uploadOptions[3] = fifteen;
                    List uploadList = Lists.listOf(uploadOptions);
                    composer.startReplaceGroup(-194621302);
                    boolean uploadChanged = composer.changed(viewModel);
                    Object uploadHandler = composer.rememberedValue();
                    if (uploadChanged || uploadHandler == empty) {
                        uploadHandler = new SettingsChangeHandler(viewModel, 24);
                        composer.updateRememberedValue(uploadHandler);
                    }
                    FunctionReferenceImpl onUploadChange = (FunctionReferenceImpl) uploadHandler;
                    composer.endReplaceGroup();
                    FormFieldsKt.SelectableValueField("Live upload interval", uploadInterval, uploadList, "mins", (Function1) onUploadChange,
                            "How often the phone sends its readings. Shorter is fresher and uses more battery and data.",
                            composer, 200070);
                }
                composer.endReplaceGroup();
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                SectionHeader("When they leave the office", composer, 6);
                // The break rule writes through kind 25 and its delay through kind 26, with
                // choices 5, 10, 15 and 30. The delay field is hidden while the rule is off.
                boolean breakOn = (Boolean) autoBreak.getValue();
                composer.startReplaceGroup(-194604319);
                boolean breakChanged = composer.changed(viewModel);
                Object breakHandler = composer.rememberedValue();
                if (breakChanged || breakHandler == empty) {
                    breakHandler = new SettingsChangeHandler(viewModel, 25);
                    composer.updateRememberedValue(breakHandler);
                }
                FunctionReferenceImpl onBreakToggle = (FunctionReferenceImpl) breakHandler;
                composer.endReplaceGroup();
                LabeledSwitchRow("Put them on a break",
                        "If someone stays outside the office area for the time below, a break starts at the moment they left and ends by itself when they are back. They are told about it.",
                        breakOn, (Function1) onBreakToggle, composer, 54);
                composer.startReplaceGroup(-194602242);
                if ((Boolean) autoBreak.getValue()) {
                    String breakAfter = (String) viewModel.autoBreakAfterMins.getValue();
                    Integer[] breakOptions = new Integer[4];
                    breakOptions[0] = five;
                    breakOptions[1] = ten;
                    breakOptions[2] = fifteen;
                    breakOptions[3] = thirty;
                    List breakList = Lists.listOf(breakOptions);
                    composer.startReplaceGroup(-194597338);
                    boolean breakAfterChanged = composer.changed(viewModel);
                    Object breakAfterHandler = composer.rememberedValue();
                    if (breakAfterChanged || breakAfterHandler == empty) {
                        breakAfterHandler = new SettingsChangeHandler(viewModel, 26);
                        composer.updateRememberedValue(breakAfterHandler);
                    }
                    FunctionReferenceImpl onBreakAfterChange = (FunctionReferenceImpl) breakAfterHandler;
                    composer.endReplaceGroup();
                    FormFieldsKt.SelectableValueField("Break starts after", breakAfter, breakList, "mins outside",
                            (Function1) onBreakAfterChange,
                            "Short trips (a tea, the car park) do not count: the break starts only when they stay out this long.",
                            composer, 200070);
                }
                composer.endReplaceGroup();
                // The check-out rule writes through kind 27 and its delay through kind 28, with
                // choices 30, 60, 90, 120 and 240. Both lists are fixed, and nothing in this
                // method compares the check-out delay with the break delay.
                boolean checkoutOn = (Boolean) autoCheckout.getValue();
                composer.startReplaceGroup(-194581852);
                boolean checkoutChanged = composer.changed(viewModel);
                Object checkoutHandler = composer.rememberedValue();
                if (checkoutChanged || checkoutHandler == empty) {
                    checkoutHandler = new SettingsChangeHandler(viewModel, 27);
                    composer.updateRememberedValue(checkoutHandler);
                }
                FunctionReferenceImpl onCheckoutToggle = (FunctionReferenceImpl) checkoutHandler;
                composer.endReplaceGroup();
                LabeledSwitchRow("Check them out if they do not return",
                        "If someone is still outside after the time below, they are checked out at the moment they left, so no hours are counted for time they were away. They can still correct it with a request.",
                        checkoutOn, (Function1) onCheckoutToggle, composer, 54);
                if ((Boolean) autoCheckout.getValue()) {
                    String checkoutAfter = (String) viewModel.autoCheckoutAfterMins.getValue();
                    List checkoutList = Lists.listOf(new Integer[]{thirty, 60, 90, 120, 240});
                    composer.startReplaceGroup(-194574455);
                    boolean checkoutAfterChanged = composer.changed(viewModel);
                    Object checkoutAfterHandler = composer.rememberedValue();
                    if (checkoutAfterChanged || checkoutAfterHandler == empty) {
                        checkoutAfterHandler = new SettingsChangeHandler(viewModel, 28);
                        composer.updateRememberedValue(checkoutAfterHandler);
                    }
                    FunctionReferenceImpl onCheckoutAfterChange = (FunctionReferenceImpl) checkoutAfterHandler;
                    composer.endReplaceGroup();
                    FormFieldsKt.SelectableValueField("Check-out after", checkoutAfter, checkoutList, "mins outside",
                            (Function1) onCheckoutAfterChange,
                            "Must be longer than the break time. Visits to clients or field duty should use a policy without this rule.",
                            composer, 200070);
                }
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            SectionHeader("Allowed networks (optional)", composer, 6);
            // The allowed networks field shows whatever the location and tracking settings are. It
            // is bound to networkInput and writes through NetworksChangeHandler kind 0.
            String networksHint = ResourceText.stringResource(R.string.ui_check_in_then_only_3ff920, composer);
            long networksStyle = TypeTokens.getBodySmall();
            long networksColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
            TextView.text(networksHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    networksColor, networksStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            String networks = (String) viewModel.networkInput.getValue();
            RoundedCornerShape networksShape = app.ui.shape.CornerShape.rounded(12);
            Modifier networksModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composer.startReplaceGroup(-194556185);
            boolean networksChanged = composer.changed(viewModel);
            Object networksHandler = composer.rememberedValue();
            if (networksChanged || networksHandler == empty) {
                networksHandler = new NetworksChangeHandler(viewModel, 0);
                composer.updateRememberedValue(networksHandler);
            }
            Function1 onNetworksChange = (Function1) networksHandler;
            composer.endReplaceGroup();
            TextInput.field(networks, onNetworksChange, networksModifier, false, false, null, null,
                    HolidayComposables.addressHintLambda, null, null, null, null, null, false, null, null, null, false, 0, 2,
                    networksShape, null, null, composer, 12583296, 805306368, 0, 14155640);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PolicySectionRestart kind 2 reruns with both view models and changed;
            // AttendancePolicyScreen ends up with the same object because it only delegates here.
            scope.updateScope(new PolicySectionRestart(viewModel, orgViewModel, changed, 2));
        }
    }


    /**
     * The value is cast and then unboxed, so a null state value throws NullPointerException,
     * whereas readStringState returns null for a null value.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Label, text field and optional supporting line. label is never compared; callers pass
     * changed 390, whose low bits (390 & 0xE = 6) mark it as unchanged.
     */
    public static final void labeledTextField(String label, String value, String supportingText, Function1 onValueChange, h2.p_2 composer, int $changed) {
        composer.startRestartGroup(1358780924); // restart group: endRestartGroup closes it
        int $dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // Skip when none of the tracked inputs changed
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(app.layout.Arrangement2.top, app.base.Alignment.horizontalStart, composer, 0);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = app.base.ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            SectionHeader(label, composer, 6);
            Modifier modifierFillFraction = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape cornerRoundedShape = CornerShape.rounded(spacing);
            // The keyboard options come from app.tasks4.KeyboardOptions.a with fixed arguments, so
            // every field drawn by this method gets the same options.
            KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
            composer.startReplaceableGroup(-1704149097);
            // ConvertingCallback kind 20 is rebuilt when onValueChange's bits equal 2048, the
            // value changedInstance adds on a change. The field receives this wrapper, never
            // onValueChange directly.
            boolean changed = ($dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ConvertingCallback(20, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer.endGroup(false);
            // ($dirty >> 3) & 14 moves value's bits down to the field's first slot: 32 >> 3 = 4
            // and 16 >> 3 = 2.
            CalvoRioComposables.ReviewTextField(value, onChange, modifierFillFraction, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, cornerRoundedShape, null, null, composer, ($dirty >> 3) & 14 | 384, 12779520, 0, 14516216);
            composer.startReplaceableGroup(-1704141025);
            // The supporting line is skipped for null; every call in this class passes a text.
            if (supportingText != null) {
                long fontSize = SizeTokens.small;
                long color = ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary;
                LocalizedTextKt.text(supportingText, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TypedLambda kind 11 stores label, value, supportingText, the callback and the
            // original $changed.
            endRestartGroup.block = new TypedLambda((Object) label, (Object) value, (Object) supportingText, onValueChange, $changed, 11);
        }
    }

    /**
     * Full-screen success view after saving: a close button at the top, a centred badge, a title
     * and a message that depend on isEdit, and one or two buttons at the bottom.
     */
    public static final void policySavedMessage(String policyType, boolean isEdit, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onCloseClick, Composer composer, int $changed) {
        composer.startRestartGroup(2100831897); // restart group: endRestartGroup closes it
        int $dirty = $changed | (composer.changed(policyType) ? 4 : 2) | (composer.changed(isEdit) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composer.changedInstance(onCloseClick) ? 16384 : 8192);
        // Unchanged arguments add 2, 16, 128, 1024 and 8192, which sum to 9362. Mask 9363 also
        // covers bit 0, so any changed argument or a set bit 0 makes the body run.
        if (($dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposeState appColors = LocalAppColors.current;
            long background = ((ThemeColors) composer.consume(appColors)).background;
            Shape defaultShape = ColorMath.defaultShape;
            // The column starts from the background colour and keeps clear of the system bars
            // through Spacer.systemBarsPadding before its own padding.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(app.layout.Spacer.systemBarsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, background, defaultShape)),
                    24);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignCenter = app.base.Alignment.horizontalCenter;
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(app.layout.Arrangement2.top, horizontalAlignCenter, composer, 48);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = app.base.ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setDensity;
            ComposerUtils.set(composer, materialized, composeNodeSetter3);
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter4);
            }
            ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, materializeModifier, composeNodeSetter5);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            MeasurePolicy rowMeasurePolicy = app.layout.BoxLayout.rememberRowPolicy(app.layout.Arrangement2.start, app.base.Alignment.verticalCenter, composer, 0);
            int compoundKey2 = composer.compoundKey;
            ComposeApplier materialized2 = composer.currentApplier();
            Modifier materializeModifier2 = app.base.ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, composeNodeSetter2);
            ComposerUtils.set(composer, materialized2, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                HashCombiner.updateNode(compoundKey2, composer, compoundKey2, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier2, composeNodeSetter5);
            // ($dirty >> 12) & 14 moves onCloseClick's bits to the icon button's first slot: 16384
            // >> 12 = 4.
            AppTheme.iconButton(onCloseClick, null, false, null, HolidayComposables.singletonLambda01, composer, ($dirty >> 12) & 14 | 196608, 30);
            composer.endGroup(true);
            // A weight-1 spacer here and another after the message share the free height equally,
            // which centres the badge and texts between the close row and the buttons.
            app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
            androidx.compose.ui.Alignment center = app.base.Alignment.center;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int compoundKey3 = composer.compoundKey;
            ComposeApplier materialized3 = composer.currentApplier();
            Modifier materializeModifier3 = app.base.ModifierMaterializer.materialize(composer, Modifier.Companion);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, composeNodeSetter2);
            ComposerUtils.set(composer, materialized3, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                HashCombiner.updateNode(compoundKey3, composer, compoundKey3, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier3, composeNodeSetter5);
            // The badge stacks a circle tinted with the background colour at 0.14 alpha, a rounded
            // box tinted with the hint colour that holds the event icon, and a check icon in the
            // surface accent colour.
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 150),
                    AlphaColor.withAlpha(0.14F, ColorTokens.getBackgroundColor()), CornerShape.circle), composer, 0);
            Modifier clippedModifier = ImageHelpers.clip(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 96), CornerShape.rounded(16));
            long hint = ColorTokens.hint;
            Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(clippedModifier, AlphaColor.withAlpha(0.14F, hint), defaultShape);
            MeasurePolicy boxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int compoundKey4 = composer.compoundKey;
            ComposeApplier materialized4 = composer.currentApplier();
            Modifier materializeModifier4 = app.base.ModifierMaterializer.materialize(composer, backgroundModifier2);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy2, composeNodeSetter2);
            ComposerUtils.set(composer, materialized4, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                HashCombiner.updateNode(compoundKey4, composer, compoundKey4, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier4, composeNodeSetter5);
            ImageVector eventAvailableIcon = ReportHelpers.getEventAvailableIcon();
            float itemSize = 52;
            IconView.icon(3504, 0, hint, eventAvailableIcon, composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, itemSize));
            composer.endGroup(true);
            ImageVector checkCircleIcon = ReportUtils.getCheckCircleIcon();
            long surfaceAccent = ColorTokens.getSurfaceAccent();
            androidx.compose.ui.Alignment badgeAlignment = app.base.Alignment.verticalAlignment;
            IconView.icon(48, 0, surfaceAccent, checkCircleIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion,
                    badgeAlignment), 6, 4), 44));
            composer.endGroup(true);
            app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 28));
            // The title and the verb in the message both follow isEdit: "updated" after editing,
            // "created" otherwise.
            String title = isEdit ? "Policy Updated Successfully!" : "Policy Created Successfully!";
            long titleSize = SizeTokens.xxxl;
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.bold;
            LocalizedTextKt.text(title, null, ((ThemeColors) composer.consume(appColors)).textPrimary, titleSize, null, titleWeight, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130514);
            app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 8));
            // A blank policyType, which is the policy name the screen passes, becomes "Your
            // policy", giving for example "Your policy has been created and is now active.".
            String policyName = TextChecks.isBlank(policyType) ? "Your policy" : policyType;
            String action = isEdit ? "updated" : "created";
            String message = policyName + " has been " + action + " and is now active.";
            long messageSize = SizeTokens.large;
            LocalizedTextKt.text(message, null, ((ThemeColors) composer.consume(appColors)).textSecondary, messageSize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120306);
            app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
            Modifier primaryMW = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F),
                    itemSize);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // ($dirty >> 6) & 14 moves onPrimaryClick's bits down to the button's first slot: 256
            // >> 6 = 4.
            eb.z1.a(onPrimaryClick, primaryMW, false, null, ButtonDefaults.colors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, HolidayComposables.singletonLambda02, composer,
                    ($dirty >> 6) & 14 | 805306416, 492);
            composer.startReplaceableGroup(-942854892);
            // The secondary button is drawn only when creating. ($dirty >> 9) & 14 turns
            // onSecondaryClick's 2048 into 4.
            if (!isEdit) {
                eb.z1.b(onSecondaryClick, androidx.compose.foundation.layout.d_2.h(UiHelpers.spacedFillWidth(Modifier.Companion, 10, composer, Modifier.Companion, 1.0F), itemSize), false, null,
                        null, PaddingHelper.stroke(1, ((ThemeColors) composer.consume(appColors)).border), null, HolidayComposables.singletonLambda03, composer, ($dirty >> 9) & 14 | 805306416, 444);
            }
            composer.endGroup(false);
            app.layout.Spacer.spacer(composer, app.layout.Spacer.navigationBarsPadding(Modifier.Companion));
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchableComposeLambda kind 1 stores all five arguments and $changed.
            endRestartGroup.block = new SwitchableComposeLambda(policyType, isEdit, onPrimaryClick, onSecondaryClick, onCloseClick, $changed, 1);
        }
    }

    /**
     * Preset list for a new policy: one card per AttendancePolicyPreset entry with a radio button,
     * a label and a summary. Clicking a card hands that preset to the editor.
     */
    public static final void presetPicker(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, h2.p_2 composer, int $changed) {
        SnapshotState selectedPreset = attendancePolicyEditorViewModel.selectedPreset;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignStart = app.base.Alignment.horizontalStart;
        composer.startRestartGroup(-1693403870); // restart group: endRestartGroup closes it
        // Only the editor bit and bit 0 decide skipping, as in BasicInfoSection, whose nextChanged
        // & 0xe is the $changed received here.
        if ((($changed | (composer.changedInstance(attendancePolicyEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(app.layout.Arrangement2.spacedBy(8), horizontalAlignStart, composer, 6);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = app.base.ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            SectionHeader("Start from a preset", composer, 6);
            composer.startReplaceableGroup(1988018759);
            // Presets are listed in getEntries() order, and a card is selected when
            // selectedPreset's value is that very preset.
            for (AttendancePolicyPreset preset : (Iterable<AttendancePolicyPreset>) AttendancePolicyPreset.getEntries()) {
                final boolean isSel = selectedPreset.getValue() == preset;
                Modifier modifierFillFraction = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
                long bgColor;
                // Each colour path opens a replaceable group under its own key, and both share the
                // endGroup after the if.
                if (isSel) {
                    composer.startReplaceableGroup(266638751);
                    bgColor = DateRangePickerKt.getOverlayColor(composer);
                } else {
                    composer.startReplaceableGroup(266640247);
                    bgColor = ((ThemeColors) composer.consume(LocalAppColors.current)).surface;
                }
                composer.endGroup(false);
                Modifier backgroundModifierPadding = androidx.compose.foundation.a_2.b(modifierFillFraction, bgColor, CornerShape.rounded(spacing));
                float borderWidth = 1;
                composer.startReplaceableGroup(1988027416);
                // Selected cards use the DateRangePickerKt overlay colour and a border in the
                // background colour; the others use the surface colour and the outline.
                long borderColor = isSel ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.consume(LocalAppColors.current)).outline;
                composer.endGroup(false);
                Modifier border = BorderHost.border(backgroundModifierPadding, borderWidth, borderColor, CornerShape.rounded(spacing));
                androidx.compose.ui.semantics.Role externalRole = eb.e_2.r(3, 266649484, composer);
                // SwitchAction kind 7 captures the preset, so it is rebuilt when the editor or the
                // preset reports a change.
                boolean changed = composer.changedInstance(attendancePolicyEditorViewModel) | composer.changed(preset);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new SwitchAction(attendancePolicyEditorViewModel, 7, preset);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(border, false,
                        null, externalRole, onClick, 3), 14);
                androidx.compose.ui.Alignment.Vertical alignCenter = app.base.Alignment.option;
                MeasurePolicy rowMeasurePolicy = app.layout.BoxLayout.rememberRowPolicy(app.layout.Arrangement2.start, alignCenter, composer, 48);
                int compoundKey2 = composer.compoundKey;
                ComposeApplier materialized2 = composer.currentApplier();
                Modifier materializeModifier2 = app.base.ModifierMaterializer.materialize(composer, modifierPadding2);
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory composeNodeFactoryConstructor2 = AlignmentValues.constructor;
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(composeNodeFactoryConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
                ComposerUtils.set(composer, rowMeasurePolicy, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setDensity;
                ComposerUtils.set(composer, materialized2, composeNodeSetter3);
                ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    HashCombiner.updateNode(compoundKey2, composer, compoundKey2, composeNodeSetter4);
                }
                ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
                ComposerUtils.set(composer, materializeModifier2, composeNodeSetter5);
                // The radio button gets null as its click argument, so the selection changes only
                // through the card's own click handler.
                RadioButtonView.radioButton(isSel, null, null, false, AppTheme.radioColors(ColorTokens.getBackgroundColor(), 0L, composer, 14), composer, 48, 44);
                app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(Modifier.Companion, 10));
                // This guard compares constants and never throws, so the text column always gets
                // weight 1 and takes the rest of the row.
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                MeasurePolicy columnMeasurePolicyRememberColumnPolicy2 = ColumnLayouts.columnMeasurePolicy(app.layout.Arrangement2.top, horizontalAlignStart, composer, 0);
                int compoundKey3 = composer.compoundKey;
                ComposeApplier materialized3 = composer.currentApplier();
                Modifier materializeModifier3 = app.base.ModifierMaterializer.materialize(composer, layoutWeightElement);
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(composeNodeFactoryConstructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy2, composeNodeSetter2);
                ComposerUtils.set(composer, materialized3, composeNodeSetter3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                    HashCombiner.updateNode(compoundKey3, composer, compoundKey3, composeNodeSetter4);
                }
                ComposerUtils.set(composer, materializeModifier3, composeNodeSetter5);
                String label = preset.getLabel();
                androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.bold;
                LocalizedTextKt.text(label, null, 0L, SizeTokens.large, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                String summary = preset.getSummary();
                long summarySize = SizeTokens.smallMedium;
                LocalizedTextKt.text(summary, null, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The hint changes once a preset is selected. Before that it offers a preset or manual
            // setup; afterwards it asks the user to review the next steps.
            String hint = selectedPreset.getValue() == null
                    ? "Pick one to fill every setting, then change what differs on the next steps. Or skip this and set everything yourself."
                    : "Filled in. Look through the next steps and change anything that does not fit.";
            long hintSize = SizeTokens.smallMedium;
            LocalizedTextKt.text(hint, null, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionDispatcher kind 5 reruns the picker.
            endRestartGroup.block = new ActionDispatcher(attendancePolicyEditorViewModel, $changed, 5);
        }
    }

    /**
     * Pill-shaped clickable chip with a border and a bold label. label is never compared and only
     * onClick adds 32 or 16, so skipping also depends on the caller's bits for label.
     */
    public static final void tappableRow(String label, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(541044261); // restart group: endRestartGroup closes it
        // Mask 19 covers bit 0, bit 1 (label) and bit 4 (onClick). With changed 6 and an unchanged
        // onClick, 6 | 16 = 22, and 22 & 19 = 18.
        if ((((composer.changedInstance(onClick) ? 32 : 16) | $changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clippedModifier = ImageHelpers.clip(Modifier.Companion, CornerShape.roundedPercent(50));
            ComposeState appColors = LocalAppColors.current;
            Modifier modifierPaddingXY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(BorderHost.border(clippedModifier, 1,
                    ((ThemeColors) composer.consume(appColors)).border, CornerShape.roundedPercent(50)), false, null, ClickableDefaults.of(0), onClick, 3), 12, 8);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(app.base.Alignment.centerStart, false);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = app.base.ModifierMaterializer.materialize(composer, modifierPaddingXY);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            ChipLabels.chipText(label, SizeTokens.small, null, ((ThemeColors) composer.consume(appColors)).textPrimary, ButtonStyles.bold, null, ComposeUtils2.sp(9), composer, 1597494, 36);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsActionHandler kind 3 stores label, onClick and $changed.
            endRestartGroup.block = new SettingsActionHandler(label, onClick, $changed, 3);
        }
    }


    /**
     * Two-way choice row, "Not required" and "Required", used by the face and location toggles.
     * The selected half uses ColorTokens.getBackgroundColor() with ColorTokens.tertiaryLight text,
     * and clicking a half hands its boolean to onChange.
     */
    public static final void RequirementToggle(boolean required, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1214680092);
        int dirty = changed | (composer.changed(required) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // Calls pass changed 0. Unchanged arguments add 2 and 16, and 18 & 0x13 = 18 allows
        // skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(12);
            long background = ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(ImageHelpers.clip(modifier, shape), background, ColorMath.rectangle), 4);

            MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.currentApplier();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier3, AlignmentValues.SetModifier);

            composer.startReplaceableGroup(-424335854);
            Pair[] pairs = {
                new Pair(Boolean.FALSE, "Not required"),
                new Pair(Boolean.TRUE, "Required")
            };

            // Both options get weight 1, so each takes half of the row.
            for (Pair pair : (List<Pair>) RecognitionScreensKt.listOfElements(pairs)) {
                boolean value = (Boolean) pair.getFirst();
                String label = (String) pair.getSecond();
                // A half is selected when its value equals required, so exactly one half is
                // selected at any time.
                boolean selected = (required == value) ? true : false;
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String errorMsg = StringBuilderHelper.formatWeightError("invalid weight ", "; must be greater than zero", weight);
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                float w = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
                Modifier weightModifier = new LayoutWeightElement(w, true);

                RoundedCornerShape chipShape = CornerShapes.rounded(8);
                Modifier chipModifier = ImageHelpers.clip(weightModifier, chipShape);

                // The selected option is drawn with the accent colors.
                composer.startReplaceableGroup(-424330996);
                long chipBg = selected ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
                composer.endGroup(false);

                Modifier bgModifier = androidx.compose.foundation.a_2.b(chipModifier, chipBg, ColorMath.rectangle);

                androidx.compose.ui.semantics.Role role = UiHelpers.rememberSizedNode(0, 1030596662, composer);
                // PolicyActionLambda captures onChange and the option's value. It is rebuilt when
                // onChange's bits say changed ((dirty & 0x70) == 32) or the value reports a
                // change.
                boolean inv = (dirty & 0x70) == 32 | composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                if (inv || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new PolicyActionLambda(onChange, value);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);

                Modifier clickable = androidx.compose.foundation.a_2.f(bgModifier, false, null, role, onClick, 3);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, 10, 1);

                MeasurePolicy boxPolicy = app.layout.BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxHash = composer.compoundKeyHash;
                ComposeApplier boxApplier = composer.currentApplier();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory boxFactory = AlignmentValues.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
                ComposerUtils.set(composer, boxApplier, AlignmentValues.SetDensity);
                ComposeNodeSetter boxReconcile = AlignmentValues.SetReconcile;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    HashCombiner.reconcileNode(boxHash, composer, boxHash, boxReconcile);
                }
                ComposerUtils.set(composer, boxModifier, AlignmentValues.SetModifier);

                long titleSize = SizeTokens.label;
                androidx.compose.ui.text.font.FontWeight titleStyle = app.text.TextWeight.Bold;
                composer.startReplaceableGroup(1744377281);
                long titleColor = selected ? ColorTokens.tertiaryLight : ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;
                composer.endGroup(false);

                LocalizedTextKt.text(label, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposableCallback kind 4 stores required, onChange and changed.
            scopeUpdateScope.updateBlock = new ComposableCallback(required, onChange, changed, 4);
        }
    }

    /**
     * Review card wrapper: a card in the surfaceContainer colour with elevation 1, whose body is
     * SectionCardContent built from content, title and onClick.
     */
    public static final void SectionCard(String title, Function0 onClick, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-138594448);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Only onClick is compared; title and content rely on the caller's bits. Calls pass 390
        // (0x186): 0x186 | 16 = 0x196, and 0x196 & 0x93 = 0x92 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = CornerShapes.rounded(12);
            CardColors containerColor = AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.Local)).surfaceContainer, 0L, composer, 0, 14);
            CardElevation elevation = AppTheme.cardElevation(1, 62);
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            ComposableContent cardContent = ComposableLambdas.lambda(-1252224962, new SectionCardContent(content, title, onClick, 2), composer);
            AppTheme.card(modifier, shape, containerColor, elevation, null, cardContent, composer, 196614, 16);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TitledContentAction kind 1 stores title, onClick, content cast to p2.a_2, and
            // changed.
            scopeUpdateScope.updateBlock = new TitledContentAction(title, onClick, (p2.a_2) content, changed, 1);
        }
    }

    /**
     * Two-part label line: title in onSurfaceVariant and description in onSurface with medium
     * weight, spread apart with SpaceBetween.
     */
    public static final void TitleWithSubtitle(String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(2048900545);
        int dirty;
        // description is compared only when bits 4 and 5 of changed are clear; title is never
        // compared.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedValue(description) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy policy2 = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Top, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.currentApplier();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy2, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier2, AlignmentValues.SetModifier);

            long fontSize = SizeTokens.small;

            long titleColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;
            WeightScope weightScope = WeightScope.INSTANCE;
            LocalizedTextKt.text(title, weightScope.weight(EmptyModifier.INSTANCE, 1.0F, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;
            androidx.compose.ui.text.font.FontWeight descStyle = app.text.TextWeight.Medium;
            // Weights 1 and 1.3 split the row, so the title gets 1/2.3 ≈ 43% and the description ≈
            // 57% of the space.
            Modifier descModifier = weightScope.weight(EmptyModifier.INSTANCE, 1.3F, true);
            // (dirty >> 3) & 14 moves description's bits to the text call's first slot: 32 >> 3 =
            // 4.
            LocalizedTextKt.text(description, descModifier, descColor, fontSize, null, descStyle, null, 0L, null, m4.i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, 0, 130512);

            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // HeaderContent kind 2 stores changed, title and description.
            scopeUpdateScope.updateBlock = new HeaderContent(changed, 2, title, description);
        }
    }

    /**
     * Review step: six SectionCards, each with its own ViewModelActions and body renderer,
     * followed by the conflict preview; a suspend block is also handed to launchedEffect.
     */
    public static final void PolicyPreviewContent(AttendancePolicyEditorViewModel viewModel, OrganizationViewModel orgViewModel, Composer composer, int changed) {
        composer.startRestartGroup(433824665);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        boolean inv = composer.changedInstance(orgViewModel);
        int dirty2 = dirty | (inv ? 32 : 16);
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Department and site names by id, for the sections below.
            Iterable iterable = (Iterable) orgViewModel.getDepartments();
            // The capacity comes from PresetComposables.expandCapacity and is raised to at least
            // 16. These maps are rebuilt on every pass, and a repeated id keeps its last name.
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map map = new LinkedHashMap(capacity);
            for (DepartmentDto departmentDto : (Iterable<DepartmentDto>) iterable) {
                map.put(departmentDto.getId(), departmentDto.getName());
            }
            Iterable iterable2 = (Iterable) orgViewModel.getSites();
            int capacity2 = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            Map map2 = new LinkedHashMap(capacity2);
            for (SiteDto siteDto : (Iterable<SiteDto>) iterable2) {
                map2.put(siteDto.getId(), siteDto.getName());
            }

            composer.startReplaceableGroup(-2101541593);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == ComposerEmpty.Empty) {
                effectValue = new SuspendTask(viewModel, null, 12);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The block is SuspendTask kind 12 with the view model and is rebuilt when the view
            // model reports a change. The key passed alongside it is Unit.INSTANCE, the same
            // object on every pass.
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, effect);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnApplier = composer.currentApplier();

            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, columnApplier, AlignmentValues.SetDensity);

            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.reconcileNode(columnHash, composer, columnHash, reconcile);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);

            SectionHeading(54, 0, composer, "Review Policy", "Please review the details before creating the policy.");

            composer.startReplaceableGroup(-1800866495);
            boolean inv2 = composer.changedInstance(viewModel);
            Object action1 = composer.rememberedValue();
            if (inv2 || action1 == ComposerEmpty.Empty) {
                // Each card's action is a ViewModelActions on the view model, kinds 2 to 7 in card
                // order: Basic Information 2, Working Hours 3, Verification 4, Grace & Auto Rules
                // 5, Attendance Corrections 6, Applicability 7.
                action1 = new ViewModelActions(viewModel, 2);
                composer.updateRememberedValue(action1);
            }
            Function0 b1 = (Function0) action1;
            composer.endGroup(false);
            // Card bodies use PolicyReviewRenderer kinds 3, 4, 5 and 2 for basic information,
            // hours, grace rules and corrections. The Verification body gets the site name map,
            // and the Applicability body gets both maps along with orgViewModel.
            SectionCard("Basic Information", b1, ComposableLambdas.lambda(-1138005770, new PolicyReviewRenderer(viewModel, 3), composer), composer, 390);

            composer.startReplaceableGroup(-1800852671);
            boolean inv3 = composer.changedInstance(viewModel);
            Object action2 = composer.rememberedValue();
            if (inv3 || action2 == ComposerEmpty.Empty) {
                action2 = new ViewModelActions(viewModel, 3);
                composer.updateRememberedValue(action2);
            }
            Function0 b2 = (Function0) action2;
            composer.endGroup(false);
            SectionCard("Working Hours", b2, ComposableLambdas.lambda(590287597, new PolicyReviewRenderer(viewModel, 4), composer), composer, 390);

            composer.startReplaceableGroup(-1800836671);
            boolean inv4 = composer.changedInstance(viewModel);
            Object action3 = composer.rememberedValue();
            if (inv4 || action3 == ComposerEmpty.Empty) {
                action3 = new ViewModelActions(viewModel, 4);
                composer.updateRememberedValue(action3);
            }
            Function0 b3 = (Function0) action3;
            composer.endGroup(false);
            SectionCard("Verification", b3, ComposableLambdas.lambda(-1492263762, new AdminScreenLambda(viewModel, 26, map2), composer), composer, 390);

            composer.startReplaceableGroup(-1800769951);
            boolean inv5 = composer.changedInstance(viewModel);
            Object action4 = composer.rememberedValue();
            if (inv5 || action4 == ComposerEmpty.Empty) {
                action4 = new ViewModelActions(viewModel, 5);
                composer.updateRememberedValue(action4);
            }
            Function0 b4 = (Function0) action4;
            composer.endGroup(false);
            SectionCard("Grace & Auto Rules", b4, ComposableLambdas.lambda(720152175, new PolicyReviewRenderer(viewModel, 5), composer), composer, 390);

            composer.startReplaceableGroup(-1800727743);
            boolean inv6 = composer.changedInstance(viewModel);
            Object action5 = composer.rememberedValue();
            if (inv6 || action5 == ComposerEmpty.Empty) {
                action5 = new ViewModelActions(viewModel, 6);
                composer.updateRememberedValue(action5);
            }
            Function0 b5 = (Function0) action5;
            composer.endGroup(false);
            SectionCard("Attendance Corrections", b5, ComposableLambdas.lambda(-1362399184, new PolicyReviewRenderer(viewModel, 2), composer), composer, 390);

            composer.startReplaceableGroup(-1800708095);
            boolean inv7 = composer.changedInstance(viewModel);
            Object action6 = composer.rememberedValue();
            if (inv7 || action6 == ComposerEmpty.Empty) {
                action6 = new ViewModelActions(viewModel, 7);
                composer.updateRememberedValue(action6);
            }
            Function0 b6 = (Function0) action6;
            composer.endGroup(false);
            SectionCard("Applicability", b6, ComposableLambdas.lambda(850016753, new ChatListScreen(viewModel, orgViewModel, map2, map, 7), composer), composer, 390);

            // The conflict card is fed exactly as in applicabilySection: the preview,
            // previewLoading, and whether the status is ACTIVE.
            ConflictPreview((PolicyPreviewResponse) viewModel.applicabilityPreview.getValue(), (Boolean) viewModel.previewLoading.getValue(),
                    viewModel.getStatus() == ServerAttendancePolicyStatus.ACTIVE, (h2.p_2) composer, 0);

            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // MenuActionLambda kind 1 reruns the review step; the applicability section uses kind
            // 0.
            scopeUpdateScope.updateBlock = new MenuActionLambda(viewModel, orgViewModel, changed, 1);
        }
    }

    /**
     * Radio-style row: a radio button followed by a weighted column with a medium-weight title and
     * a description. The row's click and the radio button both call onClick.
     */
    public static final void ToggleRow(String title, String description, boolean value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(56097196);
        int dirty = changed | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Calls pass 54 (0x36), which marks title and description as unchanged. 0x36 | 128 | 1024
        // = 0x4B6, and 0x4B6 & 0x493 = 0x492 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a_2.f(ImageHelpers.clip(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(12)), false, null, z3.h_2.a(0), onClick, 3);

            MeasurePolicy policy3 = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 48);
            int hash4 = composer.compoundKeyHash;
            ComposeApplier applier4 = composer.currentApplier();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.set(composer, policy3, setMeasure);
            ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
            ComposerUtils.set(composer, applier4, setDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash4)) {
                HashCombiner.reconcileNode(hash4, composer, hash4, reconcile);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.set(composer, modifier5, setModifier);

            // (dirty >> 6) & 0x7E moves the value and onClick bits to the radio button's first two
            // slots: 256 >> 6 = 4 and 2048 >> 6 = 32.
            RadioButtonView.radioButton(value, onClick, null, false, null, composer, (dirty >> 6) & 0x7E, 60);

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String errorMsg = StringBuilderHelper.formatWeightError("invalid weight ", "; must be greater than zero", weight);
                throw new IllegalArgumentException(errorMsg.toString());
            }
            float w = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
            Modifier modifier6 = new LayoutWeightElement(w, true);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier6, 0.0F, 6, 1);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnApplier = composer.currentApplier();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, padded);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasure);
            ComposerUtils.set(composer, columnApplier, setDensity);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.reconcileNode(columnHash, composer, columnHash, reconcile);
            }
            ComposerUtils.set(composer, modifier7, setModifier);

            long titleSize = SizeTokens.body;
            androidx.compose.ui.text.font.FontWeight titleStyle = app.text.TextWeight.Medium;
            long titleColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;

            LocalizedTextKt.text(title, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            long descSize = SizeTokens.small;
            long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;

            LocalizedTextKt.text(description, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);

            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScreenDispatchLambda kind 1 stores every argument and changed.
            scopeUpdateScope.updateBlock = new ScreenDispatchLambda(title, description, value, onClick, changed, 1);
        }
    }

    /**
     * Bold heading with an optional smaller description beneath it.
     */
    public static final void SectionHeading(int changed, int defaults, Composer composer, String heading, String optionalDescription) {
        composer.startRestartGroup(105176285);
        int dirty = changed;
        // Bit 2 of defaults means the description was left out.
        if ((defaults & 2) != 0) {
            // Leaving the description out sets its bits to 0x30, so it counts as unchanged.
            // Example: BasicInfoSection's (6, 2, …, null) gives 6 | 0x30 = 0x36, and 0x36 & 0x13 =
            // 0x12 = 18; the other calls pass 54 with defaults 0, which already carry 0x30.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(optionalDescription) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // When defaults marks the description as left out, it is forced to null before
                // drawing, whatever was passed.
                optionalDescription = null;
            }
            float bottomPadding = 8;

            Modifier startModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.currentApplier();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, startModifier);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);

            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier2, AlignmentValues.SetModifier);

            long headerSize = SizeTokens.heading;
            androidx.compose.ui.text.font.FontWeight headerStyle = app.text.TextWeight.Bold;
            long headerColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;

            LocalizedTextKt.text(heading, null, headerColor, headerSize, null, headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            composer.startReplaceableGroup(574318475);
            if (optionalDescription != null) {
                long descSize = SizeTokens.small;
                long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;

                Modifier topPadModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13);

                // (dirty >> 3) & 0xe forwards the description's bits to the text call: 0x30 >> 3 =
                // 6.
                LocalizedTextKt.text(optionalDescription, topPadModifier, descColor, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 0xe) | 0xc30, 3120, 120816);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // OptionalHeaderContent stores changed and defaults along with both texts, so a rerun
            // applies the same defaults.
            scopeUpdateScope.updateBlock = new OptionalHeaderContent(changed, defaults, 2, heading, optionalDescription);
        }
    }


    // A titled row with a button showing the value; the button opens an editor dialog for it.
    public static final void CollapsibleSection(int changed, h2.p_2 composer, String title, String subtitle, Function1 onValueChange, androidx.compose.ui.Modifier modifier) {
        composer.Y(966204082);
        int dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        // Example with changed 390 (0x186): an unchanged subtitle adds 16, and because 0x180 is
        // already set the modifier is not compared. An unchanged onValueChange adds 1024, giving
        // 0x596, and 0x596 & 0x493 = 0x492 = 1170.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | (composer.i(onValueChange) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // expanded starts false and is created once. The toggle (StateSetterAction kind 8) and
            // the dismiss action (kind 9) both act on it.
            composer.W(-1158102038);
            Object expandedValue = composer.M();
            Object empty = h2.l_2.a;
            if (expandedValue == empty) {
                expandedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedValue);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedValue;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            SectionHeader(title, composer, 6);
            composer.W(-1033783178);
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new StateSetterAction(expanded, 8);
                composer.g0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            // The button shows subtitle through ContentSlot2 kind 21, and tapping it runs the
            // toggle.
            ButtonLayouts.menuButton(onToggle,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F),
                    52), false, null, null, null, null, p2.b_2.c(-1941757286, new ContentSlot2(subtitle, 21), composer), composer, 805306422,
                    508);
            composer.q(true);
            if ((Boolean) expanded.getValue()) {
                composer.W(-1158084602);
                // SelectionHandler kind 3 wraps onValueChange with the expanded state. It is
                // rebuilt when onValueChange's bits equal 2048, meaning the caller's instance
                // changed.
                boolean callbackChanged = (dirtyAll & 0x1c00) == 2048;
                Object confirmValue = composer.M();
                if (callbackChanged || confirmValue == empty) {
                    confirmValue = new SelectionHandler(onValueChange, expanded, 3);
                    composer.g0(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                Object dismissValue = k3.a_2.d(-1158083208, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(expanded, 9);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                // dirtyAll & 0x70 forwards only subtitle's bits. subtitle is in the second slot
                // both here and in TimePickerDialog's parameters, so reordering either signature
                // misaligns them.
                TimePickerDialogs.TimePickerDialog(title, subtitle, onConfirm, onDismiss, composer, 0xc06 | dirtyAll & 0x70);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // CollapsibleSectionRestarter stores title, subtitle, modifier, onValueChange and
            // changed.
            scope.d = new CollapsibleSectionRestarter(title, subtitle, modifier, onValueChange, changed);
        }
    }

    /**
     * The name MenuItemFlagLambda kind 0 restarts under: the same label, hint, checked and
     * onCheckedChange switch row as LabeledSwitchRow (FormFieldsKt.SwitchRow's twin), so it hands on.
     */
    public static final void SectionCard(String label, String hint, boolean checked, Function1 onCheckedChange, h2.p_2 composer, int changed) {
        // This overload is told apart from the card wrapper SectionCard(String, Function0,
        // ComposableContent, …) by its parameter list and passes everything through unchanged.
        LabeledSwitchRow(label, hint, checked, onCheckedChange, composer, changed);
    }

    /**
     * Switch row: InfoLabel with the label and hint sits beside a switch, and the row itself
     * carries onCheckedChange.
     */
    public static final void LabeledSwitchRow(String label, String hint, boolean checked, Function1 onCheckedChange, h2.p_2 composer, int changed) {
        composer.Y(-26375654);
        // hint is compared only when bits 4–5 of changed are clear. Calls with 54 skip that check,
        // while PunchRulesContent's auto check-out row passes 6 because its hint is rebuilt from
        // the shift end.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(hint) ? 32 : 16) : changed) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            float weight = 1.0F;
            // onCheckedChange reaches only ReviewScreensKt.toggleRowWithDefaults, together with
            // checked. styledSwitch below gets null as its second argument.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(ReviewScreensKt.toggleRowWithDefaults(12, onCheckedChange,
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), checked, false), 0.0F, 8, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // InfoLabel gets dirty & 0x7e, which holds the label and hint bits, and a weight-1
            // modifier, so it takes the width the switch leaves.
            FormFieldsKt.InfoLabel(label, hint,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 12, 0.0F, 11), composer, dirty & 0x7e);
            // dirty >> 6 & 0xe forwards checked's bits to styledSwitch: 256 >> 6 = 4.
            ReviewScreensKt.styledSwitch(checked, null, null, false, composer, dirty >> 6 & 0xe | 0x30, 12);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // SwitchRowRestarter kind 0 stores all four arguments and changed.
            scope.d = new SwitchRowRestarter(label, hint, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Working day rows: a first block from PolicyReviewRenderer kind 6, then one card per DayRow,
     * then a note on how full and half days pay.
     */
    public static final void DayPaySection(AttendancePolicyEditorViewModel viewModel, h2.p_2 composer, int changed) {
        composer.Y(-474833254);
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The first block is drawn by k1.i0_2.a with PolicyReviewRenderer kind 6 and the view
            // model.
            k1.i0_2.a(null, k1.k_2.h(spacing), k1.k_2.h(spacing), 0, 0, null, p2.b_2.c(1769422623, new PolicyReviewRenderer(viewModel, 6), composer), composer,
                    1573296, 57);
            composer.W(-438643240);
            // This draws one bordered card per day row, in the order getDayRows returns them.
            // An empty list draws no cards, but the grid above and the note below still appear.
            for (DayRow day : (List<DayRow>) viewModel.getDayRows()) {
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                h2.m2_2 localColorScheme = d2.t1_2.a;
                // Each card is filled by AdminScreenContent2 kind 29 with the DayRow and the view
                // model.
                n8_2.a(null, shape, ((d2.q1_2) composer.l(localColorScheme)).p, 0L, 0.0F, 0.0F, PaddingHelper.borderStroke(1, ((d2.q1_2) composer.l(localColorScheme)).B),
                        p2.b_2.c(-974526462, new AdminScreenContent2(day, 29, viewModel), composer), composer, 12582912, 57);
            }
            composer.q(false);
            String note = StringResources.translate("Full day pays a whole day, even when that day's hours are shorter (a Sunday 9 to 2 can pay a full day). Half day pays half. Paid leave and absences are worked out from these day values.",
                    composer, 6);
            long noteSize = SizeTokens.small;
            UpdateScreenKt.text(note, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // PolicySectionRestarter kind 4 reruns this block; WorkingHoursScreen uses kind 1.
            scope.d = new PolicySectionRestarter(viewModel, changed, 4);
        }
    }

    /**
     * Working hours step: the day rows, the half-day threshold with a warning when it reaches a
     * full first working day, the scaling note, and the flexible hours switch.
     */
    public static final void WorkingHoursScreen(AttendancePolicyEditorViewModel viewModel, h2.p_2 composer, int changed) {
        composer.Y(939113695);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // The body runs unless the view model's bits read unchanged (2), bit 0 is clear and
        // composer.D() holds; in that case the else branch skips.
        if ((dirty & 3) != 2 || !composer.D()) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifierCompanion);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            SectionHeading(54, 0, composer, "Working Hours",
                    "Set the hours for each day of the week. A day can be a full day or a half day.");
            // DayPaySection receives dirty & 0xe, which holds only the view model's bits.
            DayPaySection(viewModel, composer, dirty & 0xe);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
            String halfDayHours = viewModel.getHalfDayHours();
            composer.W(-704312908);
            boolean viewModelChanged = composer.i(viewModel);
            Object halfDayCallback = composer.M();
            Object empty = h2.l_2.a;
            if (viewModelChanged || halfDayCallback == empty) {
                // FieldUpdateHandler kind 2 writes the half-day hours, and labeledTextField gets
                // 390, so its label is not compared.
                halfDayCallback = new FieldUpdateHandler(viewModel, 2);
                composer.g0(halfDayCallback);
            }
            Function1 onHalfDayChange = (Function1) halfDayCallback;
            composer.q(false);
            labeledTextField("Half Day Hours", halfDayHours, "hours worked below which the day counts as a half day", onHalfDayChange, composer, 390);
            // First working day of the week, or null when no day is marked working.
            Iterator<DayRow> iterator = viewModel.getDayRows().iterator();
            DayRow candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!candidate.working);
            DayRow firstWorkingDay = candidate;
            int dayMinutes;
            if (firstWorkingDay != null) {
                // dayMinutes is what PolicyScheduleUtils.durationMinutes returns for that day's
                // start and end, or 0 when no working day exists, which suppresses the warning.
                dayMinutes = PolicyScheduleUtils.durationMinutes(firstWorkingDay.start, firstWorkingDay.end);
            } else {
                dayMinutes = 0;
            }
            Double parsedHalfDay = StringsKt.toDoubleOrNull(viewModel.getHalfDayHours());
            // A half-day text that yields no Double counts as 0.0 and so never triggers the
            // warning.
            double halfDayValue = parsedHalfDay != null ? parsedHalfDay.doubleValue() : 0.0;
            composer.W(-704297531);
            if (dayMinutes > 0) {
                double dayLength = dayMinutes;
                // Warn when the half-day threshold would reach the length of a full day.
                if (halfDayValue * 60 >= dayLength) {
                    // Example: dayMinutes 540 with "9" gives 9 * 60 = 540 ≥ 540, so the text reads
                    // "…is 9.0 h, so 9 h would … Use 4.5 h or less."; "4.5" gives 270 and no
                    // warning. dayLength / 60.0 prints through %s as 9.0, and dayLength / 120.0,
                    // half the day in hours, prints with %.1f.
                    String warning = String.format(StringResources.translate("Your first working day is %s h, so %s h would make a full day count as a half day. Use %s h or less.",
                            composer, 6),
                            Arrays.copyOf(new Object[]{Double.valueOf(dayLength / 60.0), viewModel.getHalfDayHours(),
                            String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayLength / 120.0)}, 1))}, 3));
                    long warningSize = SizeTokens.smallMedium;
                    long warningColor = ColorTokens.getOutlineColor();
                    UpdateScreenKt.text(warning, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), warningColor, warningSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
            }
            composer.q(false);
            String scalingNote = StringResources.translate("Shorter days are scaled automatically: with 4.5 h on a 9 h day, a 3 h shift is a half day below 1.5 h.",
                    composer, 6);
            long noteSize = SizeTokens.small;
            long noteColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            UpdateScreenKt.text(scalingNote, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
            boolean flexibleHours = (Boolean) viewModel.flexibleHours.getValue();
            composer.W(-704271922);
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object flexibleCallback = composer.M();
            if (viewModelChangedAgain || flexibleCallback == empty) {
                // Flexible hours use an ActionCallbackAdapter bound to onFlexibleHoursChange with
                // signature (Z)V, whereas AttendancePolicyContent builds the same class from a
                // view model and a kind number.
                ActionCallbackAdapter callbackAdapter = new ActionCallbackAdapter(1, viewModel, AttendancePolicyEditorViewModel.class, "onFlexibleHoursChange", "onFlexibleHoursChange(Z)V", 0, 0, 2);
                composer.g0(callbackAdapter);
                flexibleCallback = callbackAdapter;
            }
            qh.k_2 onFlexibleHoursChange = (qh.k_2) flexibleCallback;
            composer.q(false);
            LabeledSwitchRow("Allow Flexible Hours", "Employees may start and end at flexible times", flexibleHours, (Function1) onFlexibleHoursChange, composer,
                    54);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // PolicySectionRestarter kind 1 reruns the working hours step with the view model and
            // changed.
            scope.d = new PolicySectionRestarter(viewModel, changed, 1);
        }
    }
}
