/*
 * Implements Function2 so that one class can carry the bodies of many Jetpack Compose lambdas.
 * Each constructor fixes branch and stores up to three payload objects plus a boolean in final
 * fields. invoke switches on branch, casts those fields back to the types that body expects, and
 * draws it. Every body takes the composer as input and an Integer of change flags as its second
 * argument, returns Unit.INSTANCE, and starts by testing those flags against composer.D(). Click
 * and change callbacks are kept in the composer's slots, so later calls reuse them instead of
 * allocating new ones.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.access.AccessHelper;
import app.media.HashCombiner;
import app.nav.ComposableBlock;
import app.policy.ui.MonthSelector;
import app.screens2.ScreenRenderer;
import app.tasks3.GoalComposables;
import app.tasks3.StateSetAction;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.DateFieldContent;
import app.ui2.DelegateViewModel;
import app.ui2.FormComposables;
import app.ui2.FormLambdas;
import app.ui2.InputValueSetter;
import app.ui2.ReportScreens;
import app.ui2.StateSetterLambda;
import app.ui3.MapScreensKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.ShortcutComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.LabourViewModel;
import app.workforce.MyAccess;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.RaiseSimulationResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies of several screens; the branch picks which body runs.
public final class Candidate implements Function2 {

    /**
     * Selects the body that invoke runs: 1, 2, 4 and 5 come from the typed constructors, 10 from
     * the formatter constructor, and any other value comes from the general constructor. Values 0
     * to 9 have their own case, and everything else, 10 included, falls to the default date-field
     * body.
     */
    public final int branch;
    /**
     * First payload; its runtime type depends on branch (a response, formatter, view model, state,
     * callback or list), and invoke casts it without checking, so a mismatched constructor call
     * fails with ClassCastException at draw time.
     */
    public final Object valueA;
    /**
     * Second payload, usually a state holder or callback; like valueA, it is cast per branch
     * inside invoke.
     */
    public final Object valueB;
    /**
     * Shared boolean that most bodies read as "editable": branches 2, 3, 6, 7, 10 and 5 derive
     * enabled or disabled flags from it, branch 0 and 1 hide content when it is false, branch 8
     * picks a subtitle and branch 9 gates the sign button.
     */
    public final boolean flag;
    /**
     * Third payload, often text or a route; its type also depends on branch.
     */
    public final Object valueC;

    /**
     * Builds the auto-rule row body (branch 5): response supplies name, member count and toggle
     * state, callback receives switch changes, enabled gates the switch, and text is shown as the
     * secondary line.
     */
    public Candidate(AutoRuleResponse response, Function1 callback, boolean enabled, String text) {
        this.branch = 5;
        this.valueA = response;
        this.valueB = callback;
        this.flag = enabled;
        this.valueC = text;
    }

    /**
     * Builds the date picker field body; branch 10 has no case of its own and is handled by the
     * default case, which reads valueA as the formatter, valueC as the TitleHolder and valueB as
     * the LocalDate state.
     */
    public Candidate(DateTimeFormatter formatter, boolean enabled, TitleHolder titleHolder, h2.y0_2 state) {
        this.branch = 10;
        this.valueA = formatter;
        this.flag = enabled;
        this.valueC = titleHolder;
        this.valueB = state;
    }

    /**
     * Builds the access-gated admin body (branch 4); the access view model is read on every draw,
     * while navController and adminNavViewModel are passed into the inner ComposableBlock.
     */
    public Candidate(AccessViewModel accessViewModel, androidx.navigation.NavController navController, AdminNavViewModel adminNavViewModel, boolean enabled) {
        this.branch = 4;
        this.valueA = accessViewModel;
        this.valueC = navController;
        this.valueB = adminNavViewModel;
        this.flag = enabled;
    }

    /**
     * General constructor for branches with no typed constructor (0, 3, 6, 7, 8, 9); the caller
     * must pass payloads in the exact order and types that the chosen case casts to, because
     * nothing checks them here.
     */
    public Candidate(boolean enabled, Object valueA, Object valueC, Object valueB, int branchIndex) {
        this.branch = branchIndex;
        this.flag = enabled;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    /**
     * Builds the back-button body (branch 1): action, when non-null, wins over navController, and
     * route is compared case-insensitively to "home" to hide the button.
     */
    public Candidate(boolean enabled, Function0 action, androidx.navigation.NavController navController, String route) {
        this.branch = 1;
        this.flag = enabled;
        this.valueA = action;
        this.valueB = navController;
        this.valueC = route;
    }

    /**
     * Builds the dialog-button body (branch 2); state must hold a String because the body calls
     * isBlank on its value.
     */
    public Candidate(boolean enabled, Function1 callback, h2.y0_2 state, String text) {
        this.branch = 2;
        this.flag = enabled;
        this.valueB = callback;
        this.valueA = state;
        this.valueC = text;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        switch (this.branch) {
            case 0: {
                h2.p_2 composer = (h2.p_2) input;
                // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 =
                // 2) and composer.D() returns true, only composer.Q() runs and nothing is drawn;
                // every case repeats this test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.flag) {
                    // valueA must be an ArrayList of tabs, valueC the selected label and valueB
                    // the selection callback; the final 0 is the changed mask passed on.
                    SelectorComposables.ScrollableTabRow((ArrayList) this.valueA, (String) this.valueC, (Function1) this.valueB, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) input;
                int intValue = ((Number) changedFlags).intValue();
                Function0 action = (Function0) this.valueA;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.valueB;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Flag false emits an empty group keyed by the same W/q pair, keeping the
                    // group structure consistent between the shown and hidden states.
                    if (!this.flag) {
                        composer.W(-1424483955);
                        composer.q(false);
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        // An explicit action takes priority: the back button then runs the action
                        // wrapped by handleBackPress, and the navController is ignored even if
                        // present.
                        if (action != null) {
                            composer.W(-1424433177);
                            // The modifier call adds start padding of 4 and passes mask 14 for the
                            // other three sides, so only the first value is applied.
                            MapScreensKt.BackButton(DiscardGuardKt.handleBackPress(action, composer, 0), androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
                            composer.q(false);
                        } else if (navController != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale,
                            // so a route such as "HOME" always becomes "home" even under locales
                            // with special casing rules.
                            String lowerRoute = ((String) this.valueC).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerRoute, "toLowerCase(...)");
                            // The home route gets no back button: "Home" lowercases to "home" and
                            // falls to the empty group below, while "Settings" shows the button.
                            if (!lowerRoute.equals("home")) {
                                composer.W(-1424191563);
                                composer.W(369701670);
                                // The navigation lambda is rebuilt only when navController differs
                                // from the one seen by composer.i or the slot still holds the
                                // empty sentinel h2.l_2.a; otherwise the stored NavigationAction
                                // is reused.
                                boolean changedNav = composer.i(navController);
                                Object rememberedValue = composer.M();
                                if (changedNav || rememberedValue == h2.l_2.a) {
                                    rememberedValue = new NavigationAction(navController, 1);
                                    composer.g0(rememberedValue);
                                }
                                Function0 navAction = (Function0) rememberedValue;
                                composer.q(false);
                                MapScreensKt.BackButton(navAction, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
                                composer.q(false);
                            } else {
                                // This group key matches the one used when navController is null,
                                // so both no-button paths produce the same structure.
                                composer.W(-1424061828);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-1424061828);
                            composer.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) input;
                int intValue = ((Number) changedFlags).intValue();
                Function1 callback = (Function1) this.valueB;
                h2.y0_2 state2 = (h2.y0_2) this.valueA;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The button is enabled unless flag is set and the text is blank; for example
                    // flag true with "  " gives false, while flag false always gives true.
                    boolean isEnabled = !this.flag || !StringsKt.isBlank((String) state2.getValue());
                    composer.W(-1722280011);
                    // Only the callback is used as the change key; state2 is captured in
                    // FieldResetAction when it is first built, and later calls reuse that instance
                    // until the callback changes.
                    boolean changedCallback = composer.g(callback);
                    Object rememberedValue2 = composer.M();
                    if (changedCallback || rememberedValue2 == h2.l_2.a) {
                        rememberedValue2 = new FieldResetAction(callback, state2, 1);
                        composer.g0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.q(false);
                    // The button label comes from valueC, wrapped in ContentSlot2 inside the
                    // p2.b_2.c content with key -1073260023.
                    AlertDialogs.AlertDialogButtons(onClick, null, isEnabled, null, null, null, p2.b_2.c(-1073260023, new ContentSlot2((String) this.valueC, 4), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) input;
                int intValue = ((Number) changedFlags).intValue();
                // valueC must be a QuickOption and valueA and valueB state holders; the add button
                // acts on both states.
                QuickOption option = (QuickOption) this.valueC;
                h2.y0_2 state = (h2.y0_2) this.valueA;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = MainScreens2.buildAddIcon();
                    // The button is disabled whenever flag is false; the highlight colour is read
                    // fresh on every draw.
                    boolean isDisabled = !this.flag;
                    long highlight = ColorTokens.getSurfaceAccent();
                    composer.W(-1705038271);
                    // The PendingAction is rebuilt when either the first state or the option
                    // changes, using a non-short-circuit OR so both are always checked;
                    // secondState is not part of the key.
                    boolean changedState = composer.g(state) | composer.g(option);
                    h2.y0_2 secondState = (h2.y0_2) this.valueB;
                    Object rememberedValue3 = composer.M();
                    if (changedState || rememberedValue3 == h2.l_2.a) {
                        rememberedValue3 = new PendingAction(option, state, secondState, 0);
                        composer.g0(rememberedValue3);
                    }
                    Function0 onClick2 = (Function0) rememberedValue3;
                    composer.q(false);
                    // The content description is the fixed string "Add" and is not localised here.
                    ShortcutComposablesKt.ShortcutButton(icon, "Add", isDisabled, highlight, onClick2, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The access value is read from accessState on each draw and resolved through
                    // AccessHelper.resolve; it is then passed with the ComposableBlock content
                    // (nav controller, admin view model, flag, variant 0) to h2.d_2.a, so a change
                    // in access state redraws this body.
                    h2.d_2.a(AccessHelper.resolve((MyAccess) ((AccessViewModel) this.valueA).accessState.getValue()),
                            p2.b_2.c(1443742664, new ComposableBlock((androidx.navigation.NavController) this.valueC, (AdminNavViewModel) this.valueB, this.flag, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Padding of 12 on all sides wraps the whole row: texts on the left, switch on
                    // the right.
                    float spacing = 12;
                    androidx.compose.ui.Modifier.Companion modifier2 = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier2, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    AutoRuleResponse response = (AutoRuleResponse) this.valueA;
                    // Starts a row aligned by t2.b_2.f0; the steps from here to the modifier
                    // setter emit the row node: store the composite hash composer.P, call
                    // composer.m with the factory when composer.O is true (otherwise j0), then
                    // apply policy, applier, hash and modifier through the s3.j setters.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    h2.j1_2 rowApplier = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer, rowApplier, s3.j.e);
                    s3.h_2 hashSetter = s3.j.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from rowHash, so an unchanged row skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        HashCombiner.updateCompositeKey(rowHash, composer, rowHash, hashSetter);
                    }
                    s3.h_2 modifierSetter = s3.j.d;
                    h2.d_2.Z(composer, rowModifier, modifierSetter);
                    // The constant weight of 1 goes through the same positive check and
                    // Float.MAX_VALUE cap that a variable weight would; with fill true, the text
                    // column takes all width left after the switch and spacer.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", weight);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The inner column is emitted with the same sequence as the row, reusing the
                    // factory and hash setter from above.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnHash = composer.P;
                    h2.j1_2 columnApplier = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, columnApplier, s3.j.e);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        HashCombiner.updateCompositeKey(columnHash, composer, columnHash, hashSetter);
                    }
                    h2.d_2.Z(composer, columnModifier, modifierSetter);
                    String name = response.getName();
                    androidx.compose.ui.text.font.FontWeight body = g4.j.X;
                    h2.m2_2 appColorsKey = d2.t1_2.a;
                    // The name uses bold weight and colour q from the theme read through
                    // appColorsKey, is capped at 2 lines and uses overflow mode 1.
                    LocalizedTextKt.TranslatedText(name, null, ((d2.q1_2) composer.l(appColorsKey)).q, 0L, null, body, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
                    long small = SizeTokens.small;
                    // valueC is the secondary line, shown in colour s at the small size, with the
                    // same two-line cap.
                    LocalizedTextKt.TranslatedText((String) this.valueC, null, ((d2.q1_2) composer.l(appColorsKey)).s, small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    StringBuilder memberText = new StringBuilder();
                    // Builds the member summary: a count of 1 gives "1 person", 3 gives "3
                    // people", and when createGroup is true " · chat group" is added, as in "3
                    // people · chat group".
                    memberText.append(response.getMemberCount());
                    memberText.append(" ");
                    memberText.append(response.getMemberCount() == 1 ? "person" : "people");
                    memberText.append(response.getCreateGroup() ? " \u00b7 chat group" : "");
                    // The summary colour depends on the theme colour n: when a3.s0_2.r of it is
                    // below 0.5 the background colour is used, otherwise ColorTokens.primary.
                    LocalizedTextKt.TranslatedText(memberText.toString(), null, a3.s0_2.r(((d2.q1_2) composer.l(appColorsKey)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, small, null, g4.j.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the inner column before the spacer and switch, so they sit beside it
                    // in the row instead of under the texts.
                    composer.q(true);
                    // Adds a fixed 8-wide gap between the texts and the switch.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier2, 8));
                    boolean enabled = response.getEnabled();
                    composer.W(1263972391);
                    boolean changedResponse = composer.g(response);
                    Object rememberedValue4 = composer.M();
                    Object empty = h2.l_2.a;
                    // The RequestEvent is keyed on the response, so a new response object rebuilds
                    // the toggle modifier's handler.
                    if (changedResponse || rememberedValue4 == empty) {
                        rememberedValue4 = new RequestEvent(6, response);
                        composer.g0(rememberedValue4);
                    }
                    Function1 onToggle = (Function1) rememberedValue4;
                    composer.q(false);
                    // z3.m_2.b attaches onToggle to the switch's modifier with false as its second
                    // argument.
                    androidx.compose.ui.Modifier toggleModifier = z3.m_2.b(modifier2, false, onToggle);
                    composer.W(1263970229);
                    boolean changedToggle = composer.g((Function1) this.valueB);
                    Object rememberedValue5 = composer.M();
                    // Wraps valueB in ConvertingCallback variant 7 before it reaches the switch;
                    // the wrapper is rebuilt only when valueB changes.
                    if (changedToggle || rememberedValue5 == empty) {
                        rememberedValue5 = new ConvertingCallback(7, (Function1) this.valueB);
                        composer.g0(rememberedValue5);
                    }
                    Function1 onChanged = (Function1) rememberedValue5;
                    composer.q(false);
                    // The switch shows response.getEnabled() and uses flag as its own enabled
                    // argument, so flag false leaves it visible but not enabled here.
                    ReviewScreensKt.styledSwitch(enabled, onChanged, toggleModifier, this.flag, composer, 0, 0);
                    // Closes the outer row opened for this body.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // valueA holds the report type, valueC the schedule and valueB the extra
                    // recipient text; all three must hold Strings.
                    h2.y0_2 reportTypeState = (h2.y0_2) this.valueA;
                    h2.y0_2 scheduleState = (h2.y0_2) this.valueC;
                    h2.y0_2 recipientRowState = (h2.y0_2) this.valueB;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundHash = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier modifier3 = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory2 = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy2, s3.j.f);
                    h2.d_2.Z(composer, applier2, s3.j.e);
                    s3.h_2 hashSetter2 = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash)) {
                        HashCombiner.updateCompositeKey(compoundHash, composer, compoundHash, hashSetter2);
                    }
                    h2.d_2.Z(composer, modifier3, s3.j.d);
                    // The report and schedule pickers each show a label, the current value and a
                    // fixed option list from ReportScreens.
                    String reportTitle = StringResources.getString("Report", composer, 6);
                    String reportValue = (String) reportTypeState.getValue();
                    List reportTypes = ReportScreens.reportTypes;
                    composer.W(-1549170362);
                    Object rememberedValue6 = composer.M();
                    Object empty2 = h2.l_2.a;
                    // These setters have no change key: each is built once when its slot is empty
                    // and is then reused, keeping the state objects captured on that first draw.
                    if (rememberedValue6 == empty2) {
                        rememberedValue6 = new StateSetterLambda(reportTypeState, 7);
                        composer.g0(rememberedValue6);
                    }
                    Function1 onReportChange = (Function1) rememberedValue6;
                    composer.q(false);
                    MonthSelector.MonthDropdown(reportTitle, reportValue, reportTypes, onReportChange, null, false, composer, 3072, 48);
                    String scheduleTitle = StringResources.getString("How often", composer, 6);
                    String scheduleValue = (String) scheduleState.getValue();
                    List scheduleOptions = ReportScreens.scheduleOptions;
                    composer.W(-1549166357);
                    Object rememberedValue7 = composer.M();
                    if (rememberedValue7 == empty2) {
                        rememberedValue7 = new StateSetterLambda(scheduleState, 8);
                        composer.g0(rememberedValue7);
                    }
                    Function1 onScheduleChange = (Function1) rememberedValue7;
                    composer.q(false);
                    MonthSelector.MonthDropdown(scheduleTitle, scheduleValue, scheduleOptions, onScheduleChange, null, false, composer, 3072, 48);
                    String recipientValue = (String) recipientRowState.getValue();
                    String recipientHint = IconUtils.stringResource(R.string.ui_also_email_to_optional_6e41d2, composer);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    // The keyboard options are built with value 6 in the second position and mask
                    // 123; the next field's options differ only in that value (9).
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 6, 0, 123);
                    boolean isEnabled = this.flag;
                    // flag controls the recipient field: its negation is passed as the disabled
                    // argument, and flag itself selects the ContentLambda4 variant 6 content.
                    boolean isDisabled = !isEnabled;
                    composer.W(-1549163737);
                    Object rememberedValue8 = composer.M();
                    if (rememberedValue8 == empty2) {
                        rememberedValue8 = new StateSetterLambda(recipientRowState, 9);
                        composer.g0(rememberedValue8);
                    }
                    Function1 onRecipientChange = (Function1) rememberedValue8;
                    composer.q(false);
                    // The recipient field is single-line (the true argument), fills the width and
                    // shows the localized optional hint.
                    CalvoRioComposables.ReviewTextField(recipientValue, onRecipientChange, fillModifier, false, false, null, FormLambdas.trailingLambda, FormLambdas.errorLambda, null, null, null, null, p2.b_2.c(505358177, new ContentLambda4(isEnabled, 6), composer), isDisabled, null, keyboardOptions, null, true, 0, 0, null, null, recipientHint, composer, 14156208, 12779904, 0, 8212280);
                    // Closes the column holding the two dropdowns and the field.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Items in this column are spaced 6 apart.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = k1.k_2.h(6);
                    DelegateViewModel viewModel = (DelegateViewModel) this.valueA;
                    h2.y0_2 amountState = (h2.y0_2) this.valueC;
                    // numberFormat formats every money value in the simulation summary, so its
                    // locale and currency settings decide how they appear.
                    NumberFormat numberFormat = (NumberFormat) this.valueB;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = k1.t_2.a(spacing2, t2.b_2.h0, composer, 6);
                    int compoundHash2 = composer.P;
                    h2.j1_2 applier3 = composer.n();
                    androidx.compose.ui.Modifier.Companion modifier4 = t2.n_2.s;
                    androidx.compose.ui.Modifier modifier5 = t2.a_2.c(composer, modifier4);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory3 = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory3);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy3, s3.j.f);
                    h2.d_2.Z(composer, applier3, s3.j.e);
                    s3.h_2 hashSetter3 = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash2)) {
                        HashCombiner.updateCompositeKey(compoundHash2, composer, compoundHash2, hashSetter3);
                    }
                    h2.d_2.Z(composer, modifier5, s3.j.d);
                    String amountValue = (String) amountState.getValue();
                    boolean isEnabled = this.flag;
                    boolean isDisabled = !isEnabled;
                    androidx.compose.ui.Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier4, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = s1.s0_2.a(0, 9, 0, 123);
                    composer.W(-792205471);
                    Object rememberedValue9 = composer.M();
                    // The amount setter is built once, like the report setters, with no change
                    // key.
                    if (rememberedValue9 == h2.l_2.a) {
                        rememberedValue9 = new InputValueSetter(amountState, 20);
                        composer.g0(rememberedValue9);
                    }
                    Function1 onAmountChange = (Function1) rememberedValue9;
                    composer.q(false);
                    // The amount field is single-line and disabled when flag is false, like the
                    // recipient field.
                    DiscardGuardKt.textField(amountValue, onAmountChange, fillModifier2, false, false, null, FormComposables.SaveButtonContent, null, null, null, null, null, p2.b_2.c(1289636403, new ContentLambda4(isEnabled, 10), composer), isDisabled, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8212408);
                    composer.W(-792186099);
                    // The progress bar appears only while isLoading is true; its group key keeps
                    // the layout stable when it toggles.
                    if ((Boolean) viewModel.isLoading.getValue()) {
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.d_2.f(modifier4, 1.0f);
                        d2.e6_2.c(0.0f, 0, 6, 28, ColorTokens.getBackgroundColor(), 0L, composer, progressModifier);
                    }
                    composer.q(false);
                    String errorMessage = (String) viewModel.errorMessage.getValue();
                    composer.W(-792182452);
                    // A null error message draws nothing; any non-null text is shown in the
                    // outline colour.
                    if (errorMessage != null) {
                        LocalizedTextKt.TranslatedText(errorMessage, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    RaiseSimulationResponse simulation = (RaiseSimulationResponse) viewModel.selectedUser.getValue();
                    composer.W(-792178864);
                    // The whole summary is skipped while no simulation result is held in
                    // selectedUser.
                    if (simulation != null) {
                        // The headline passes employees affected and percent into the string
                        // resource; the totals and cost lines use large bold text, and the three
                        // detail lines use the smaller medium size.
                        String summaryText = IconUtils.stringResourceWithArgs(R.string.ui_t_employees_56f9f8, new Object[]{simulation.getEmployeesAffected(), simulation.getPercent()}, composer);
                        androidx.compose.ui.text.font.FontWeight body2 = g4.j.X;
                        long large = SizeTokens.large;
                        LocalizedTextKt.TranslatedText(summaryText, null, 0L, large, null, body2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Each pair of figures goes through numberFormat in before, after and
                        // change order, matching the argument order of the resource.
                        Object[] grossArgs = {numberFormat.format(simulation.getCurrentGross()), numberFormat.format(simulation.getNewGross()), numberFormat.format(simulation.getGrossIncrease())};
                        String grossText = IconUtils.stringResourceWithArgs(R.string.ui_t_monthly_gross_ae9330, grossArgs, composer);
                        long smallMedium = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(grossText, null, 0L, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String netText = IconUtils.stringResourceWithArgs(R.string.ui_t_monthly_net_pay_f7e1aa, new Object[]{numberFormat.format(simulation.getCurrentNet()), numberFormat.format(simulation.getNewNet()), numberFormat.format(simulation.getNetIncrease())}, composer);
                        LocalizedTextKt.TranslatedText(netText, null, 0L, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String deductionsText = IconUtils.stringResourceWithArgs(R.string.ui_t_deductions_3c06cd, new Object[]{numberFormat.format(simulation.getCurrentDeductions()), numberFormat.format(simulation.getNewDeductions())}, composer);
                        LocalizedTextKt.TranslatedText(deductionsText, null, 0L, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String costText = IconUtils.stringResourceWithArgs(R.string.ui_t_extra_cost_per_year_9eb397, new Object[]{numberFormat.format(simulation.getAnnualCostIncrease())}, composer);
                        LocalizedTextKt.TranslatedText(costText, null, 0L, large, null, body2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The note is drawn in theme colour s at the small size, one of the few
                        // texts here with an explicit colour.
                        String note = simulation.getNote();
                        long small2 = SizeTokens.small;
                        LocalizedTextKt.TranslatedText(note, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, small2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // The first q(false) closes the simulation group; q(true) closes the column.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String title = StringResources.getString("Labour attendance", composer, 6);
                    // The subtitle text switches on flag; the title is fixed, and valueA becomes
                    // the screen's back or close action.
                    String subtitle = StringResources.getString(this.flag ? "Daily attendance for your site's labourers" : "What your team recorded at this site", composer, 0);
                    // Screen content is a ScreenRenderer variant 11 over the labour view model in
                    // valueC and the state in valueB.
                    MenuScreen.drawTitledScreen(3072, 0, composer, title, subtitle, (Function0) this.valueA, p2.b_2.c(-260122644, new ScreenRenderer((LabourViewModel) this.valueC, 11, (h2.y0_2) this.valueB), composer));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LetterDto dto = (LetterDto) this.valueA;
                    Function0 onSign = (Function0) this.valueC;
                    h2.y0_2 signedState = (h2.y0_2) this.valueB;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
                    int compoundHash3 = composer.P;
                    h2.j1_2 applier4 = composer.n();
                    androidx.compose.ui.Modifier modifier6 = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory4 = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory4);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy2, s3.j.f);
                    h2.d_2.Z(composer, applier4, s3.j.e);
                    s3.h_2 hashSetter4 = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash3)) {
                        HashCombiner.updateCompositeKey(compoundHash3, composer, compoundHash3, hashSetter4);
                    }
                    h2.d_2.Z(composer, modifier6, s3.j.d);
                    composer.W(-255236809);
                    // The sign button appears only when flag is true, status is exactly "ISSUED"
                    // and the letter requires a signature; any other status, such as "SIGNED",
                    // hides it.
                    if (this.flag && Intrinsics.areEqual(dto.getStatus(), "ISSUED") && dto.getRequiresSignature()) {
                        composer.W(-255234407);
                        Object rememberedValue10 = composer.M();
                        if (rememberedValue10 == h2.l_2.a) {
                            // Pressing sign only runs StateSetAction variant 20 on signedState; it
                            // is built once and reused.
                            rememberedValue10 = new StateSetAction(signedState, 20);
                            composer.g0(rememberedValue10);
                        }
                        Function0 onSignAction = (Function0) rememberedValue10;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onSignAction, null, false, null, null, null, GoalComposables.composable13, composer, 805306374, 510);
                    }
                    composer.q(false);
                    // This second button is always shown and runs the onSign callback from valueC,
                    // whatever the letter's status.
                    AlertDialogs.AlertDialogButtons(onSign, null, false, null, null, null, GoalComposables.composable14, composer, 805306368, 510);
                    // Closes the row holding both buttons.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer = (h2.p_2) input;
                int intValue = ((Number) changedFlags).intValue();
                TitleHolder dateFormatter = (TitleHolder) this.valueC;
                h2.y0_2 dateState = (h2.y0_2) this.valueB;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String dateText = null;
                    // With no date chosen, dateText stays null and the field shows empty;
                    // otherwise the date is formatted with valueA.
                    LocalDate localDate = (LocalDate) dateState.getValue();
                    if (localDate != null) {
                        dateText = localDate.format((DateTimeFormatter) this.valueA);
                    }
                    String title2 = StringResources.getString("Pick the day", composer, 6);
                    // flag false disables the field; the pick action is rebuilt only when the
                    // TitleHolder changes, and captures dateState at that point.
                    boolean isDisabled2 = !this.flag;
                    composer.W(-1007492);
                    boolean changedHolder = composer.g(dateFormatter);
                    Object rememberedValue11 = composer.M();
                    if (changedHolder || rememberedValue11 == h2.l_2.a) {
                        rememberedValue11 = new DateFieldContent(dateFormatter, dateState, 8);
                        composer.g0(rememberedValue11);
                    }
                    Function0 onPick = (Function0) rememberedValue11;
                    composer.q(false);
                    // Uses the localized "Pick the day" title as the label; the trailing 44 is the
                    // default mask passed to ClearableTextField.
                    UiComponents.ClearableTextField(dateText, title2, null, null, isDisabled2, onPick, composer, 0, 44);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
