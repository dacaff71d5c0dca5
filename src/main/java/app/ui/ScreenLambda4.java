/*
 * Renders one of several screen bodies from a single object, chosen by the integer kind fixed at
 * construction. The three-argument invoke sends kinds 0 to 5 to their own bodies and every other
 * kind to the work-request card. The two-argument invoke handles only kind 11, which re-invokes
 * ProgressUpdateDialog. The slots state, payload, isManager, holder and detail have no fixed
 * meaning: each body casts them to what it needs. A constructor must therefore place the objects a
 * kind expects in the slots that body reads.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import widgets.FormFields;
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import app.icons.EventIcons;
import app.logout.SelectorLambda;
import app.policy.ui.PolicyActionLambda;
import app.screens2.StateSetterLambda;
import app.screens2.StateSetterLambda2;
import app.strings.StringBuilderHelper;
import app.tasks3.EditViewModel;
import app.tasks3.FeedbackLambdas;
import app.tasks3.FlagStateAction;
import app.tasks3.HolidaysViewModel;
import app.tasks3.LoadIfEmptyAction;
import app.tasks3.OptionSelectListener;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.SetWorkRequestAction;
import app.tasks3.TaxProofScreens;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ScreenContent;
import app.ui3.HolidayIcons;
import app.ui3.HolidayUiKt;
import app.ui3.LeaveIcons;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.ScreenHelpers;
import app.ui4.DetailScreen;
import app.ui4.DialogSizing;
import app.ui4.HourFocusIconsKt;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.SelectorComposablesKt;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.SupportRoutes;
import app.ui4.TimeFormatting;
import app.ui4.TranslatedTextKt;
import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.ProfileViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// Composable lambda bodies for several screens; kind selects which one runs.
public final class ScreenLambda4 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the body. 0 is the adaptive board, 1 the profile form, 2 the goal form, 3 exit
     * interviews, 4 optional holidays and 5 proofs. Any other value reaches the work-request card
     * through the three-argument invoke. The two-argument invoke accepts only 11 and throws for
     * anything else.
     */
    public final int kind;
    /**
     * Cast per kind: the tab list for 0, the phone state for 1, the title state for 2, the view
     * model for 3 and 4, the year list for 5, the work request for the card, and the goal for 11.
     */
    public final Object state;
    /**
     * Cast per kind: the selected tab label for 0, the profile view model for 1, the error text
     * for 2 (may be null and is then skipped), the form state for 3, the holidays DTO for 4, the
     * approvals view model for 5, and the outlined-action state for the card.
     */
    public final Object payload;
    /**
     * Means something different per kind. It shows navigation for 0, picks phone editing over
     * email for 1, disables the goal inputs for 2, allows scheduling for 3 and editing for 4. It
     * marks reviewer mode for 5, own requests on the card, and the loading flag for 11.
     */
    public final boolean isManager;
    /**
     * Cast per kind: the tab-select callback for 0, the profile state for 1, the description state
     * for 2, the edit state for 3, the date for 4, the upload state for 5, the filled-action state
     * on the card, and the dismiss action for 11.
     */
    public final Object holder;
    /**
     * Cast per kind: the content lambda for 0, the NavController for 1, the target-metric state
     * for 2, the selection state for 3, the dialog state for 4, the detail state for 5, the cancel
     * state on the card, and the save action for 11.
     */
    public final Object detail;

    /**
     * Stores the arguments slot for slot with the caller's kind. Nothing is checked here, so a
     * slot holding the wrong type for its kind only fails, with a ClassCastException, when that
     * body runs.
     */
    public ScreenLambda4(Object state, Object payload, boolean isManager, Object holder, h2.y0_2 detail, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.isManager = isManager;
        this.holder = holder;
        this.detail = detail;
    }

    /**
     * Fills the same slots as the first constructor, but takes isManager second and types payload,
     * holder and detail as h2.y0_2.
     */
    public ScreenLambda4(Object state, boolean isManager, h2.y0_2 payload, h2.y0_2 holder, h2.y0_2 detail, int kind) {
        this.kind = kind;
        this.state = state;
        this.isManager = isManager;
        this.payload = payload;
        this.holder = holder;
        this.detail = detail;
    }

    /**
     * Fixes kind to 2, the goal form. payload carries the error text, while state, holder and
     * detail carry the title, description and target-metric values the form binds to.
     */
    public ScreenLambda4(String payload, boolean isManager, h2.y0_2 state, h2.y0_2 holder, h2.y0_2 detail) {
        this.kind = 2;
        this.payload = payload;
        this.isManager = isManager;
        this.state = state;
        this.holder = holder;
        this.detail = detail;
    }

    /**
     * Takes isManager as the first argument. Like the other non-restart constructors it leaves
     * changed at its default of zero.
     */
    public ScreenLambda4(boolean isManager, Object state, Object payload, Object holder, Object detail, int kind) {
        this.kind = kind;
        this.isManager = isManager;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
        this.detail = detail;
    }

    /** The restart kinds' changed bits (kind 11). */
    public int changed;

    /**
     * Kind 11: the restart block of NavigationSectionsKt.ProgressUpdateDialog. state is the goal,
     * isManager the loading flag, holder the dismiss action and detail the save action.
     */
    public ScreenLambda4(Object state, boolean isManager, Object holder, Object detail, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        // The kind 11 body reads no payload, so this slot is left null.
        this.payload = null;
        this.isManager = isManager;
        this.holder = holder;
        this.detail = detail;
        // Stored once and reused by every restart, which ORs in bit 1 each time before passing it
        // on.
        this.changed = changed;
    }

    // The restart kinds: recompose the composable with the arguments it was called with.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is converted below but never used. The restart relies only
        // on the changed bits captured at construction.
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 11:
                // Passes changed | 1 to h2.d_2.d0, so the low bit is always set in what d0
                // receives. For example, a stored value of 6 is passed as 7, and 7 stays 7.
                app.ui3.NavigationSectionsKt.ProgressUpdateDialog((com.belrolor.valdaro.data.remote.server.GoalResponse) state, isManager,
                        (kotlin.jvm.functions.Function0) holder, (kotlin.jvm.functions.Function2) detail, composer, h2.d_2.d0(changed | 1));
                // ch.b0_2.a is the value every body in this class returns once it has drawn.
                return ch.b0_2.a;
            default:
                // Every kind but 11 is rejected here, and the message names the kind so a miswired
                // constructor shows up at once.
                throw new IllegalStateException("ScreenLambda4 kind " + kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 to 5 have their own case; every other kind, 11 included, falls through to the
        // work-request card. A new body needs its own case placed before the default.
        switch (kind) {
            case 0:
                return renderBoxWithConstraintsBoard(scope, composerArg, changedArg);
            case 1:
                return renderProfileScaffold(scope, composerArg, changedArg);
            case 2:
                return renderGoalFormDialog(scope, composerArg, changedArg);
            case 3:
                return renderExitInterviews(scope, composerArg, changedArg);
            case 4:
                return renderOptionalHolidays(scope, composerArg, changedArg);
            case 5:
                return renderProofs(scope, composerArg, changedArg);
            default:
                return renderFeatureCardEnd(scope, composerArg, changedArg);
        }
    }

    /**
     * Chooses the layout from the box scope's width. Compact width gets a single call carrying
     * HrTypeGuardLambda4 for navigation and TechnologyScreenLambda4 for content. Wider screens get
     * a row with SideNavigation shown only when isManager is set, then a weighted pane holding the
     * caller's content capped at AdaptiveLayoutKt.MaxContentWidth.
     */
    private Object renderBoxWithConstraintsBoard(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.of(scope, composerArg);
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        p2.a_2 content = (p2.a_2) detail;
        kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) holder;
        String selectedLabel = (String) payload;
        ArrayList tabs = (ArrayList) state;
        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
        // If bits 6 are clear, 2 or 4 is first ORed in from $composer.g(boxScope). The body is
        // skipped only when the bits masked by 0x13 equal 18 and $composer.D() returns true. For
        // example, $changed 0 becomes 2 or 4, neither masks to 18, and the body runs; 16 with the
        // 2 branch gives 18 and may skip.
        if (((($changed & 6) == 0 ? $changed | (!$composer.g(boxScope) ? 2 : 4) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            n4.b_2 density = boxScope.a;
            long constraints = boxScope.b;
            float maxWidth;
            // With no bounded maximum the width is taken as positive infinity, which the
            // thresholds below class as Expanded.
            if (n4.a_2.e(constraints)) {
                maxWidth = density.O(n4.a_2.i(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Below 600 is Compact, below 840 is Medium, and anything else is Expanded. For
            // example, 599.5 gives Compact, 700 gives Medium, and exactly 840 gives Expanded.
            WindowSizeClass widthClass = Float.compare(maxWidth, 600) < 0 ? WindowSizeClass.Compact
                    : Float.compare(maxWidth, 840) < 0 ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
            WindowSizeClass compact = WindowSizeClass.Compact;
            boolean showNavigation = isManager;
            // Only Compact takes the single-column path. Medium and Expanded share the row branch,
            // so they are laid out the same way.
            if (widthClass == compact) {
                $composer.W(-1140897440);
                // HrTypeGuardLambda4 receives the same showNavigation, tabs, label and callback
                // that drive SideNavigation in the row branch, so both paths agree on what is
                // shown.
                d2.n6_2.a(null, null,
                        p2.b_2.c(545560533,
                                new HrTypeGuardLambda4(showNavigation, tabs, selectedLabel, onTabSelect, 0), $composer),
                        null, null, 0, 0L, 0L, null,
                        p2.b_2.c(-1067953461, new TechnologyScreenLambda4(content, 0), $composer), $composer,
                        805306752, 507);
                $composer.q(false);
            } else {
                $composer.W(-1140348244);
                // The row's background uses the color field n of the value read through d2.t1_2.a,
                // which is the same theme read the other bodies use.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((d2.q1_2) $composer.l(d2.t1_2.a)).n, a3.s0_2.a);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, $composer, 0);
                int rowKeyHash = $composer.P;
                h2.j1_2 rowLocals = $composer.n();
                androidx.compose.ui.Modifier rowModifier = t2.a_2.c($composer, background);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                $composer.a0();
                // This branch on $composer.O, followed by the Z updates for measure policy,
                // locals, key hash and modifier, repeats for every layout node in this class. Each
                // copy keeps this exact order.
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z($composer, rowPolicy, setMeasurePolicy);
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z($composer, rowLocals, setLocals);
                s3.h_2 setKeyHash = s3.j.g;
                // The key hash is rewritten only when $composer.O is true or the stored value
                // differs from rowKeyHash according to qh.m_2.b.
                if ($composer.O || !qh.m_2.b($composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z($composer, rowModifier, setModifier);
                $composer.W(-855763558);
                // When showNavigation is false the row holds only the pane, which then takes all
                // of the width through its weight.
                if (showNavigation) {
                    AdaptiveLayoutKt.SideNavigation(tabs, selectedLabel, onTabSelect, $composer, 0);
                }
                $composer.q(false);
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill set to true gives the pane whatever width remains after
                // SideNavigation.
                androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                $composer.W(-855758962);
                androidx.compose.ui.Modifier insetsModifier;
                // Insets from k1.c_2.e are applied to the pane only alongside the side navigation.
                // Without it the plain companion modifier is used.
                if (showNavigation) {
                    WeakHashMap insetsCache = k1.z1.v;
                    k1.t1_2 insets = k1.c_2.e($composer).k;
                    k1.d1_2 insetSides = new k1.d1_2(insets, 9);
                    r3.h_2 insetsLocal = k1.c2_2.a;
                    insetsModifier = t2.a_2.a(modifierCompanion, new k1.b2(insetSides, 0));
                } else {
                    insetsModifier = modifierCompanion;
                }
                $composer.q(false);
                androidx.compose.ui.Modifier paneModifier = weighted.then(insetsModifier);
                androidx.compose.ui.layout.MeasurePolicy paneBoxPolicy = k1.p_2.e(t2.b_2.H, false);
                int paneKeyHash = $composer.P;
                h2.j1_2 paneLocals = $composer.n();
                androidx.compose.ui.Modifier paneMaterialized = t2.a_2.c($composer, paneModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, paneBoxPolicy, setMeasurePolicy);
                h2.d_2.Z($composer, paneLocals, setLocals);
                if ($composer.O || !qh.m_2.b($composer.M(), paneKeyHash)) {
                    a8.g0_2.u(paneKeyHash, $composer, paneKeyHash, setKeyHash);
                }
                h2.d_2.Z($composer, paneMaterialized, setModifier);
                // The width cap at AdaptiveLayoutKt.MaxContentWidth is applied before the two 1.0
                // fraction calls, so on a wide pane the content stops at that width instead of
                // stretching across it.
                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.u(modifierCompanion, 0.0F,
                                        AdaptiveLayoutKt.MaxContentWidth, 1),
                                1.0F),
                        1.0F);
                androidx.compose.ui.layout.MeasurePolicy contentBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                int contentKeyHash = $composer.P;
                h2.j1_2 contentLocals = $composer.n();
                androidx.compose.ui.Modifier contentMaterialized = t2.a_2.c($composer, contentModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, contentBoxPolicy, setMeasurePolicy);
                h2.d_2.Z($composer, contentLocals, setLocals);
                if ($composer.O || !qh.m_2.b($composer.M(), contentKeyHash)) {
                    a8.g0_2.u(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                }
                h2.d_2.Z($composer, contentMaterialized, setModifier);
                // The caller's content is drawn inside the innermost box and receives 0 as its
                // changed bits.
                content.invoke($composer, 0);
                // The three true closes end the content box, the pane box and the row, in that
                // order. The false close then ends the group opened with key -1140348244. Removing
                // any of them unbalances the groups.
                $composer.q(true);
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Renders the profile column inside the scaffold padding, limited to
     * DialogSizing.maxDialogWidth and padded by 20. With isManager true it shows an editable phone
     * field, an optional error line and a save button. Otherwise it shows an email field read from
     * profileState and a hint text below it.
     */
    private Object renderProfileScaffold(Object innerPaddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) innerPaddingArg;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
        Object emptyMarker = h2.l_2.a;
        boolean editPhone = isManager;
        // The ternary is the reverse of kind 0: here $composer.g(innerPadding) true ORs in 4 and
        // false ORs in 2. The skip then needs the masked bits to equal 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.ui.Modifier paddedContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    innerPadding);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier sizedContent = k1.d_2.h(DialogSizing.constrainWidth(
                    androidx.compose.foundation.a_2.b(paddedContent, ((d2.q1_2) $composer.l(localColors)).n,
                            a3.s0_2.a),
                    DialogSizing.maxDialogWidth($composer)));
            float padding = 20;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(sizedContent, padding);
            h2.y0_2 phoneState = (h2.y0_2) state;
            ProfileViewModel viewModel = (ProfileViewModel) payload;
            h2.f1_2 errorState = viewModel.errorMessage;
            h2.l2_2 profileState = (h2.l2_2) holder;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) detail;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
            int columnKeyHash = $composer.P;
            h2.j1_2 columnLocals = $composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c($composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, columnPolicy, s3.j.f);
            h2.d_2.Z($composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if ($composer.O || !qh.m_2.b($composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, columnMaterialized, s3.j.d);
            if (editPhone) {
                $composer.W(1335957838);
                String phoneLabel = LocalizedTextKt.stringResource(R.string.ui_phone_number_1e4dbc, $composer);
                long fontSize = SizeTokens.smallMedium;
                TranslatedTextKt.TranslatedText(phoneLabel, null, ((d2.q1_2) $composer.l(localColors)).s, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                float spacing = 8;
                // The phone text comes from ComposeHelpers.spacedValue, which is handed the 8
                // spacing and phoneState; its result is cast to String.
                String phone = (String) ComposeHelpers.spacedValue(modifierCompanion, spacing, $composer, phoneState);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r1.e_2.b(12);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 4, 0, 123);
                $composer.W(2121313694);
                // The handler is rebuilt only when phoneChanged is true or the stored value is
                // emptyMarker. Otherwise the same StateSetterLambda keeps being reused for the
                // same phone state.
                boolean phoneChanged = $composer.g(phoneState);
                Object onPhoneChange = $composer.M();
                if (phoneChanged || onPhoneChange == emptyMarker) {
                    onPhoneChange = new StateSetterLambda(phoneState, 14);
                    $composer.g0(onPhoneChange);
                }
                kotlin.jvm.functions.Function1 onPhoneChangeFn = (kotlin.jvm.functions.Function1) onPhoneChange;
                $composer.q(false);
                FormTextFields.outlinedField(phone, onPhoneChangeFn, fieldModifier, false, false, null, null, null,
                        null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, fieldShape, null,
                        $composer, 384, 196608, 6258680);
                $composer.W(2121323932);
                // The spacer and error line appear only when errorMessage holds text. The value is
                // read a second time below, so the empty-string fallback covers a null on that
                // second read.
                if ((String) errorState.getValue() != null) {
                    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
                    String error = (String) errorState.getValue();
                    TranslatedTextKt.TranslatedText(error == null ? "" : error, null, ColorTokens.getOutlineColor(),
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3072, 0, 131058);
                }
                // ComposeHelpers.endGroupWithSpacer follows the error group, taking the 20 padding
                // and the false flag. Its position here matters to the group structure around the
                // error block.
                ComposeHelpers.endGroupWithSpacer(padding, $composer, $composer, modifierCompanion, false);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 52);
                androidx.compose.foundation.layout.PaddingValues defaultButtonPadding = d2.z_2.a;
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, $composer, 14);
                // The save button is disabled while viewModel.isSubmitting() is true, so a second
                // save cannot be started until the first one finishes.
                boolean enabled = !viewModel.isSubmitting();
                $composer.W(2121333286);
                // The save handler is rebuilt when any of the view model, profile state, phone
                // state or NavController changes, so ActionDispatcher always holds the current
                // four. The value 29 is passed to it as given.
                boolean saveChanged = $composer.i(viewModel) | $composer.g(profileState) | $composer.g(phoneState)
                        | $composer.i(navController);
                Object onSave = $composer.M();
                if (saveChanged || onSave == emptyMarker) {
                    onSave = new ActionDispatcher(viewModel, profileState, phoneState, navController, 29);
                    $composer.g0(onSave);
                }
                kotlin.jvm.functions.Function0 onSaveFn = (kotlin.jvm.functions.Function0) onSave;
                $composer.q(false);
                AppButtons.filledButton(onSaveFn, buttonModifier, enabled, null, buttonColors, null, null,
                        p2.b_2.c(704856071, new ScreenContent(19, viewModel), $composer), $composer, 805306416, 488);
                $composer.q(false);
            } else {
                $composer.W(1337469150);
                String emailLabel = LocalizedTextKt.stringResource(R.string.ui_email_address_643a86, $composer);
                long fontSize = SizeTokens.smallMedium;
                TranslatedTextKt.TranslatedText(emailLabel, null, ((d2.q1_2) $composer.l(localColors)).s, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                // The email is read directly from profileState's current value on each pass, so no
                // separate email state exists for this branch.
                String email = ((EmployeeProfileUi) profileState.getValue()).email;
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                float smallSpacing = 12;
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r1.e_2.b(smallSpacing);
                $composer.W(2121363442);
                Object onEmailChange = $composer.M();
                // This handler captures nothing that can change, so it is created once, when the
                // stored value is emptyMarker, and then kept.
                if (onEmailChange == emptyMarker) {
                    onEmailChange = new SelectorLambda(11);
                    $composer.g0(onEmailChange);
                }
                kotlin.jvm.functions.Function1 onEmailChangeFn = (kotlin.jvm.functions.Function1) onEmailChange;
                $composer.q(false);
                FormTextFields.outlinedField(email, onEmailChangeFn, fieldModifier, false, true, null, null, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, fieldShape, null,
                        $composer, 28080, 0, 6291424);
                // The text under the field is built by ComposeHelpers.spacedString from a string
                // resource with 12 spacing. It uses the same color and size as the label.
                TranslatedTextKt.TranslatedText(
                        ComposeHelpers.spacedString(smallSpacing, R.string.ui_your_email_is_your_4aeb37, $composer,
                                $composer, modifierCompanion),
                        null, ((d2.q1_2) $composer.l(localColors)).s, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.q(false);
            }
            // Ends the column opened for both branches. Each branch has already closed its own
            // group before this point.
            $composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Builds three labeled inputs, each in its own column and bound to its own state: title with
     * limit 200, description with 3 and limit 500, and target metric with limit 100. After them it
     * shows the payload error text if there is any. All three inputs are disabled when isManager
     * is true.
     */
    private Object renderGoalFormDialog(Object formScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) formScope;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
        Object emptyMarker = h2.l_2.a;
        // Only ($changed & 0x11) == 16 together with $composer.D() true skips the body. For
        // example, 16 may skip, while 0 or 17 always render.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            h2.y0_2 titleState = (h2.y0_2) state;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int titleKeyHash = $composer.P;
            h2.j1_2 titleLocals = $composer.n();
            androidx.compose.ui.Modifier titleModifier = t2.a_2.c($composer, modifierCompanion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z($composer, titlePolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z($composer, titleLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if ($composer.O || !qh.m_2.b($composer.M(), titleKeyHash)) {
                a8.g0_2.u(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z($composer, titleModifier, setModifier);
            // This is the only label given true and no suffix. The other two pass false plus an
            // "(optional)" suffix.
            FormFields.fieldLabel(48, 12, $composer, StringResources.localized("Goal title", $composer, 6), null, null,
                    true);
            String title = (String) titleState.getValue();
            $composer.W(-711573175);
            Object onTitleChange = $composer.M();
            // Each field's handler is created only when the stored value is emptyMarker, with no
            // change check. The first StateSetterLambda2 built for a slot stays, even if a
            // different state object were passed later.
            if (onTitleChange == emptyMarker) {
                onTitleChange = new StateSetterLambda2(titleState, 21);
                $composer.g0(onTitleChange);
            }
            kotlin.jvm.functions.Function1 onTitleChangeFn = (kotlin.jvm.functions.Function1) onTitleChange;
            $composer.q(false);
            String titleHint = StringResources.localized("Enter goal title", $composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector titleIcon = SupportRoutes.getDefaultIcon();
            long fieldColor = ChartColors.tertiaryColor;
            Integer titleMaxLength = 200;
            // enabled is the inverse of isManager, so a true flag makes all three inputs
            // read-only.
            boolean enabled = !isManager;
            FormFields.formTextInput(title, onTitleChangeFn, titleHint, titleIcon, fieldColor, null, false, 0,
                    titleMaxLength, enabled, false, null, $composer, 100687920, 0, 7392);
            $composer.q(true);

            // The description gets its own column with the same arrangement and alignment, and
            // that column ends right after its input, the same way the title's column does.
            h2.y0_2 descriptionState = (h2.y0_2) holder;
            androidx.compose.ui.layout.MeasurePolicy descriptionPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int descriptionKeyHash = $composer.P;
            h2.j1_2 descriptionLocals = $composer.n();
            androidx.compose.ui.Modifier descriptionModifier = t2.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, descriptionPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, descriptionLocals, setLocals);
            if ($composer.O || !qh.m_2.b($composer.M(), descriptionKeyHash)) {
                a8.g0_2.u(descriptionKeyHash, $composer, descriptionKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, descriptionModifier, setModifier);
            // The suffix is "(" plus the localized word "optional" plus ")". Untranslated, that
            // gives "(optional)".
            FormFields.fieldLabel(0, 10, $composer, StringResources.localized("Description", $composer, 6),
                    StringConcat.concat("(", StringResources.localized("optional", $composer, 6), ")"), null, false);
            String description = (String) descriptionState.getValue();
            $composer.W(-711563473);
            Object onDescriptionChange = $composer.M();
            if (onDescriptionChange == emptyMarker) {
                onDescriptionChange = new StateSetterLambda2(descriptionState, 22);
                $composer.g0(onDescriptionChange);
            }
            kotlin.jvm.functions.Function1 onDescriptionChangeFn = (kotlin.jvm.functions.Function1) onDescriptionChange;
            $composer.q(false);
            // Compared with the title, the description passes 3 instead of 0 and a limit of 500
            // instead of 200, plus its own hint and icon.
            FormFields.formTextInput(description, onDescriptionChangeFn,
                    StringResources.localized("Add a brief description...", $composer, 6),
                    SupportRoutes.getDefaultIcon(), fieldColor, null, false, 3, 500, enabled, false, null, $composer,
                    114843696, 0, 7200);
            $composer.q(true);

            h2.y0_2 targetMetricState = (h2.y0_2) detail;
            androidx.compose.ui.layout.MeasurePolicy targetPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int targetKeyHash = $composer.P;
            h2.j1_2 targetLocals = $composer.n();
            androidx.compose.ui.Modifier targetModifier = t2.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, targetPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, targetLocals, setLocals);
            if ($composer.O || !qh.m_2.b($composer.M(), targetKeyHash)) {
                a8.g0_2.u(targetKeyHash, $composer, targetKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, targetModifier, setModifier);
            FormFields.fieldLabel(0, 10, $composer, StringResources.localized("Target metric", $composer, 6),
                    StringConcat.concat("(", StringResources.localized("optional", $composer, 6), ")"), null, false);
            // The target metric uses the bar chart icon and a limit of 100. Its hint gives sample
            // values such as "10 tasks" or "100%".
            String targetMetric = (String) targetMetricState.getValue();
            $composer.W(-711551862);
            Object onTargetChange = $composer.M();
            if (onTargetChange == emptyMarker) {
                onTargetChange = new StateSetterLambda2(targetMetricState, 23);
                $composer.g0(onTargetChange);
            }
            kotlin.jvm.functions.Function1 onTargetChangeFn = (kotlin.jvm.functions.Function1) onTargetChange;
            $composer.q(false);
            FormFields.formTextInput(targetMetric, onTargetChangeFn,
                    StringResources.localized("E.g. 10 tasks, 100%, etc.", $composer, 6),
                    HourFocusIconsKt.getBarChartIcon(), fieldColor, null, false, 0, 100, enabled, false, null,
                    $composer, 100687920, 0, 7392);
            $composer.q(true);
            // The error text sits after the three columns in the caller's scope and is omitted
            // when payload is null.
            String errorMessage = (String) payload;
            if (errorMessage != null) {
                TranslatedTextKt.TranslatedText(errorMessage, null, ColorTokens.getOutlineColor(),
                        SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 131058);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Shows a shimmer while loading. After loading, an empty list shows a banner, and a non-empty
     * list is passed to StepProgressBar, filled in by HolidayListLambda with kind 2. Only when
     * isManager is true does the empty banner carry a Schedule action.
     */
    private Object renderExitInterviews(Object innerPaddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) innerPaddingArg;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        EditViewModel viewModel = (EditViewModel) state;
        Object emptyMarker = h2.l_2.a;
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(750772559);
            if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.loading.getValue(), $composer)) {
                PointUtils.ShimmerPlaceholderPanel(0, 0, $composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding));
                // Each branch ends the 750772559 group itself. The shimmer branch does so after
                // drawing and the content branch before drawing, so the group covers only the
                // loading decision.
                $composer.q(false);
            } else {
                $composer.q(false);
                $composer.W(750779298);
                boolean empty = ((List) viewModel.items.getValue()).isEmpty();
                boolean canSchedule = isManager;
                if (empty) {
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, innerPadding);
                    h2.y0_2 formState = (h2.y0_2) payload;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int boxKeyHash = $composer.P;
                    h2.j1_2 boxLocals = $composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c($composer, boxModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2.Z($composer, boxPolicy, s3.j.f);
                    h2.d_2.Z($composer, boxLocals, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if ($composer.O || !qh.m_2.b($composer.M(), boxKeyHash)) {
                        a8.g0_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    h2.d_2.Z($composer, boxMaterialized, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector icon = LeaveIcons.exitToAppIcon();
                    String title = StringResources.localized("No exit interviews", $composer, 6);
                    // The subtitle is chosen from the canSchedule flag and passed as a literal.
                    // The title and button label go through StringResources.localized.
                    String subtitle = canSchedule ? "Tap + to schedule one for someone who is leaving."
                            : "Nothing to fill in right now.";
                    String buttonLabel = StringResources.localized("Schedule", $composer, 6);
                    $composer.W(922801784);
                    kotlin.jvm.functions.Function0 onClick;
                    // Non-managers get a null onClick, so this call hands the banner no action.
                    if (canSchedule) {
                        $composer.W(922802207);
                        boolean changed = $composer.i(viewModel);
                        Object rememberedValue = $composer.M();
                        if (changed || rememberedValue == emptyMarker) {
                            // LoadIfEmptyAction captures formState, but the rebuild check watches
                            // only the view model, so a new formState object alone does not
                            // produce a new handler.
                            rememberedValue = new LoadIfEmptyAction(viewModel, formState, 1);
                            $composer.g0(rememberedValue);
                        }
                        onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        $composer.q(false);
                    } else {
                        onClick = null;
                    }
                    $composer.q(false);
                    LeavePolicyScreensKt.StatusBanner(icon, title, subtitle, null, 0L, buttonLabel, null, onClick,
                            $composer, 0, 88);
                    // Ends the box first and then the group opened with 750779298, which matches
                    // the order in which they were opened.
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    // The list branch ends the 750779298 group before drawing, while the empty
                    // branch ends it after its box.
                    $composer.q(false);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(t2.n_2.s, innerPadding);
                    float listPadding = 16;
                    // Padding is 16 on both sides, 8 at the top and 96 at the bottom, and rows are
                    // spaced 10 apart.
                    k1.j1_2 contentPadding = new k1.j1_2(listPadding, 8, listPadding, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(10);
                    $composer.W(750802260);
                    // The list builder is rebuilt when the view model or canSchedule changes.
                    // editState and selectionState are captured but not part of the check.
                    boolean changed = $composer.i(viewModel) | $composer.h(canSchedule);
                    h2.y0_2 editState = (h2.y0_2) holder;
                    h2.y0_2 selectionState = (h2.y0_2) detail;
                    Object rememberedValue = $composer.M();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new HolidayListLambda(viewModel, canSchedule, editState, selectionState, 2);
                        $composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    $composer.q(false);
                    StepIndicatorKt.StepProgressBar(listModifier, null, contentPadding, false, itemSpacing, null, null,
                            false, listContent, $composer, 24960, 234);
                }
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Shows a shimmer while loading. After loading it shows a column with a SectionCard built from
     * the DTO, followed by either an empty banner or the holiday list for the given date.
     * isManager chooses both the banner wording and the canEdit flag passed to the card and the
     * list.
     */
    private Object renderOptionalHolidays(Object innerPaddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) innerPaddingArg;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        HolidaysViewModel viewModel = (HolidaysViewModel) state;
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(1291795002);
            if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.loadingState.getValue(), $composer)) {
                PointUtils.ShimmerPlaceholderPanel(0, 0, $composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding));
                $composer.q(false);
            } else {
                $composer.q(false);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c, innerPadding);
                OptionalHolidaysDto dto = (OptionalHolidaysDto) payload;
                LocalDate date = (LocalDate) holder;
                h2.y0_2 dialogState = (h2.y0_2) detail;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
                int columnKeyHash = $composer.P;
                h2.j1_2 columnLocals = $composer.n();
                androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c($composer, columnModifier);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, columnPolicy, s3.j.f);
                h2.d_2.Z($composer, columnLocals, s3.j.e);
                s3.h_2 setKeyHash = s3.j.g;
                if ($composer.O || !qh.m_2.b($composer.M(), columnKeyHash)) {
                    a8.g0_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                h2.d_2.Z($composer, columnMaterialized, s3.j.d);
                float horizontalPadding = 16;
                boolean canEdit = isManager;
                // The card is padded 16 and its content is DashboardCardLambda with the DTO,
                // canEdit and the dialog state; 7 is passed as given.
                ScreenHelpers.SectionCard(androidx.compose.foundation.layout.a_2.k(t2.n_2.s, horizontalPadding),
                        p2.b_2.c(-1505356192, new DashboardCardLambda(dto, canEdit, dialogState, 7), $composer),
                        $composer, 54, 0);
                // An empty holiday list shows the banner instead of the list. The subtitle differs
                // for editors and viewers, and the banner has no action.
                if (dto.getHolidays().isEmpty()) {
                    $composer.W(-748590209);
                    LeavePolicyScreensKt.StatusBanner(HolidayIcons.getIcon(),
                            StringResources.localized("No optional holidays", $composer, 6),
                            canEdit ? "Mark a holiday as optional when you add it." : "Your company has not listed any.",
                            null, 0L, null, null, null, $composer, 0, 248);
                    $composer.q(false);
                } else {
                    $composer.W(-748581753);
                    k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 0, horizontalPadding, 24);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(10);
                    $composer.W(-748578002);
                    // The list lambda is rebuilt when the DTO, the date, canEdit or the view model
                    // changes, so a different date produces a fresh list builder.
                    boolean changed = $composer.i(dto) | $composer.i(date) | $composer.h(canEdit)
                            | $composer.i(viewModel);
                    Object rememberedValue = $composer.M();
                    // This check compares against h2.l_2.a directly, which is the same object the
                    // other bodies store as emptyMarker.
                    if (changed || rememberedValue == h2.l_2.a) {
                        rememberedValue = new HolidayListLambda(dto, date, canEdit, viewModel);
                        $composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    $composer.q(false);
                    StepIndicatorKt.StepProgressBar(null, null, contentPadding, false, itemSpacing, null, null, false,
                            listContent, $composer, 24960, 235);
                    $composer.q(false);
                }
                // Ends the column. The shimmer branch never opens it, so this close stays inside
                // the else branch.
                $composer.q(true);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Lays out a column with a tab row of years, a status tab row for reviewers only, and then a
     * shimmer, an empty banner or the proof list. Each tab row's selected index is computed from
     * the same list that its OptionSelectListener receives.
     */
    private Object renderProofs(Object innerPaddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) innerPaddingArg;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    innerPadding);
            List years = (List) state;
            ApprovalsViewModel viewModel = (ApprovalsViewModel) payload;
            h2.y0_2 uploadState = (h2.y0_2) holder;
            h2.y0_2 detailState = (h2.y0_2) detail;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
            int columnKeyHash = $composer.P;
            h2.j1_2 columnLocals = $composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c($composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, columnPolicy, s3.j.f);
            h2.d_2.Z($composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if ($composer.O || !qh.m_2.b($composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, columnMaterialized, s3.j.d);
            $composer.W(-1047591477);
            Iterable yearItems = (Iterable) years;
            // One label is made per year in list order through TaxProofScreens.financialYearLabel,
            // so tab i is built from years.get(i). dh.o_2.u supplies the initial capacity.
            ArrayList yearLabels = new ArrayList<>(dh.o_2.u(yearItems, 10));
            for (Number year : (Iterable<Number>) yearItems) {
                yearLabels.add(TaxProofScreens.financialYearLabel(year.intValue()));
            }
            // A selected year not in the list gives -1, which is clamped to 0 so the first tab
            // shows as selected. For example, with years [5, 4] and 3 selected, tab 0 is
            // highlighted.
            int selectedYearIndex = years.indexOf(viewModel.getSelectedYear());
            if (selectedYearIndex < 0) {
                selectedYearIndex = 0;
            }
            $composer.W(1628776743);
            // The year listener is rebuilt when either the view model or the years list changes.
            boolean yearChanged = $composer.i(viewModel) | $composer.g(years);
            Object onYearSelect = $composer.M();
            Object emptyMarker = h2.l_2.a;
            if (yearChanged || onYearSelect == emptyMarker) {
                onYearSelect = new OptionSelectListener(viewModel, years, 0);
                $composer.g0(onYearSelect);
            }
            kotlin.jvm.functions.Function1 onYearSelectFn = (kotlin.jvm.functions.Function1) onYearSelect;
            $composer.q(false);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            SelectorComposablesKt.ScrollableTabRow(yearLabels, selectedYearIndex, onYearSelectFn,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 8), $composer, 3072,
                    0);
            $composer.W(1628781737);
            boolean reviewer = isManager;
            if (reviewer) {
                // There are four options in fixed order. The last one has a null key and the label
                // "All"; the others use status codes as keys with display labels.
                List statusOptions = dh.n_2.o(new kotlin.Pair[]{new kotlin.Pair("PENDING", "Pending"),
                        new kotlin.Pair("APPROVED", "Approved"), new kotlin.Pair("REJECTED", "Rejected"),
                        new kotlin.Pair(null, "All")});
                Iterable statusItems = (Iterable) statusOptions;
                ArrayList statusLabels = new ArrayList<>(dh.o_2.u(statusItems, 10));
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) statusItems) {
                    statusLabels.add((String) option.getSecond());
                }
                // Scans for the first option whose key matches statusFilter by qh.m_2.b and leaves
                // -1 if none does. For example, "APPROVED" stops at 1, while a value outside the
                // four keys ends at -1 and is clamped to 0, so Pending shows as selected.
                Iterator iterator = statusOptions.iterator();
                int statusIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        statusIndex = -1;
                        break;
                    }
                    if (qh.m_2.b(((kotlin.Pair) iterator.next()).getFirst(), (String) viewModel.statusFilter.getValue())) {
                        break;
                    }
                    statusIndex++;
                }
                if (statusIndex < 0) {
                    statusIndex = 0;
                }
                $composer.W(1628793366);
                // The status listener is rebuilt only when the view model changes, not when
                // statusOptions does.
                boolean statusChanged = $composer.i(viewModel);
                Object onStatusSelect = $composer.M();
                if (statusChanged || onStatusSelect == emptyMarker) {
                    onStatusSelect = new OptionSelectListener(viewModel, statusOptions, 1);
                    $composer.g0(onStatusSelect);
                }
                kotlin.jvm.functions.Function1 onStatusSelectFn = (kotlin.jvm.functions.Function1) onStatusSelect;
                $composer.q(false);
                SelectorComposablesKt.ScrollableTabRow(statusLabels, statusIndex, onStatusSelectFn,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 4), $composer,
                        3072, 0);
            }
            $composer.q(false);
            $composer.W(1628799295);
            // The shimmer is drawn below the tab rows, so the filters stay visible while the
            // proofs load.
            if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.loading.getValue(), $composer)) {
                PointUtils.ShimmerPlaceholderPanel(6, 0, $composer, androidx.compose.foundation.layout.d_2.c);
                // The second close ends the group opened with -1047591477 before the year labels.
                // The empty and list branches each end that same group once as well.
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.q(false);
                $composer.W(1628805872);
                if (((List) viewModel.items.getValue()).isEmpty()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = TimeFormatting.getReceiptIcon();
                    String title = StringResources.localized("No proofs here", $composer, 6);
                    String subtitle = reviewer ? "Nothing is waiting for you."
                            : "Tap + to upload a receipt for your tax declaration.";
                    String buttonLabel = StringResources.localized("Add proof", $composer, 6);
                    $composer.W(1628815894);
                    kotlin.jvm.functions.Function0 onClick;
                    // Only non-reviewers get an "Add proof" action, which is FlagStateAction with
                    // uploadState and 18. Reviewers see the banner without an action.
                    if (!reviewer) {
                        $composer.W(1628816379);
                        Object rememberedValue = $composer.M();
                        // Nothing captured is watched, so this action is built once and then
                        // reused.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new FlagStateAction(uploadState, 18);
                            $composer.g0(rememberedValue);
                        }
                        onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        $composer.q(false);
                    } else {
                        onClick = null;
                    }
                    $composer.q(false);
                    LeavePolicyScreensKt.StatusBanner(icon, title, subtitle, null, 0L, buttonLabel, null, onClick,
                            $composer, 0, 88);
                    $composer.q(false);
                    $composer.q(false);
                } else {
                    $composer.q(false);
                    k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 12, horizontalPadding, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(10);
                    $composer.W(1628824436);
                    // The list builder is rebuilt when the view model or the reviewer flag
                    // changes. detailState is captured but not part of the check.
                    boolean listChanged = $composer.i(viewModel) | $composer.h(reviewer);
                    Object rememberedValue = $composer.M();
                    if (listChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new PolicyActionLambda(viewModel, detailState, reviewer, 2);
                        $composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    $composer.q(false);
                    StepIndicatorKt.StepProgressBar(null, null, contentPadding, false, itemSpacing, null, null, false,
                            listContent, $composer, 24960, 235);
                    $composer.q(false);
                }
            }
            // Ends the column opened for this screen. Every inner branch has closed its own groups
            // before this point.
            $composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Draws one work-request card. It has a header row with the name and a status chip, a type
     * chip, the date range, an optional location, reason and review note, and then actions chosen
     * by status and by the ownRequests flag.
     */
    private Object renderFeatureCardEnd(Object featureCardScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) featureCardScope;
        h2.p_2 $composer = (h2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        WorkRequestDto item = (WorkRequestDto) state;
        Object emptyMarker = h2.l_2.a;
        boolean ownRequests = isManager;
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, $composer, 54);
            int headerKeyHash = $composer.P;
            h2.j1_2 headerLocals = $composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c($composer, headerModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z($composer, headerPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z($composer, headerLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if ($composer.O || !qh.m_2.b($composer.M(), headerKeyHash)) {
                a8.g0_2.u(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z($composer, headerMaterialized, setModifier);
            // ownRequests is the isManager slot; when it is true, "You" replaces the employee
            // name.
            String name = ownRequests ? "You" : item.getEmployeeName();
            androidx.compose.ui.text.font.FontWeight nameWeight = g4.j.X;
            TranslatedTextKt.TranslatedText(name, null, 0L, SizeTokens.large, null, nameWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            app.ui3.ScreenHelpers.StatusChip(item.getStatus(), $composer, 0);
            $composer.q(true);
            // Only a request type matching "WFH" is labeled "Work from home"; every other value
            // shows "On duty".
            String typeLabel = qh.m_2.b(item.getRequestType(), "WFH") ? "Work from home" : "On duty";
            h2.m2_2 localColors = d2.t1_2.a;
            // The text color depends on what a3.s0_2.r returns for the theme color n. Below 0.5 it
            // uses the background color token, and 0.5 or above uses the primary token.
            long textColor = a3.s0_2.r(((d2.q1_2) $composer.l(localColors)).n) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
            androidx.compose.ui.text.font.FontWeight typeWeight = g4.j.M;
            long fontSize = SizeTokens.smallMedium;
            androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion,
                    a3.a0_2.b(0.2F, ColorTokens.getBackgroundColor()), r1.e_2.a(50));
            float chipVerticalPadding = 6;
            TranslatedTextKt.TranslatedText(typeLabel,
                    androidx.compose.foundation.layout.a_2.l(chipBackground, 14, chipVerticalPadding), textColor,
                    fontSize, null, typeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131024);
            androidx.compose.ui.graphics.vector.ImageVector dateIcon = EventIcons.getDateIcon();
            String dateRange;
            // When the start and end dates match, one formatted date is shown. Otherwise the two
            // dates are joined by a spaced en dash, for example "A – B".
            if (qh.m_2.b(item.getStartDate(), item.getEndDate())) {
                dateRange = DetailScreen.formatDate(item.getStartDate());
            } else {
                dateRange = StringBuilderHelper.concat(DetailScreen.formatDate(item.getStartDate()), " \u2013 ",
                        DetailScreen.formatDate(item.getEndDate()));
            }
            LiveBoardScreenKt.statusLabel(dateIcon, dateRange, true, $composer, 384, 0);
            String location = item.getLocation();
            $composer.W(-2080269804);
            // Location, reason and review note are each skipped when null. Each check sits in its
            // own group, so the group layout stays the same whether or not the line appears.
            if (location != null) {
                LiveBoardScreenKt.statusLabel(HolidayUiKt.getLocationIcon(),
                        LocalizedTextKt.stringResourceWithArgs(R.string.ui_t_where_2ddfab, new Object[]{location},
                                $composer),
                        false, $composer, 0, 4);
            }
            $composer.q(false);
            String reason = item.getReason();
            $composer.W(-2080265489);
            if (reason != null) {
                LiveBoardScreenKt.statusLabel(SupportRoutes.getDefaultIcon(), reason, false, $composer, 0, 4);
            }
            $composer.q(false);
            String note = item.getReviewNote();
            $composer.W(-2080262121);
            if (note != null) {
                TranslatedTextKt.TranslatedText(
                        LocalizedTextKt.stringResourceWithArgs(R.string.ui_t_note_7ec8b7, new Object[]{note},
                                $composer),
                        null, ((d2.q1_2) $composer.l(localColors)).s, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.q(false);
            // The first branch needs "PENDING" and not own; the second needs own and either
            // "PENDING" or "APPROVED". For example, another person's pending request gets two
            // buttons, your own approved request gets a cancel button, and your own rejected
            // request gets nothing.
            if (qh.m_2.b(item.getStatus(), "PENDING") && !ownRequests) {
                $composer.W(-63405943);
                // The actions row reuses chipVerticalPadding, 6, as its second padding value, and
                // its buttons are spaced 8 apart.
                androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        chipVerticalPadding, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical actionsSpacing = k1.k_2.h(8);
                h2.y0_2 outlinedActionState = (h2.y0_2) payload;
                h2.y0_2 filledActionState = (h2.y0_2) holder;
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(actionsSpacing, t2.b_2.e0, $composer, 6);
                int actionsKeyHash = $composer.P;
                h2.j1_2 actionsLocals = $composer.n();
                androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c($composer, actionsModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, actionsPolicy, setMeasurePolicy);
                h2.d_2.Z($composer, actionsLocals, setLocals);
                if ($composer.O || !qh.m_2.b($composer.M(), actionsKeyHash)) {
                    a8.g0_2.u(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
                }
                h2.d_2.Z($composer, actionsMaterialized, setModifier);
                $composer.W(19137699);
                // Each action is rebuilt only when the item changes; its target state is captured
                // but not watched. The last argument, 0, 1 or 2, is what distinguishes the three
                // SetWorkRequestAction uses.
                boolean changed = $composer.g(item);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SetWorkRequestAction(item, outlinedActionState, 0);
                    $composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onOutlinedClick = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.q(false);
                AppButtons.outlinedButton(onOutlinedClick, null, false, null, null, null, null,
                        FeedbackLambdas.outlinedButtonContent, $composer, 805306368, 510);
                $composer.W(19143203);
                boolean changed2 = $composer.g(item);
                Object rememberedValue2 = $composer.M();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SetWorkRequestAction(item, filledActionState, 1);
                    $composer.g0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onFilledClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                $composer.q(false);
                androidx.compose.foundation.layout.PaddingValues defaultButtonPadding = d2.z_2.a;
                AppButtons.filledButton(onFilledClick, null, false, null,
                        d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, $composer, 12),
                        null, null, FeedbackLambdas.filledButtonContent, $composer, 805306368, 494);
                // Ends the actions row first and then the group opened with -63405943.
                $composer.q(true);
                $composer.q(false);
            } else if (ownRequests
                    && (qh.m_2.b(item.getStatus(), "PENDING") || qh.m_2.b(item.getStatus(), "APPROVED"))) {
                $composer.W(-62741799);
                $composer.W(-2080232315);
                boolean changed3 = $composer.g(item);
                h2.y0_2 cancelState = (h2.y0_2) detail;
                Object rememberedValue3 = $composer.M();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SetWorkRequestAction(item, cancelState, 2);
                    $composer.g0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                $composer.q(false);
                TextButtons.textButton(onCancelClick, null, false, null, null, null,
                        FeedbackLambdas.textButtonContent, $composer, 805306368, 510);
                $composer.q(false);
            } else {
                // Opens and immediately ends a group, so that every status branch leaves a group
                // at this point.
                $composer.W(-62566897);
                $composer.q(false);
            }
        }
        return ch.b0_2.a;
    }
}
