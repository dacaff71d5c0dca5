/*
 * Draws one of eleven Compose bodies from a single Function2 object: kinds 0 to 9 each have a
 * branch in invoke, and every other kind falls to the default branch. Each constructor fixes kind
 * and packs its inputs into the seven shared slots state0 to state6, and the matching branch casts
 * them back, so what a slot holds depends on kind. Kinds 6 to 9 go to private methods, and the
 * rest are drawn inline in invoke. Every body starts with the same test on the changed argument,
 * and each click or change handler is kept from the value composer.M() returns unless that value
 * is h2.l_2.a or a tracked input changed.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.review2.ScreenContent;
import app.media.HashCombiner;
import app.policy.ui.FieldUpdater;
import app.policy.ui.SalaryComponentLambda;
import app.policy.ui.SalaryComponentValueUpdate;
import app.policy.ui.SalaryComposables;
import app.policy.ui.ScreenContentLambda;
import app.screens2.LeaveRequestUiLambda;
import app.screens2.ScreenComposable2;
import app.tasks3.ComposableConstants;
import app.tasks3.GoalComposables;
import app.tasks3.GoalViewModel;
import app.tasks3.InputStateUpdater;
import app.tasks3.LetterViewModel;
import app.tasks3.ExportViewModel;
import app.tasks3.ComposableLambdas;
import app.tasks3.TaxProofScreens;
import app.tasks3.ComposableSingletons;
import app.tasks3.ScreenViewModel;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ApprovalsContentLambda;
import app.ui.ButtonLayouts;
import app.ui.ComposeWidgetsKt;
import app.ui.RequestEvent;
import app.ui.DialogButtons;
import app.ui.ActionTask;
import app.ui.SemanticsLambda2;
import app.ui.ScreenContentLambda3;
import app.ui.UiHelpers;
import material.Checkboxes;
import app.ui3.ScreenHelpers;
import app.ui3.HoursFields;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui3.PerformanceComposablesKt;
import app.ui4.LazyListHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.ResourceStrings;
import app.ui4.PayrollScreens;
import app.ui4.ScrollHelpers;
import app.ui4.StringResources;
import app.tasks3.ApprovalsViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.SupportViewModel;
import app.workforce.PersonOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

// One composable lambda class shared by several HR screens; kind selects the body it renders.
public final class HrScreenContent implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Only the shared
     * eight-argument constructor accepts any value, and every value outside 0 to 9 reaches the
     * default branch.
     */
    public final int kind;
    /**
     * In every kind, state0 and state1 hold the first and second h2.y0_2 parameters of the
     * constructor used, such as expandedState and offsetState for kind 3. Branches read them with
     * getValue() or pass them on without a cast.
     */
    public final h2.y0_2 state0;
    public final h2.y0_2 state1;
    /**
     * state2 to state6 are untyped, and each constructor fills them in its own order, often not
     * the parameter order. A branch casts each slot back to the type its constructor stored, so a
     * mismatch throws ClassCastException when that branch runs.
     */
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    /**
     * Kind 1, the hours form. state0 and state1 take the first reply and urgent states, state2 to
     * state4 the high, medium and low states, state5 the SupportViewModel, and state6 the
     * KeyboardOptions that all five fields share.
     */
    public HrScreenContent(h2.y0_2 firstReplyHours, h2.y0_2 urgentHours, h2.y0_2 highHours, h2.y0_2 mediumHours,
            h2.y0_2 lowHours, SupportViewModel viewModel, androidx.compose.foundation.text.KeyboardOptions keyboardOptions) {
        kind = 1;
        state0 = firstReplyHours;
        state1 = urgentHours;
        state2 = highHours;
        state3 = mediumHours;
        state4 = lowHours;
        state5 = viewModel;
        state6 = keyboardOptions;
    }

    /**
     * Kind 6, read by letterConfirmButton. The slots do not follow the parameter order: viewModel
     * goes to state3, onDone to state2, values to state4, fieldsState to state5 and outputState to
     * state6. templateState and personState take state0 and state1.
     */
    public HrScreenContent(h2.y0_2 templateState, h2.y0_2 personState, h2.y0_2 fieldsState, h2.y0_2 outputState,
            LetterViewModel viewModel, Function0 onDone, r2.q_2 values) {
        kind = 6;
        state3 = viewModel;
        state2 = onDone;
        state0 = templateState;
        state1 = personState;
        state4 = values;
        state5 = fieldsState;
        state6 = outputState;
    }

    /**
     * Kind 3, the resizable panel: the scroll connection, height state, anchors, scope and content
     * fill state2 to state6. heightState must also be an app.sync.FilterState, because the branch
     * casts it to that type for the toggle and the list body.
     */
    public HrScreenContent(PanelScrollConnection scrollConnection, h2.b1_2 heightState, float[] anchors,
            h2.y0_2 expandedState, kotlinx.coroutines.CoroutineScope scope, Function2 content, h2.y0_2 offsetState) {
        kind = 3;
        state2 = scrollConnection;
        state3 = heightState;
        state4 = anchors;
        state0 = expandedState;
        state5 = scope;
        state6 = content;
        state1 = offsetState;
    }

    /**
     * Kind 9, read by timesheetDialogActions. hours may be null, which only leaves Add disabled.
     * projectState becomes state0 and must hold a non-null value for Add to be enabled; taskState
     * becomes state1 and noteState state5.
     */
    public HrScreenContent(Double hours, Function0 onCancel, Function1 onAdd, LocalDate date, h2.y0_2 projectState,
            h2.y0_2 taskState, h2.y0_2 noteState) {
        kind = 9;
        state3 = hours;
        state2 = onCancel;
        state6 = onAdd;
        state4 = date;
        state0 = projectState;
        state1 = taskState;
        state5 = noteState;
    }

    /** The same, for callers holding the states under their app.sync name (each one adapter object, an h2.y0_2). */
    public HrScreenContent(Double hours, Function0 onCancel, Function1 onAdd, LocalDate date, app.sync.MutableState2 projectState,
            app.sync.MutableState2 taskState, app.sync.MutableState2 noteState) {
        // Each cast is checked at run time. A null passes, and an argument that is not also an
        // h2.y0_2 throws ClassCastException before any field is set.
        this(hours, onCancel, onAdd, date, (h2.y0_2) projectState, (h2.y0_2) taskState, (h2.y0_2) noteState);
    }

    /**
     * Shared constructor for kinds 2, 7 and 8, and for any kind outside 0 to 9, which invoke sends
     * to the default branch. state2 and state3 carry the kind's target and item. For 2 they are
     * the error text and the PerformanceViewModel. For 7 they are the GoalViewModel and the
     * GoalResponse. For 8 they are the picker launcher and the ApprovalsViewModel. For the default
     * they are the TimesheetViewModel and the TimesheetProjectDto. Passing a kind that has its own
     * constructor here makes invoke cast these fields to the wrong types.
     */
    public HrScreenContent(Object target, Object item, h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState,
            h2.y0_2 fourthState, h2.y0_2 fifthState, int kind) {
        // The five states go in order to state0, state1, state4, state5 and state6, which leaves
        // state2 and state3 for target and item.
        this.kind = kind;
        state2 = target;
        state3 = item;
        state0 = firstState;
        state1 = secondState;
        state4 = thirdState;
        state5 = fourthState;
        state6 = fifthState;
    }

    /** The same, for callers holding the states under their app.sync name (each one adapter object, an h2.y0_2). */
    public HrScreenContent(Object target, Object item, app.sync.MutableState2 firstState, app.sync.MutableState2 secondState,
            app.sync.MutableState2 thirdState, app.sync.MutableState2 fourthState, app.sync.MutableState2 fifthState, int kind) {
        // The arguments pass through unchanged apart from the casts, so kind and the two leading
        // slots follow the rules of the constructor this delegates to.
        this(target, item, (h2.y0_2) firstState, (h2.y0_2) secondState, (h2.y0_2) thirdState, (h2.y0_2) fourthState,
                (h2.y0_2) fifthState, kind);
    }

    /**
     * Kind 4, the salary structure form. structure goes to state2 and error to state3; the branch
     * checks both for null, hiding the Active switch and the error line when they are null.
     * selectedValues goes to state5 and must provide containsKey and the real field that the row
     * handlers receive.
     */
    public HrScreenContent(List components, SalaryStructureResponse structure, String error, h2.y0_2 nameState,
            h2.y0_2 descriptionState, r2.t_2 selectedValues, h2.y0_2 activeState) {
        this.kind = 4;
        state4 = components;
        state2 = structure;
        state3 = error;
        state0 = nameState;
        state1 = descriptionState;
        state5 = selectedValues;
        state6 = activeState;
    }

    /**
     * Kind 5, the export scaffold. onBack goes to state2, the snackbar host state to state3 and
     * the ExportViewModel to state4. The four states fill state0, state1, state5 and state6.
     */
    public HrScreenContent(Function0 onBack, androidx.compose.material3.SnackbarHostState snackbarHostState, ExportViewModel viewModel,
            h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState, h2.y0_2 fourthState) {
        kind = 5;
        state2 = onBack;
        state3 = snackbarHostState;
        state4 = viewModel;
        state0 = firstState;
        state1 = secondState;
        state5 = thirdState;
        state6 = fourthState;
    }

    /**
     * Kind 0 for ActivityScreens2.ActivityList (inside its pull to refresh), which holds the query and
     * category states under their app.sync name (each one adapter object, an h2.y0_2).
     */
    public HrScreenContent(Function0 onBack, app.sync.y0_2 queryState, app.sync.y0_2 categoryState,
            app.viewmodel.AdminDashboardViewModel viewModel, List filtered, List sections, Function1 onActivityClick) {
        // Because the arguments are cast to h2.y0_2, the call resolves to the kind 0 constructor
        // below and not back to this one. The run-time cast rules of the other adapters apply here
        // too.
        this(onBack, (h2.y0_2) queryState, (h2.y0_2) categoryState, viewModel, filtered, sections, onActivityClick);
    }

    /**
     * Kind 0: the activity list scaffold (ActivityScreens2.ActivityList): the query and category states,
     * the view model, the filtered activities, their day sections and the open action.
     */
    public HrScreenContent(Function0 onBack, h2.y0_2 firstState, h2.y0_2 secondState, app.viewmodel.AdminDashboardViewModel viewModel,
            List items, List otherItems, Function1 onSelect) {
        // onBack goes to state2 and the view model to state3, which is where the kind 0 branch
        // reads them. The two lists fill state4 and state5 and onSelect state6.
        kind = 0;
        state2 = onBack;
        state0 = firstState;
        state1 = secondState;
        state3 = viewModel;
        state4 = items;
        state5 = otherItems;
        state6 = onSelect;
    }

    /**
     * Kind 6: the confirm button of the letter dialog. Its click runs a CaseTask built from the
     * template, person, fields and output states, the view model, onDone and values, and the
     * button is drawn through AlertDialogs.AlertDialogButtons with the computed enabled flag.
     */
    private final Object letterConfirmButton(Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        LetterViewModel viewModel = (LetterViewModel) state3;
        // When the low two bits of changed are 2 and composer.D() returns true, only composer.Q()
        // runs and nothing is drawn. Every body in this class starts with this same test.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean inProgress = viewModel.isInProgress();
            h2.y0_2 templateState = state0;
            // enabled needs the view model idle and both a template and a person chosen. For
            // example, a chosen template with personState still null gives enabled false.
            boolean enabled = !inProgress && (LetterTemplateDto) templateState.getValue() != null
                    && (PersonOption) state1.getValue() != null;
            composer.W(873563469);
            // Only the view model and onDone are checked for change. The non-short-circuit | runs
            // both checks even when the first is already true.
            boolean changedInputs = composer.i(viewModel) | composer.g((Function0) state2);
            r2.q_2 values = (r2.q_2) state4;
            Function0 onDone = (Function0) state2;
            h2.y0_2 fieldsState = (h2.y0_2) state5;
            h2.y0_2 outputState = (h2.y0_2) state6;
            Object remembered = composer.M();
            // A new handler replaces the stored one only when a tracked input changed or
            // composer.M() returned h2.l_2.a. Otherwise the stored CaseTask is reused, holding the
            // state objects and values it was built with.
            if (changedInputs || remembered == h2.l_2.a) {
                // The CaseTask takes template, person, fields and output states, then the view
                // model, onDone and values. These are the same objects the constructor stored,
                // read back from their slots.
                CaseTask action = new CaseTask(templateState, state1, fieldsState, outputState, viewModel,
                        onDone, values);
                composer.g0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // Each branch matches every composer.W with a composer.q(false) after the handler
            // lookup, so keep these calls in pairs when editing.
            composer.q(false);
            // onClick is the stored CaseTask, enabled comes from the check above, and
            // GoalComposables.send supplies the button content.
            AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null,
                    GoalComposables.send, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: the confirm button of the goal dialog. state2 is the GoalViewModel, state3 the
     * GoalResponse, state0 the title state and state5 the value state. Its click runs a CaseTask
     * over all of these together with state1, state4 and state6.
     */
    private final Object goalConfirmButton(Object composerObj, Object changedObj) {
        // The goal, view model and value state are cast before the skip test, so a wrong slot type
        // throws even on a call that draws nothing.
        GoalResponse goal = (GoalResponse) state3;
        h2.p_2 composer = (h2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        h2.l2_2 valueState = (h2.y0_2) state5;
        GoalViewModel viewModel = (GoalViewModel) state2;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // isSubmitting's value is cast to Boolean and unboxed, so it must hold a non-null
            // Boolean.
            boolean submitting = (Boolean) viewModel.isSubmitting.getValue();
            h2.l2_2 titleState = state0;
            // Three conditions must all hold: no submit is in progress, yh.i_2.G returns false for
            // the title text, and yh.o_2.h returns non-null for the text in state5. If any one
            // fails, the button is disabled.
            boolean enabled = !submitting && !yh.i_2.G((String) titleState.getValue())
                    && yh.o_2.h((String) valueState.getValue()) != null;
            composer.W(1780034080);
            boolean changedModel = composer.i(viewModel) | composer.g(goal);
            // state0, state1, state4 and state5 are checked for change along with the view model
            // and goal. state6 goes into the CaseTask but is not checked.
            boolean changedStates = composer.g(titleState) | changedModel | composer.g(state1)
                    | composer.g((h2.y0_2) state4);
            boolean changedInputs = composer.g(valueState) | changedStates;
            h2.y0_2 thirdState = (h2.y0_2) state4;
            h2.y0_2 fourthState = (h2.y0_2) state5;
            h2.y0_2 fifthState = (h2.y0_2) state6;
            Object remembered = composer.M();
            if (changedInputs || remembered == h2.l_2.a) {
                // The argument layout is view model, item, then the five states in slot order,
                // with 16 last. The default branch builds the same class with 17.
                remembered = new CaseTask(viewModel, goal, state0, state1, thirdState, fourthState, fifthState,
                        16);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null, ComposableConstants.contentLambda4,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a scrolling column with 10 spacing holding a section picker, description and amount
     * fields, a pick button and an error line. state2 is the ActivityResultLauncher and state3 the
     * ApprovalsViewModel. The section, description, amount, file and error states are state0,
     * state1, state4, state5 and state6.
     */
    private final Object taxProofFormContent(Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The scroll state comes from ScrollHelpers.rememberScroll on this composer and is
            // applied through ScrollHelpers.verticalScroll before the column's modifier is built.
            androidx.compose.foundation.ScrollState scrollState = ScrollHelpers.rememberScroll(composer);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier scrollModifier = ScrollHelpers.verticalScroll(modifierCompanion, scrollState);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
            androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) state2;
            ApprovalsViewModel viewModel = (ApprovalsViewModel) state3;
            h2.y0_2 amountState = (h2.y0_2) state4;
            h2.y0_2 fileState = (h2.y0_2) state5;
            h2.l2_2 errorState = (h2.y0_2) state6;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, scrollModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            // The same sequence opens every column, row and box in this class. First
            // composer.a0(), then composer.m with the node factory when composer.O is true or
            // composer.j0() otherwise. Then h2.d_2.Z for the measure policy, the local map and the
            // modifier, with the key hash passed to HashCombiner.updateNode only when composer.O
            // is true or composer.M() differs from it. A composer.q(true) follows the children.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String sectionTitle = StringResources.get("Section", composer, 6);
            h2.y0_2 sectionState = state0;
            // The shown label is TaxProofScreens.sectionLabel of the stored section value, while
            // the options are the names collected below.
            String sectionLabel = TaxProofScreens.sectionLabel((String) sectionState.getValue());
            Iterable sections = (Iterable) TaxProofScreens.sections;
            ArrayList sectionNames = new ArrayList<>(dh.o_2.u(sections, 10));
            // Each entry of TaxProofScreens.sections must be a kotlin.Pair whose second value is a
            // String, which becomes one option. For example, pairs (a, X) and (b, Y) add X and Y
            // in that order.
            for (kotlin.Pair section : (Iterable<kotlin.Pair>) sections) {
                sectionNames.add((String) section.getSecond());
            }
            androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(1650012002);
            Object rememberedSection = composer.M();
            Object empty = h2.l_2.a;
            // The section, description and amount handlers are InputStateUpdater objects with 6, 7
            // and 8. Each is created only when composer.M() returns h2.l_2.a, with no input
            // checked for change, so each keeps the state object it first received.
            if (rememberedSection == empty) {
                rememberedSection = new InputStateUpdater(sectionState, 6);
                composer.g0(rememberedSection);
            }
            Function1 onSectionChange = (Function1) rememberedSection;
            composer.q(false);
            ScreenHelpers.SelectField(sectionTitle, sectionLabel, sectionNames, sectionModifier, onSectionChange,
                    composer, 27648, 0);
            h2.y0_2 descriptionState = state1;
            String description = (String) descriptionState.getValue();
            String descriptionHint = StringResources.get("What is it? (e.g. LIC premium)", composer, 6);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(1650014560);
            Object rememberedDescription = composer.M();
            if (rememberedDescription == empty) {
                rememberedDescription = new InputStateUpdater(descriptionState, 7);
                composer.g0(rememberedDescription);
            }
            Function1 onDescriptionChange = (Function1) rememberedDescription;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(description, onDescriptionChange, descriptionModifier, false, false, null,
                    ComposableLambdas.buttonLambda, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, descriptionHint, composer, 1573296, 12582912, 0, 8257464);
            String amount = (String) amountState.getValue();
            String amountHint = StringResources.get("Amount on the receipt", composer, 6);
            androidx.compose.ui.Modifier amountModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(1650024345);
            Object rememberedAmount = composer.M();
            if (rememberedAmount == empty) {
                rememberedAmount = new InputStateUpdater(amountState, 8);
                composer.g0(rememberedAmount);
            }
            Function1 onAmountChange = (Function1) rememberedAmount;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(amount, onAmountChange, amountModifier, false, false, null,
                    ComposableLambdas.tooltipLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, amountHint, composer, 1573296, 12582912, 0, 8257464);
            composer.W(1650034266);
            boolean launcherChanged = composer.i(launcher);
            Object rememberedPick = composer.M();
            // Only the pick handler is tied to an input: a different launcher object builds a new
            // ModeIcons with 20.
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new ModeIcons(launcher, 20);
                composer.g0(rememberedPick);
            }
            Function0 onPick = (Function0) rememberedPick;
            composer.q(false);
            // The button fills the width, and its content comes from a LeaveRequestUiLambda over
            // the file state, so the button reads the file state each time it is drawn.
            ButtonLayouts.actionButton(onPick, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    false, null, null, null, null,
                    p2.b_2.c(507153990, new LeaveRequestUiLambda(fileState, 8), composer), composer, 805306416, 508);
            String localError = (String) errorState.getValue();
            // A local error in state6 takes precedence. viewModel.saveError is used only when that
            // is null, and when both are null no error text is drawn.
            String error = localError == null ? (String) viewModel.saveError.getValue() : localError;
            composer.W(1650039897);
            if (error != null) {
                LocalizedTextKt.localizedText(error, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // This q(false) matches the composer.W before the error check, and the q(true) after
            // it matches the composer.a0() that opened the column.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the Cancel and Add actions of the hours dialog. Cancel uses onCancel from state2
     * directly. Add runs an ActionTask built from the task, project and note states, onAdd, the
     * date and the hours.
     */
    private final Object timesheetDialogActions(Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Double hours = (Double) state3;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String cancelText = ResourceStrings.get(R.string.ui_cancel_ea4788, composer);
            String addText = ResourceStrings.get(R.string.ui_add_ec211f, composer);
            // Add is enabled only with a project chosen and hours in the range (0, 24]. For
            // example, 0.0 and 24.5 disable it, while 0.5 and 24.0 enable it. The null check comes
            // first, so the comparisons never unbox a null Double.
            boolean enabled = (TimesheetProjectDto) state0.getValue() != null && hours != null && hours > 0.0
                    && hours <= 24.0;
            Function0 onCancel = (Function0) state2;
            composer.W(716737335);
            // Only onAdd, date and hours are checked for change. The three states are not, so the
            // ActionTask is rebuilt only when one of those three differs.
            boolean changedTargets = composer.g((Function1) state6) | composer.i((LocalDate) state4);
            boolean changedInputs = composer.g(hours) | changedTargets;
            Function1 onAdd = (Function1) state6;
            LocalDate date = (LocalDate) state4;
            Double enteredHours = (Double) state3;
            h2.y0_2 noteState = (h2.y0_2) state5;
            Object remembered = composer.M();
            if (changedInputs || remembered == h2.l_2.a) {
                // ActionTask receives the task state (state1) before the project state (state0),
                // then the note state, onAdd, the date and the hours. It takes them by position,
                // so keep this order.
                ActionTask addAction = new ActionTask(21, state1, state0, noteState, onAdd, date, enteredHours);
                composer.g0(addAction);
                remembered = addAction;
            }
            Function0 onConfirm = (Function0) remembered;
            composer.q(false);
            // The two labels come from string resources, onCancel is passed as given, and
            // onConfirm is the stored ActionTask.
            app.ui.UiComponents.dialogActions(cancelText, addText, onCancel, onConfirm, enabled, false, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point. Every branch casts composerObj to h2.p_2 and changedObj to Number, so
     * any other argument type throws ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 0: a d2.n6_2.a scaffold with a ScreenContentLambda3 top bar built
                        // from 5 and onBack. Its content is the ApprovalsContentLambda described
                        // below.
                        Function0 onBack = (Function0) state2;
                        p2.a_2 topBar = p2.b_2.c(-323176369, new ScreenContentLambda3(5, onBack), composer);
                        // containerColor is field n of the d2.q1_2 value that composer.l returns
                        // for d2.t1_2.a; kind 5 reads the same field.
                        long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        app.viewmodel.AdminDashboardViewModel viewModel = (app.viewmodel.AdminDashboardViewModel) state3;
                        List items = (List) state4;
                        List otherItems = (List) state5;
                        Function1 onSelect = (Function1) state6;
                        h2.y0_2 firstState = state0;
                        h2.y0_2 secondState = state1;
                        // The activity scaffold uses onBack only in the top bar. The view model,
                        // both lists, both states and onSelect go to the content.
                        d2.n6_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                                p2.b_2.c(1699471908, new ApprovalsContentLambda(firstState, secondState, viewModel,
                                        items, otherItems, onSelect), composer), composer, 805306416, 445);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // zero is passed as the changed argument each time an hoursField lambda is
                    // invoked below.
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 1: a column with spacing 8 holding an intro line, five hours fields
                        // in the order first reply, urgent, high, medium and low, and an error
                        // line from the view model.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        h2.y0_2 highState = (h2.y0_2) state2;
                        h2.y0_2 mediumState = (h2.y0_2) state3;
                        h2.y0_2 lowState = (h2.y0_2) state4;
                        SupportViewModel viewModel = (SupportViewModel) state5;
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = (androidx.compose.foundation.text.KeyboardOptions) state6;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String intro = StringResources.get("Hours to resolve a ticket, by priority, and to give the first reply. They apply to tickets raised from now on.",
                                composer, 6);
                        long textSize = SizeTokens.smallMedium;
                        LocalizedTextKt.localizedText(intro, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, textSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        h2.y0_2 firstReplyState = state0;
                        String firstReply = (String) firstReplyState.getValue();
                        composer.W(-455524315);
                        // Each hours handler is a StateSetterLambda over its state, with 10 to 14
                        // across the five fields. It is rebuilt only when that state object
                        // changes or composer.M() returns h2.l_2.a.
                        boolean firstReplyChanged = composer.g(firstReplyState);
                        Object rememberedFirstReply = composer.M();
                        Object empty = h2.l_2.a;
                        if (firstReplyChanged || rememberedFirstReply == empty) {
                            rememberedFirstReply = new StateSetterLambda(firstReplyState, 10);
                            composer.g0(rememberedFirstReply);
                        }
                        Function1 onFirstReplyChange = (Function1) rememberedFirstReply;
                        composer.q(false);
                        // hoursField returns a lambda that is invoked right away with this
                        // composer and zero rather than stored. All five fields share the same
                        // keyboardOptions from state6.
                        HoursFields.hoursField(keyboardOptions, firstReply, onFirstReplyChange,
                                "First reply within (hours)").invoke(composer, zero);
                        h2.y0_2 urgentState = state1;
                        String urgent = (String) urgentState.getValue();
                        composer.W(-455521818);
                        boolean urgentChanged = composer.g(urgentState);
                        Object rememberedUrgent = composer.M();
                        if (urgentChanged || rememberedUrgent == empty) {
                            rememberedUrgent = new StateSetterLambda(urgentState, 11);
                            composer.g0(rememberedUrgent);
                        }
                        Function1 onUrgentChange = (Function1) rememberedUrgent;
                        composer.q(false);
                        HoursFields.hoursField(keyboardOptions, urgent, onUrgentChange,
                                "Urgent: resolve within (hours)").invoke(composer, zero);
                        String high = (String) highState.getValue();
                        composer.W(-455519228);
                        boolean highChanged = composer.g(highState);
                        Object rememberedHigh = composer.M();
                        if (highChanged || rememberedHigh == empty) {
                            rememberedHigh = new StateSetterLambda(highState, 12);
                            composer.g0(rememberedHigh);
                        }
                        Function1 onHighChange = (Function1) rememberedHigh;
                        composer.q(false);
                        HoursFields.hoursField(keyboardOptions, high, onHighChange, "High").invoke(composer, zero);
                        String medium = (String) mediumState.getValue();
                        composer.W(-455517466);
                        boolean mediumChanged = composer.g(mediumState);
                        Object rememberedMedium = composer.M();
                        if (mediumChanged || rememberedMedium == empty) {
                            rememberedMedium = new StateSetterLambda(mediumState, 13);
                            composer.g0(rememberedMedium);
                        }
                        Function1 onMediumChange = (Function1) rememberedMedium;
                        composer.q(false);
                        HoursFields.hoursField(keyboardOptions, medium, onMediumChange, "Medium").invoke(composer,
                                zero);
                        String low = (String) lowState.getValue();
                        composer.W(-455515677);
                        boolean lowChanged = composer.g(lowState);
                        Object rememberedLow = composer.M();
                        if (lowChanged || rememberedLow == empty) {
                            rememberedLow = new StateSetterLambda(lowState, 14);
                            composer.g0(rememberedLow);
                        }
                        Function1 onLowChange = (Function1) rememberedLow;
                        composer.q(false);
                        HoursFields.hoursField(keyboardOptions, low, onLowChange, "Low").invoke(composer, zero);
                        // errorMessage is read on every pass, and a null value draws no line. The
                        // error line passes 0L as its color, while the intro takes field s of the
                        // d2.q1_2 value.
                        String error = (String) viewModel.errorMessage.getValue();
                        composer.W(-455513700);
                        if (error != null) {
                            LocalizedTextKt.localizedText(error, null, 0L, textSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 2: performance weights and rating thresholds. The column holds a
                        // hint, the attendance, task and on-time weight fields (state0, state1,
                        // state4), a second hint, the Good and Average threshold fields (state5,
                        // state6) and an error line.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        String error = (String) state2;
                        PerformanceViewModel viewModel = (PerformanceViewModel) state3;
                        h2.y0_2 onTimeState = (h2.y0_2) state4;
                        h2.y0_2 goodState = (h2.y0_2) state5;
                        h2.y0_2 averageState = (h2.y0_2) state6;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String weightsHint = StringResources.get("Weights say how much each measure counts. 2, 1, 1 means attendance counts double; 1, 1, 1 counts all three equally.",
                                composer, 6);
                        long textSize = SizeTokens.smallMedium;
                        h2.m2_2 typographyLocal = d2.t1_2.a;
                        LocalizedTextKt.localizedText(weightsHint, null, ((d2.q1_2) composer.l(typographyLocal)).s,
                                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        h2.y0_2 attendanceState = state0;
                        String attendance = (String) attendanceState.getValue();
                        composer.W(-1996450596);
                        Object rememberedAttendance = composer.M();
                        Object empty = h2.l_2.a;
                        // The five field handlers are InputValueSetter objects with 15 to 19. Each
                        // is created only when composer.M() returns h2.l_2.a, with no state
                        // checked for change.
                        if (rememberedAttendance == empty) {
                            rememberedAttendance = new InputValueSetter(attendanceState, 15);
                            composer.g0(rememberedAttendance);
                        }
                        Function1 onAttendanceChange = (Function1) rememberedAttendance;
                        composer.q(false);
                        // Each field is drawn by labeledTextField with 390, the composer, its
                        // label, the current text and its handler.
                        PerformanceComposablesKt.labeledTextField(390, composer, "Attendance weight", attendance, onAttendanceChange);
                        h2.y0_2 taskState = state1;
                        String task = (String) taskState.getValue();
                        composer.W(-1996447817);
                        Object rememberedTask = composer.M();
                        if (rememberedTask == empty) {
                            rememberedTask = new InputValueSetter(taskState, 16);
                            composer.g0(rememberedTask);
                        }
                        Function1 onTaskChange = (Function1) rememberedTask;
                        composer.q(false);
                        PerformanceComposablesKt.labeledTextField(390, composer, "Task completion weight", task, onTaskChange);
                        String onTime = (String) onTimeState.getValue();
                        composer.W(-1996445256);
                        Object rememberedOnTime = composer.M();
                        if (rememberedOnTime == empty) {
                            rememberedOnTime = new InputValueSetter(onTimeState, 17);
                            composer.g0(rememberedOnTime);
                        }
                        Function1 onOnTimeChange = (Function1) rememberedOnTime;
                        composer.q(false);
                        PerformanceComposablesKt.labeledTextField(390, composer, "On-time rate weight", onTime, onOnTimeChange);
                        LocalizedTextKt.localizedText(StringResources.get("A score at or above these is rated Good or Average; below Average is Needs Improvement.",
                                composer, 6), null, ((d2.q1_2) composer.l(typographyLocal)).s, textSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String good = (String) goodState.getValue();
                        composer.W(-1996435754);
                        Object rememberedGood = composer.M();
                        if (rememberedGood == empty) {
                            rememberedGood = new InputValueSetter(goodState, 18);
                            composer.g0(rememberedGood);
                        }
                        Function1 onGoodChange = (Function1) rememberedGood;
                        composer.q(false);
                        PerformanceComposablesKt.labeledTextField(390, composer, "Good from (%)", good, onGoodChange);
                        String average = (String) averageState.getValue();
                        composer.W(-1996433287);
                        Object rememberedAverage = composer.M();
                        if (rememberedAverage == empty) {
                            rememberedAverage = new InputValueSetter(averageState, 19);
                            composer.g0(rememberedAverage);
                        }
                        Function1 onAverageChange = (Function1) rememberedAverage;
                        composer.q(false);
                        PerformanceComposablesKt.labeledTextField(390, composer, "Average from (%)", average, onAverageChange);
                        // The error from the constructor in state2 wins, and
                        // viewModel.errorMessage is read only when it is null. When both are null,
                        // no error line is drawn.
                        if (error == null) {
                            error = viewModel.errorMessage.getValue();
                        }
                        composer.W(-1996430976);
                        if (error != null) {
                            LocalizedTextKt.localizedText(error, null, ColorTokens.getOutlineColor(), textSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 3: a column tied to scrollConnection through a nested scroll
                        // modifier. It holds a handle box that takes drag and click, then a lazy
                        // list that fills the rest.
                        PanelScrollConnection scrollConnection = (PanelScrollConnection) state2;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                        // The null passed here leaves the nested scroll call without a dispatcher
                        // argument.
                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion,
                                scrollConnection, null);
                        h2.b1_2 heightState = (h2.b1_2) state3;
                        float[] anchors = (float[]) state4;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state5;
                        Function2 content = (Function2) state6;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, scrollModifier);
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
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        String handleDescription = StringResources.get("Resize panel", composer, 6);
                        androidx.compose.ui.Modifier handleWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The handle's semantics lambda is a SemanticsLambda2 over the localized
                        // "Resize panel" text. It is rebuilt when that text changes.
                        composer.W(915354580);
                        boolean descriptionChanged = composer.g(handleDescription);
                        Object rememberedSemantics = composer.M();
                        Object empty = h2.l_2.a;
                        if (descriptionChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda2(handleDescription, 12);
                            composer.g0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.q(false);
                        androidx.compose.ui.Modifier semanticsModifier = z3.m_2.b(handleWidth, false, semantics);
                        composer.W(915357565);
                        // The drag delta handler, a PanelDragDelta over anchors, offsetState and
                        // heightState, is rebuilt when heightState or anchors change. offsetState
                        // is captured but not checked.
                        boolean dragInputsChanged = composer.g(heightState) | composer.i(anchors);
                        Object rememberedDelta = composer.M();
                        h2.y0_2 offsetState = state1;
                        if (dragInputsChanged || rememberedDelta == empty) {
                            rememberedDelta = new PanelDragDelta(anchors, offsetState, heightState);
                            composer.g0(rememberedDelta);
                        }
                        Function1 onDelta = (Function1) rememberedDelta;
                        composer.q(false);
                        // h1.r0_2.b turns onDelta into the DraggableState that the handle's drag
                        // modifier uses with Orientation.Vertical.
                        androidx.compose.foundation.gestures.DraggableState dragState = h1.r0_2.b(onDelta, composer);
                        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
                        composer.W(915359231);
                        boolean heightChanged = composer.g(heightState);
                        h2.y0_2 expandedState = state0;
                        boolean stopInputsChanged = heightChanged | composer.g(expandedState) | composer.i(scope)
                                | composer.i(anchors);
                        Object rememberedStop = composer.M();
                        // The drag stop handler, a SliderChangeContinuation over height, anchors,
                        // scope, expanded and offset states, is rebuilt when height, expanded,
                        // scope or anchors change. offsetState is not checked, and the last
                        // argument is null.
                        if (stopInputsChanged || rememberedStop == empty) {
                            rememberedStop = new SliderChangeContinuation(heightState, anchors, scope, expandedState,
                                    offsetState, null);
                            composer.g0(rememberedStop);
                        }
                        Function3 onDragStopped = (Function3) rememberedStop;
                        composer.q(false);
                        androidx.compose.ui.Modifier dragModifier = h1.r0_2.a(semanticsModifier, dragState, orientation, false, null, false,
                                onDragStopped, false, 188);
                        String clickLabel = StringResources.get("Resize panel", composer, 6);
                        // UiHelpers.rememberSizedNode supplies the Role for the click. The same
                        // "Resize panel" text serves as both the semantics description and the
                        // click label.
                        androidx.compose.ui.semantics.Role role = UiHelpers.rememberSizedNode(0, 915365222, composer);
                        boolean toggleInputsChanged = composer.g(expandedState) | composer.i(scope)
                                | composer.g(heightState) | composer.i(anchors);
                        Object rememberedToggle = composer.M();
                        if (toggleInputsChanged || rememberedToggle == empty) {
                            // This cast needs heightState to be an app.sync.FilterState as well as
                            // an h2.b1_2; the list body below casts it the same way.
                            ViewModeToggle toggle = new ViewModeToggle(expandedState, scope, offsetState, anchors,
                                    (app.sync.FilterState) heightState, 1);
                            composer.g0(toggle);
                            rememberedToggle = toggle;
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.q(false);
                        // The handle's modifiers stack in order: semantics, drag, then the click
                        // with onToggle, then d_2.j with 32.
                        androidx.compose.ui.Modifier handleModifier = androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.a_2.f(dragModifier, false, clickLabel, role, onToggle, 1),
                                32, 0.0F, 2);
                        // The box reuses the node factory and the four setters fetched for the
                        // column, and it holds only the progress bar.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocalMap = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, handleModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            HashCombiner.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, boxMaterialized, setModifier);
                        // The q(true) right after the progress bar matches the box's
                        // composer.a0(), so the list that follows is a sibling of the box, not its
                        // child.
                        ComposeWidgetsKt.progressBar(null, composer, 0);
                        composer.q(true);
                        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
                        float horizontalPadding = 16;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                                horizontalPadding, 24, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(8);
                        composer.W(915384019);
                        boolean listInputsChanged = composer.g(content) | composer.g(expandedState)
                                | composer.i(scope) | composer.g(heightState) | composer.i(anchors);
                        Object rememberedList = composer.M();
                        // The list body is rebuilt when content, the expanded state, scope, the
                        // height state or anchors change. offsetState is captured but not checked,
                        // and content is the Function2 the caller gave.
                        if (listInputsChanged || rememberedList == empty) {
                            ReportContentLambda listContent = new ReportContentLambda(content, expandedState, scope,
                                    offsetState, anchors, (app.sync.FilterState) heightState);
                            composer.g0(listContent);
                            rememberedList = listContent;
                        }
                        Function1 listBody = (Function1) rememberedList;
                        composer.q(false);
                        // The list fills the size with contentPadding and spacing 8. Its final
                        // q(true) matches the outer column's composer.a0().
                        LazyListHelpers.lazyColumn(fillSize, null, contentPadding, false, itemSpacing, null, null,
                                false, listBody, composer, 24966, 234);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = t2.b_2.h0;
                    // The skip test runs the other way round here: drawing happens in the if and
                    // composer.Q() in the else. The outcome is the same as in the other kinds.
                    if ((changed & 3) != 2 || !composer.D()) {
                        androidx.compose.foundation.ScrollState scrollState = ScrollHelpers.rememberScroll(composer);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                        androidx.compose.ui.Modifier scrollModifier = ScrollHelpers.verticalScroll(modifierCompanion, scrollState);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        // components must contain only SalaryComponentDefResponse items, since the
                        // filter loop casts each one. structure and error may be null and are
                        // checked further down.
                        List components = (List) state4;
                        SalaryStructureResponse structure = (SalaryStructureResponse) state2;
                        String error = (String) state3;
                        r2.t_2 selectedValues = (r2.t_2) state5;
                        h2.y0_2 activeState = (h2.y0_2) state6;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, columnAlignment, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, scrollModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        h2.y0_2 nameState = state0;
                        String name = (String) nameState.getValue();
                        String nameHint = StringResources.get("Name", composer, 6);
                        androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.W(1023916875);
                        Object rememberedName = composer.M();
                        Object empty = h2.l_2.a;
                        if (rememberedName == empty) {
                            rememberedName = new FieldUpdater(nameState, 11);
                            composer.g0(rememberedName);
                        }
                        Function1 onNameChange = (Function1) rememberedName;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(name, onNameChange, nameModifier, false, false, null,
                                SalaryComposables.nameLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, nameHint, composer, 1573296, 12582912, 0, 8257464);
                        h2.y0_2 descriptionState = state1;
                        String description = (String) descriptionState.getValue();
                        String descriptionHint = StringResources.get("Description (optional)", composer, 6);
                        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F);
                        composer.W(1023924914);
                        Object rememberedDescription = composer.M();
                        if (rememberedDescription == empty) {
                            rememberedDescription = new FieldUpdater(descriptionState, 12);
                            composer.g0(rememberedDescription);
                        }
                        Function1 onDescriptionChange = (Function1) rememberedDescription;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(description, onDescriptionChange, descriptionModifier, false, false,
                                null, SalaryComposables.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, descriptionHint, composer, 1573296, 0, 0,
                                8388536);
                        LocalizedTextKt.localizedText(StringResources.get("Components", composer, 6), null, 0L,
                                SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        String componentsHint = StringResources.get("Tick what goes into this structure. It needs a Basic and one balancing component so the parts add up to any gross.",
                                composer, 6);
                        long smallSize = SizeTokens.small;
                        LocalizedTextKt.localizedText(componentsHint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s,
                                smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.W(1023948176);
                        Iterable allComponents = (Iterable) components;
                        ArrayList visible = new ArrayList<>();
                        // Inactive components still show when this structure already uses them.
                        for (Object candidate : allComponents) {
                            SalaryComponentDefResponse component = (SalaryComponentDefResponse) candidate;
                            // For example, A active, B inactive and selected, and C inactive and
                            // not selected give visible = [A, B]. An empty components list draws
                            // no rows.
                            if (component.isActive() || selectedValues.containsKey(component.getId())) {
                                visible.add(candidate);
                            }
                        }
                        int count = visible.size();
                        int index = 0;
                        k1.r1_2 rowScope;
                        // rowScope is assigned before the break test on every pass, so it is
                        // definitely assigned after the loop, even with no visible rows. The
                        // Active row uses it for its weighted label.
                        while (true) {
                            rowScope = k1.r1_2.a;
                            if (index >= count) {
                                break;
                            }
                            Object entry = visible.get(index);
                            index++;
                            SalaryComponentDefResponse component = (SalaryComponentDefResponse) entry;
                            // Each visible component gets a row holding a checkbox, a weighted
                            // text column with the name and calculation, and, when needed, an
                            // amount field.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, modifierCompanion);
                            s3.k_2.a0.getClass();
                            s3.i_2 rowNodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            s3.h_2 setMeasurePolicy = s3.j.f;
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            s3.h_2 setLocalMap = s3.j.e;
                            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                            s3.h_2 setRowKeyHash = s3.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                HashCombiner.updateNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            s3.h_2 setModifier = s3.j.d;
                            h2.d_2.Z(composer, rowMaterialized, setModifier);
                            // The checkbox state and the amount field test both use containsKey on
                            // the component id, so an amount field appears only for ticked
                            // components.
                            boolean selected = selectedValues.containsKey(component.getId());
                            composer.W(-135182136);
                            boolean componentChanged = composer.g(component);
                            Object rememberedCheck = composer.M();
                            if (componentChanged || rememberedCheck == empty) {
                                // The checkbox handler is a SalaryComponentValueUpdate with
                                // selectedValues.real, the component and 0; the amount handler
                                // below uses 1. Each is rebuilt only when the component object
                                // changes.
                                rememberedCheck = new SalaryComponentValueUpdate(selectedValues.real, component, 0);
                                composer.g0(rememberedCheck);
                            }
                            Function1 onCheckedChange = (Function1) rememberedCheck;
                            composer.q(false);
                            composer.W(-135179407);
                            boolean componentChangedAgain = composer.g(component);
                            Object rememberedSemantics = composer.M();
                            if (componentChangedAgain || rememberedSemantics == empty) {
                                // RequestEvent with 21 and the component supplies the checkbox
                                // semantics, tied to the component just as the checkbox handler
                                // is.
                                rememberedSemantics = new RequestEvent(21, component);
                                composer.g0(rememberedSemantics);
                            }
                            Function1 semantics = (Function1) rememberedSemantics;
                            composer.q(false);
                            Checkboxes.checkbox(selected, onCheckedChange, z3.m_2.b(modifierCompanion, false, semantics),
                                    false, d2.i6_2.q(ColorTokens.getAccentColor(), 0L, 0L, 0L, 0L, composer, 62),
                                    composer, 0, 8);
                            androidx.compose.ui.Modifier weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, columnAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            h2.j1_2 textLocalMap = composer.n();
                            androidx.compose.ui.Modifier textMaterialized = t2.a_2.c(composer, weightModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, textLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                                HashCombiner.updateNode(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            h2.d_2.Z(composer, textMaterialized, setModifier);
                            String componentName = component.getName();
                            long mediumSize = SizeTokens.medium;
                            h2.m2_2 typographyLocal = d2.t1_2.a;
                            LocalizedTextKt.localizedText(componentName, null,
                                    ((d2.q1_2) composer.l(typographyLocal)).q, mediumSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The calculation text is PayrollScreens.calcLabel of the calc type
                            // and value, with " (deduction)" added only when getKind() equals
                            // "DEDUCTION". For example, a label L gives "L (deduction)" for a
                            // deduction and plain L for any other kind.
                            String calcDescription = StringConcat.concat(
                                    PayrollScreens.calcLabel(component.getCalcType(), component.getCalcValue()),
                                    Intrinsics.areEqual(component.getKind(), "DEDUCTION") ? " (deduction)" : "");
                            long calcSize = SizeTokens.small;
                            LocalizedTextKt.localizedText(calcDescription, null,
                                    ((d2.q1_2) composer.l(typographyLocal)).s, calcSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.W(-135162689);
                            // A ticked component whose calc type is BALANCING shows its checkbox
                            // and text but no amount field. Every other ticked component gets a
                            // field 96 wide with the keyboard options built just below.
                            if (selectedValues.containsKey(component.getId())
                                    && component.getCalcType() != ServerComponentCalc.BALANCING) {
                                String amount = (String) dh.d0_2.k(component.getId(), selectedValues);
                                androidx.compose.ui.Modifier amountModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                                        96);
                                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 9, 0, 123);
                                composer.W(-135157390);
                                boolean amountInputsChanged = composer.g(component);
                                Object rememberedAmount = composer.M();
                                if (amountInputsChanged || rememberedAmount == empty) {
                                    rememberedAmount = new SalaryComponentValueUpdate(selectedValues.real, component, 1);
                                    composer.g0(rememberedAmount);
                                }
                                Function1 onAmountChange = (Function1) rememberedAmount;
                                composer.q(false);
                                CalvoRioComposables.ReviewTextField(amount, onAmountChange, amountModifier, false, false, null, null,
                                        p2.b_2.c(-615059981, new SalaryComponentLambda(component, 1), composer), null,
                                        null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                        null, null, composer, 12583296, 12779520, 0, 16613240);
                            }
                            // q(false) matches the composer.W before the amount check, and q(true)
                            // matches the row's composer.a0(); the text column was closed earlier.
                            composer.q(false);
                            composer.q(true);
                        }
                        // This matches the composer.W before the filter loop, which wraps all the
                        // component rows.
                        composer.q(false);
                        composer.W(1023991601);
                        // The Active row appears only when structure is non-null. activeState's
                        // value is unboxed, so it must hold a non-null Boolean.
                        if (structure != null) {
                            androidx.compose.ui.Modifier activeWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            boolean active = (Boolean) activeState.getValue();
                            composer.W(1023993443);
                            Object rememberedActive = composer.M();
                            if (rememberedActive == empty) {
                                rememberedActive = new FieldUpdater(activeState, 13);
                                composer.g0(rememberedActive);
                            }
                            Function1 onActiveChange = (Function1) rememberedActive;
                            composer.q(false);
                            // onActiveChange goes into the row modifier from
                            // ReviewScreensKt.toggleRowWithDefaults. styledSwitch gets the same
                            // value but null as its second argument.
                            androidx.compose.ui.Modifier activeModifier = ReviewScreensKt.toggleRowWithDefaults(12, onActiveChange, activeWidth, active,
                                    false);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, activeModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 rowNodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, s3.j.f);
                            h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                            s3.h_2 setRowKeyHash = s3.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                HashCombiner.updateNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                            LocalizedTextKt.localizedText(StringResources.get("Active", composer, 6),
                                    rowScope.a(modifierCompanion, 1.0F, true), 0L, SizeTokens.medium, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            ReviewScreensKt.styledSwitch((Boolean) activeState.getValue(), null, null, false, composer, 48,
                                    12);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(1024003243);
                        // Only the error passed to the constructor is shown here. No view model is
                        // consulted in this kind.
                        if (error != null) {
                            LocalizedTextKt.localizedText(error, null, ColorTokens.getOutlineColor(),
                                    SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5: a scaffold with a top bar from onBack, a snackbar host from the host
                    // state and a floating button from the view model and state0. Its content is a
                    // ScreenContent over the view model and all four states. The view model is
                    // cast before the skip test, so a wrong type throws even on a call that draws
                    // nothing.
                    ExportViewModel viewModel = (ExportViewModel) state4;
                    h2.p_2 composer = (h2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        Function0 onBack = (Function0) state2;
                        p2.a_2 topBar = p2.b_2.c(902824396, new ScreenComposable2(15, onBack), composer);
                        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) state3;
                        p2.a_2 snackbarHost = p2.b_2.c(654856202, new TeamScreenContent2(snackbarHostState, 27), composer);
                        h2.y0_2 firstState = state0;
                        // state0 goes to both the floating button and the content, so both see the
                        // same state object.
                        p2.a_2 floatingButton = p2.b_2.c(-1616611543,
                                new ScreenContentLambda(viewModel, 18, firstState), composer);
                        h2.y0_2 thirdState = (h2.y0_2) state5;
                        h2.y0_2 fourthState = (h2.y0_2) state6;
                        h2.y0_2 contentFirstState = state0;
                        h2.y0_2 secondState = state1;
                        d2.n6_2.a(null, topBar, null, snackbarHost, floatingButton, 0, containerColor, 0L, null,
                                p2.b_2.c(-170392735, new ScreenContent(viewModel, contentFirstState, secondState,
                                        thirdState, fourthState, 2), composer), composer, 805334064, 421);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 6 to 9 are drawn by the private methods above, each of which does its own
            // casts and skip test.
            case 6:
                return letterConfirmButton(composerObj, changedObj);
            case 7:
                return goalConfirmButton(composerObj, changedObj);
            case 8:
                return taxProofFormContent(composerObj, changedObj);
            case 9:
                return timesheetDialogActions(composerObj, changedObj);
            default:
                {
                    // Default branch: the confirm button of the project dialog, used for every
                    // kind outside 0 to 9. state2 must be a ScreenViewModel and state3 a
                    // TimesheetProjectDto, and the first cast runs before the skip test.
                    ScreenViewModel viewModel = (ScreenViewModel) state2;
                    h2.p_2 composer = (h2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        h2.l2_2 nameState = state0;
                        // Enabled only when yh.i_2.G returns false for the text in state0; nothing
                        // else is checked.
                        boolean enabled = !yh.i_2.G((String) nameState.getValue());
                        composer.W(1682216990);
                        boolean changedModel = composer.i(viewModel) | composer.g((TimesheetProjectDto) state3);
                        // state0, state1 and state4 are checked for change along with the view
                        // model and project. state5 and state6 go into the CaseTask without being
                        // checked.
                        boolean changedInputs = composer.g(nameState) | changedModel | composer.g(state1)
                                | composer.g((h2.y0_2) state4);
                        TimesheetProjectDto project = (TimesheetProjectDto) state3;
                        h2.y0_2 thirdState = (h2.y0_2) state4;
                        h2.y0_2 fourthState = (h2.y0_2) state5;
                        h2.y0_2 fifthState = (h2.y0_2) state6;
                        Object remembered = composer.M();
                        if (changedInputs || remembered == h2.l_2.a) {
                            h2.y0_2 firstState = state0;
                            h2.y0_2 secondState = state1;
                            // Same argument layout as the kind 7 CaseTask, with 17 in place of 16,
                            // and ComposableSingletons.lambda10 supplies the button content below.
                            remembered = new CaseTask(viewModel, project, firstState, secondState, thirdState,
                                    fourthState, fifthState, 17);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null,
                                ComposableSingletons.lambda10, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
