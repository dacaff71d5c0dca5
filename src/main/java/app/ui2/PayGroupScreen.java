/*
 * Draws one of three screen bodies, chosen by the variant that each constructor fixes. Variant 0
 * hands a pay group submit action to AlertDialogs.AlertDialogButtons. Variant 1 draws a scrolling
 * column: one summary row per pay group, then the new group form with structure chips, template
 * fields and four statutory toggles. Any other variant runs the camera flow: permission prompt,
 * loading box, proof photo capture or photo preview. The fourteen fields other than variant hold
 * different objects per variant, so each case casts them back to what its constructor stored.
 * Callbacks are taken from the value returned by composer.M and rebuilt only when a change flag is
 * set or that value is the empty marker h2.l_2.a.
 */
package app.ui2;

import app.screens2.BooleanStateSetter;
import android.content.Context;

import androidx.compose.ui.Modifier;

import app.activitylog.ActivityLogScreenKt;
import app.security.Position;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionDispatcher;
import app.ui.EmployeeSaveAction;
import app.ui.AlertDialogs;
import app.ui.ConfirmDialogState;
import app.ui.StateValueProvider;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui4.StringResources;
import app.viewmodel.PayrollViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.PayGroupResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the pay group screens and of the proof photo capture; {@link #variant} selects the body that
 * {@link #invoke} runs.
 */
public final class PayGroupScreen implements Function2 {
    /**
     * Variants 0 and 1 keep the group label String here. The camera variant keeps the dismiss
     * Function0 here, and it goes to both the permission prompt and the proof photo section.
     */
    public final Object label;
    /**
     * Variants 0 and 1 keep, despite the name, the Boolean state that variant 1 shows as the PF
     * toggle. The camera variant keeps the LifecycleOwner given to the proof photo section.
     */
    public final Object lifecycleOwner;
    /**
     * Holds the PayrollViewModel for variants 0 and 1. In the camera variant it holds the
     * ActivityResultLauncher that is wrapped in the permission request action.
     */
    public final Object owner;
    /**
     * Holds the state that variant 1 shows as the Professional tax toggle. In the camera variant
     * it holds the Android Context that goes into the capture action.
     */
    public final Object context;
    /**
     * Holds the HRA text for variant 1. In the camera variant it holds the Position state whose
     * value is shown in the proof photo section and which is also handed to the capture action.
     */
    public final h2.y0_2 hraPercentState;
    /**
     * Holds the conveyance text in variant 1. In the camera variant it is the state passed to the
     * capture, discard and confirm actions.
     */
    public final h2.y0_2 conveyanceState;
    /**
     * Holds the selected structure id for variant 1, a Long where null means no structure. In the
     * camera variant it holds the captured photo bytes, and null there means no photo yet.
     */
    public final h2.y0_2 templateIdState;
    /**
     * Holds the basic-percent text in variant 1. In the camera variant it holds the status String
     * for the proof photo section, and the capture action also receives it.
     */
    public final h2.y0_2 templateNameState;
    /**
     * Backs the pay day text field in variant 1, whatever its name. In the camera variant it is
     * the Boolean flag handed to the permission prompt.
     */
    public final h2.y0_2 pfEnabledState;
    /**
     * Holds the pay cycle start day text in variant 1. In the camera variant it is the Boolean
     * loading flag, also passed to the capture action.
     */
    public final h2.y0_2 cycleStartState;
    /**
     * Holds the state that variant 1 shows as the TDS toggle. In the camera variant it holds the
     * CoroutineScope given to the capture action.
     */
    public final Object navController;
    /**
     * Holds the extra state passed last to the submit action in variant 0 and the
     * ConfirmDialogState in variant 1. In the camera variant it holds the Function2 photo handler
     * used by the confirm action.
     */
    public final Object onBack;
    /**
     * Holds the group name text in variant 1. In the camera variant it is the Boolean telling
     * whether camera permission was granted, and it gates the whole camera flow.
     */
    public final h2.y0_2 nameState;
    /**
     * Holds the state shown as the ESI toggle in variant 1. In the camera variant it holds the
     * ImageCapture, which must be non-null once the capture section is shown.
     */
    public final Object scrollState;
    /**
     * Set only by the constructors: 2 for the camera flow, 0 for the submit button, 1 for the list
     * and form. invoke runs the camera flow for any value other than 0 and 1.
     */
    public final int variant;

    /**
     * Builds the camera variant. Each parameter goes into a field named for the other variants, so
     * this mapping must match the casts in the default case of invoke. For example, executorTask
     * goes to scrollState and photoHandler goes to onBack.
     */
    public PayGroupScreen(androidx.activity.result.ActivityResultLauncher permissionLauncher, Function0 onDismiss, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.camera.core.ImageCapture executorTask, Context context, kotlinx.coroutines.CoroutineScope serviceScope, Function2 photoHandler, h2.y0_2 nameState, h2.y0_2 pfEnabledState, h2.y0_2 cycleStartState, h2.y0_2 templateIdState, h2.y0_2 templateNameState, h2.y0_2 hraPercentState, h2.y0_2 conveyanceState) {
        this.variant = 2;
        this.owner = permissionLauncher;
        this.label = onDismiss;
        this.lifecycleOwner = lifecycleOwner;
        this.scrollState = executorTask;
        this.context = context;
        this.navController = serviceScope;
        this.onBack = photoHandler;
        this.nameState = nameState;
        this.pfEnabledState = pfEnabledState;
        this.cycleStartState = cycleStartState;
        this.templateIdState = templateIdState;
        this.templateNameState = templateNameState;
        this.hraPercentState = hraPercentState;
        this.conveyanceState = conveyanceState;
    }

    /**
     * Builds variant 0. The last five states fill lifecycleOwner, scrollState, context,
     * navController and onBack. The submit action receives them in that order after the seven form
     * states, so their positions must not change.
     */
    public PayGroupScreen(PayrollViewModel payrollViewModel, String label, h2.y0_2 nameState, h2.y0_2 pfEnabledState, h2.y0_2 cycleStartState, h2.y0_2 templateIdState, h2.y0_2 templateNameState, h2.y0_2 hraPercentState, h2.y0_2 conveyanceState, h2.y0_2 lifecycleOwner, h2.y0_2 scrollState, h2.y0_2 context, h2.y0_2 navController, h2.y0_2 onBack) {
        this.variant = 0;
        this.owner = payrollViewModel;
        this.label = label;
        this.nameState = nameState;
        this.pfEnabledState = pfEnabledState;
        this.cycleStartState = cycleStartState;
        this.templateIdState = templateIdState;
        this.templateNameState = templateNameState;
        this.hraPercentState = hraPercentState;
        this.conveyanceState = conveyanceState;
        this.lifecycleOwner = lifecycleOwner;
        this.scrollState = scrollState;
        this.context = context;
        this.navController = navController;
        this.onBack = onBack;
    }

    /**
     * Builds variant 1. confirmDialogState goes into onBack, and this variant keeps no extra state
     * because the list and form body never reads one.
     */
    public PayGroupScreen(PayrollViewModel payrollViewModel, ConfirmDialogState confirmDialogState, String label, h2.y0_2 nameState, h2.y0_2 pfEnabledState, h2.y0_2 cycleStartState, h2.y0_2 templateIdState, h2.y0_2 templateNameState, h2.y0_2 hraPercentState, h2.y0_2 conveyanceState, h2.y0_2 lifecycleOwner, h2.y0_2 scrollState, h2.y0_2 context, h2.y0_2 navController) {
        this.variant = 1;
        this.owner = payrollViewModel;
        this.onBack = confirmDialogState;
        this.label = label;
        this.nameState = nameState;
        this.pfEnabledState = pfEnabledState;
        this.cycleStartState = cycleStartState;
        this.templateIdState = templateIdState;
        this.templateNameState = templateNameState;
        this.hraPercentState = hraPercentState;
        this.conveyanceState = conveyanceState;
        this.lifecycleOwner = lifecycleOwner;
        this.scrollState = scrollState;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Casts the first argument to h2.p_2, or wraps it with h2.p_2.of in the camera case, and reads
     * the second as an int of flags. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // The body is skipped, with only Q called, when the low two bits of the flags
                // equal 2 and D returns true. For example, flags 6 gives 6 & 3 = 2 and then
                // depends on D, while flags 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This W key pairs with the q(false) call just after the callback is resolved,
                    // so the two calls must stay together.
                    composer.W(-21416242);
                    // The non-short-circuit | makes sure both the i check on the view model and
                    // the g check on the label run on every call, even when the first already
                    // reports a change.
                    boolean changed = composer.i((PayrollViewModel) this.owner) | composer.g((String) this.label);
                    PayrollViewModel payrollViewModel = (PayrollViewModel) this.owner;
                    String groupLabel = (String) this.label;
                    h2.y0_2 pfState = (h2.y0_2) this.lifecycleOwner;
                    h2.y0_2 esiState = (h2.y0_2) this.scrollState;
                    h2.y0_2 ptState = (h2.y0_2) this.context;
                    h2.y0_2 tdsState = (h2.y0_2) this.navController;
                    h2.y0_2 extraState = (h2.y0_2) this.onBack;
                    Object remembered = composer.M();
                    // A new submit action is built only when the view model or label changed or M
                    // returned the empty marker. Otherwise the earlier action object is reused, so
                    // the same callback survives repeated calls to invoke.
                    if (changed || remembered == h2.l_2.a) {
                        // The seven form states come first, then the five states from the
                        // remaining fields, then the literal 1, all passed in the order
                        // PayGroupSubmitAction declares.
                        PayGroupSubmitAction submitAction = new PayGroupSubmitAction(payrollViewModel, groupLabel, this.nameState, this.pfEnabledState, this.cycleStartState, this.templateIdState, this.templateNameState, this.hraPercentState, this.conveyanceState, pfState, esiState, ptState, tdsState, extraState, 1);
                        composer.g0(submitAction);
                        remembered = submitAction;
                    }
                    Function0 onSubmit = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onSubmit, null, false, null, null, null, FieldDescriptors.descriptor20, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
                // This is the inverse of the skip test in case 0: the body draws unless the low
                // two bits equal 2 and D returns true.
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    // The spacing of 6 is shared by the outer column arrangement and the structure
                    // chip row arrangement.
                    float spacing = 6;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = k1.k_2.h(spacing);
                    // The outer column gets a ScrollState from md.t7_2.e, combined with
                    // baseModifier through md.t7_2.g, so the group list and the form below it
                    // share one column.
                    androidx.compose.foundation.ScrollState columnScroll = md.t7_2.e(composer);
                    androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
                    androidx.compose.ui.Modifier columnModifier = md.t7_2.g(baseModifier, columnScroll);
                    PayrollViewModel payrollViewModel = (PayrollViewModel) this.owner;
                    ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.onBack;
                    String groupLabel = (String) this.label;
                    h2.y0_2 pfState = (h2.y0_2) this.lifecycleOwner;
                    h2.y0_2 esiState = (h2.y0_2) this.scrollState;
                    h2.y0_2 ptState = (h2.y0_2) this.context;
                    h2.y0_2 tdsState = (h2.y0_2) this.navController;
                    // The outer column is opened with the sequence every row and box below
                    // repeats: a0, then m with the node constructor when O is true or j0
                    // otherwise, then Z for the policy and the locals. The q(true) matching this
                    // column is the last call in this case.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 columnConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, columnLocals, s3.j.e);
                    s3.h_2 setColumnHash = s3.j.g;
                    // The hash setter runs when O is true or when M returns something other than
                    // the current P, which keeps the stored hash in step with this position.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        a8.g0_2.u(columnHash, composer, columnHash, setColumnHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, s3.j.d);
                    composer.W(-1418723583);
                    // Draws one summary row for each PayGroupResponse in salaryItems, despite that
                    // name. An empty list emits no rows, and the form follows directly.
                    Iterator iterator = ((Iterable) (List) payrollViewModel.salaryItems.getValue()).iterator();
                    Object empty;
                    k1.r1_2 rowScope;
                    // rowScope and the empty marker are assigned before the hasNext test. That way
                    // Java sees them as definitely assigned after the break, where the form fields
                    // and toggle rows use them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = k1.r1_2.a;
                        empty = h2.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        PayGroupResponse payGroupResponse = (PayGroupResponse) iterator.next();
                        // Each group row holds a text column and an action button. The q(true)
                        // after the text lines pairs with the text column, and the q(true) at the
                        // end of the loop body pairs with this row.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, baseModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setPolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setPolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            a8.g0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        // The text column is opened with this modifier built from rowScope.a with
                        // 1.0F and true, while the button after it gets no such modifier.
                        androidx.compose.ui.Modifier weightedModifier = rowScope.a(baseModifier, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, startAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        h2.j1_2 textColumnLocals = composer.n();
                        androidx.compose.ui.Modifier textColumnMaterialized = t2.a_2.c(composer, weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, textColumnPolicy, setPolicy);
                        h2.d_2.Z(composer, textColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                            a8.g0_2.u(textColumnHash, composer, textColumnHash, setHash);
                        }
                        h2.d_2.Z(composer, textColumnMaterialized, setModifier);
                        String name = payGroupResponse.getName();
                        androidx.compose.ui.text.font.FontWeight groupNameWeight = g4.j.X;
                        // The group name is drawn first, in the medium size token with the g4.j.X
                        // font weight.
                        md.v6_2.a(name, null, 0L, SizeTokens.medium, null, groupNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String structureName = payGroupResponse.getStructureName();
                        String cycleText = "";
                        String structureText;
                        // The summary prefix takes the first of three choices: the structure name
                        // when present, else the template percentages when a basic percent exists,
                        // else an empty string. Example: no structure, basic 40.0 and HRA null
                        // give "Template: basic 40.0%, HRA 0.0% of basic. ".
                        if (structureName != null) {
                            structureText = pa.y0_2.l("Structure: ", payGroupResponse.getStructureName(), ". ");
                        } else if (payGroupResponse.getTemplateBasicPercent() != null) {
                            Double templateBasicPercent = payGroupResponse.getTemplateBasicPercent();
                            Double templateHraPercent = payGroupResponse.getTemplateHraPercent();
                            // A missing HRA percent prints as 0.0, never as null, so a template
                            // with only a basic percent still reads cleanly.
                            double hraPercent = templateHraPercent != null ? templateHraPercent.doubleValue() : 0.0;
                            structureText = "Template: basic " + templateBasicPercent + "%, HRA " + hraPercent + "% of basic. ";
                        } else {
                            structureText = "";
                        }
                        int payDay = payGroupResponse.getPayDay();
                        // Cycle text is added only when the start day is above 1. Day 1, or any
                        // smaller value, adds no cycle note.
                        if (payGroupResponse.getCycleStartDay() > 1) {
                            cycleText = k3.a_2.f(payGroupResponse.getCycleStartDay(), ", cycle from day ");
                        }
                        boolean pfEnabled = payGroupResponse.getPfEnabled();
                        // tdsText starts as "off" and changes only when getTdsEnabled is true. The
                        // other three flags pick "on" or "off" directly from their getters.
                        String tdsText = "off";
                        String pfText = pfEnabled ? "on" : "off";
                        String esiText = payGroupResponse.getEsiEnabled() ? "on" : "off";
                        String ptText = payGroupResponse.getPtEnabled() ? "on" : "off";
                        if (payGroupResponse.getTdsEnabled()) {
                            tdsText = "on";
                        }
                        // The builder starts with the prefix, "Pay day ", the day number, the
                        // cycle text and " - PF ". For an empty prefix, pay day 5 and start day 1
                        // this gives "Pay day 5 - PF ". The PF, ESI, PT and TDS texts and their
                        // labels then go to fa.c_2.y and pa.y0_2.q.
                        StringBuilder sb = new StringBuilder();
                        sb.append(structureText);
                        sb.append("Pay day ");
                        sb.append(payDay);
                        sb.append(cycleText);
                        sb.append(" - PF ");
                        fa.c_2.y(sb, pfText, ", ESI ", esiText, ", PT ");
                        md.v6_2.a(pa.y0_2.q(sb, ptText, ", TDS ", tdsText), null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(true);
                        composer.W(-1969584322);
                        // The per-group action is rebuilt when the dialog state, this group, the
                        // view model or the label changes, so each row's callback holds the group
                        // drawn in that row.
                        boolean actionChanged = composer.g(confirmDialogState) | composer.g(payGroupResponse) | composer.i(payrollViewModel) | composer.g(groupLabel);
                        Object rememberedAction = composer.M();
                        if (actionChanged || rememberedAction == empty) {
                            // The dialog state, this group, the view model and the label go to
                            // ActionDispatcher together with the literal 18.
                            ActionDispatcher actionDispatcher = new ActionDispatcher(confirmDialogState, payGroupResponse, payrollViewModel, groupLabel, 18);
                            composer.g0(actionDispatcher);
                            rememberedAction = actionDispatcher;
                        }
                        Function0 onGroupAction = (Function0) rememberedAction;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onGroupAction, null, false, null, null, null, FieldDescriptors.descriptor23, composer, 805306368, 510);
                        composer.q(true);
                    }
                    // Pairs with the W(-1418723583) call made just before the group loop.
                    composer.q(false);
                    d2.i6_2.h(0.0F, 0, 7, 0L, composer, null);
                    String newGroupTitle = md.e8_2.d(R.string.ui_new_group_6124d7, composer);
                    androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                    long mediumSize = SizeTokens.medium;
                    md.v6_2.a(newGroupTitle, null, 0L, mediumSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    // Each form text field gets a setter built only when M returns the empty
                    // marker, with no change flag. The state object it wraps is a final field and
                    // cannot change for this instance.
                    h2.y0_2 nameField = this.nameState;
                    String nameValue = (String) nameField.getValue();
                    String nameHint = md.e8_2.d(R.string.ui_name_49ee30, composer);
                    composer.W(-1418682532);
                    Object nameSetter = composer.M();
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(nameField, 17);
                        composer.g0(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(nameValue, onNameChange, null, false, false, null, FieldDescriptors.descriptor24, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, nameHint, composer, 1572912, 12582912, 0, 8257468);
                    // pfEnabledState backs the pay day input here, not a PF flag. Its setter uses
                    // key 18, next to 17 for the name and 19 for the cycle start.
                    h2.y0_2 payDayField = this.pfEnabledState;
                    String payDayValue = (String) payDayField.getValue();
                    String payDayHint = md.e8_2.d(R.string.ui_pay_day_1_28_b05a39, composer);
                    composer.W(-1418676386);
                    Object payDaySetter = composer.M();
                    if (payDaySetter == empty) {
                        payDaySetter = new StateSetter(payDayField, 18);
                        composer.g0(payDaySetter);
                    }
                    Function1 onPayDayChange = (Function1) payDaySetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(payDayValue, onPayDayChange, null, false, false, null, FieldDescriptors.descriptor25, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, payDayHint, composer, 1572912, 12582912, 0, 8257468);
                    h2.y0_2 cycleStartField = this.cycleStartState;
                    String cycleStartValue = (String) cycleStartField.getValue();
                    String cycleStartHint = md.e8_2.d(R.string.ui_pay_cycle_starts_on_064ecb, composer);
                    // Only the cycle start field gets its own KeyboardOptions. The name and pay
                    // day fields leave that argument null.
                    androidx.compose.foundation.text.KeyboardOptions cycleStartKeyboard = s1.s0_2.a(0, 3, 0, 123);
                    composer.W(-1418669600);
                    Object cycleStartSetter = composer.M();
                    if (cycleStartSetter == empty) {
                        cycleStartSetter = new StateSetter(cycleStartField, 19);
                        composer.g0(cycleStartSetter);
                    }
                    Function1 onCycleStartChange = (Function1) cycleStartSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(cycleStartValue, onCycleStartChange, null, false, false, null, FieldDescriptors.descriptor26, null, null, null, null, null, null,
                            false, null, cycleStartKeyboard, null, true, 0, 0, null, null, cycleStartHint, composer, 1572912, 12779520, 0, 8224700);
                    // The "Salary structure" heading goes through StringResources.resolve, while
                    // the other headings here use resource ids through md.e8_2.d.
                    md.v6_2.a(StringResources.resolve("Salary structure", composer, 6), null, 0L, mediumSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipArrangement = k1.k_2.h(spacing);
                    // The chip row gets its own ScrollState from md.t7_2.e, separate from the
                    // outer column's, and combines it with baseModifier through md.t7_2.d.
                    androidx.compose.ui.Modifier chipRowModifier = md.t7_2.d(baseModifier, md.t7_2.e(composer));
                    androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = k1.o1_2.b(chipArrangement, t2.b_2.e0, composer, 6);
                    int chipRowHash = composer.P;
                    h2.j1_2 chipRowLocals = composer.n();
                    androidx.compose.ui.Modifier chipRowMaterialized = t2.a_2.c(composer, chipRowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 chipRowConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipRowConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, chipRowPolicy, s3.j.f);
                    h2.d_2.Z(composer, chipRowLocals, s3.j.e);
                    s3.h_2 setChipRowHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowHash)) {
                        a8.g0_2.u(chipRowHash, composer, chipRowHash, setChipRowHash);
                    }
                    h2.d_2.Z(composer, chipRowMaterialized, s3.j.d);
                    h2.y0_2 templateIdField = this.templateIdState;
                    // The "no template" chip is selected exactly when the template id is null, and
                    // its action is a BooleanStateSetter built once around the same state.
                    boolean noTemplate = (Long) templateIdField.getValue() == null;
                    composer.W(-878683868);
                    Object noTemplateSetter = composer.M();
                    if (noTemplateSetter == empty) {
                        noTemplateSetter = new BooleanStateSetter(templateIdField, 14);
                        composer.g0(noTemplateSetter);
                    }
                    Function0 onNoTemplate = (Function0) noTemplateSetter;
                    composer.q(false);
                    p2.a_2 noTemplateLabel = FieldDescriptors.descriptor27;
                    // selectedTemplate refers to the same state object as templateIdField. It is
                    // used for the selection reads in the chip loop and for the branch after it.
                    h2.l2_2 selectedTemplate = templateIdField;
                    d2.l1_2.c(noTemplate, onNoTemplate, noTemplateLabel, null, false, null, null, null, null, null, composer, 432, 4088);
                    composer.W(-878678695);
                    // Chips come from deductions despite its name. Only SalaryStructureResponse
                    // entries whose isActive is true are copied to activeStructures, so inactive
                    // structures never get a chip.
                    Iterable structures = (Iterable) (List) payrollViewModel.deductions.getValue();
                    ArrayList activeStructures = new ArrayList<>();
                    for (Object structureItem : structures) {
                        if (((SalaryStructureResponse) structureItem).isActive()) {
                            activeStructures.add(structureItem);
                        }
                    }
                    int size = activeStructures.size();
                    int index = 0;
                    while (index < size) {
                        Object activeItem = activeStructures.get(index);
                        index++;
                        SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) activeItem;
                        Long selectedId = (Long) selectedTemplate.getValue();
                        long id = salaryStructureResponse.getId();
                        // A chip is selected only when an id is chosen and equals this structure's
                        // id. With selection 7 and active ids 3 and 7, only the second chip is
                        // selected. With a null selection no structure chip is selected, and the
                        // no-template chip is.
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        composer.W(-1969527357);
                        // The selector is rebuilt when the structure object changes. It receives
                        // the structure, 13 and the selection state, and the chip title comes from
                        // StructureTitleLambda for the same structure.
                        boolean structureChanged = composer.i(salaryStructureResponse);
                        Object structureSelector = composer.M();
                        if (structureChanged || structureSelector == empty) {
                            structureSelector = new ActionCallback2(salaryStructureResponse, 13, selectedTemplate);
                            composer.g0(structureSelector);
                        }
                        Function0 onSelectStructure = (Function0) structureSelector;
                        composer.q(false);
                        d2.l1_2.c(selected, onSelectStructure, p2.b_2.c(-1473172916, new StructureTitleLambda(salaryStructureResponse, 0), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                    // This q(false) pairs with W(-878678695) opened before the structure loop, and
                    // the q(true) after it pairs with the chip row.
                    composer.q(false);
                    composer.q(true);
                    // With a structure selected, only a note saying values come from the structure
                    // is shown. With no structure selected, the optional template fields for
                    // basic, HRA and conveyance are shown instead. Each branch opens its own W key
                    // and closes it with q(false).
                    if ((Long) selectedTemplate.getValue() != null) {
                        composer.W(-1028018734);
                        String structureNote = StringResources.resolve("Basic, HRA, allowances and deductions come from the structure. Edit structures under Company Policy, Salary Structures.",
                                composer, 6);
                        long smallSize = SizeTokens.small;
                        md.v6_2.a(structureNote, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-1027698504);
                        String templateTitle = md.e8_2.d(R.string.ui_salary_template_optional_05daaf, composer);
                        androidx.compose.ui.text.font.FontWeight templateTitleWeight = g4.j.X;
                        md.v6_2.a(templateTitle, null, 0L, SizeTokens.medium, null, templateTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        h2.y0_2 basicField = this.templateNameState;
                        String basicValue = (String) basicField.getValue();
                        // The basic, HRA and conveyance fields all use KeyboardOptions built with
                        // the same arguments, which differ from the cycle start field only in the
                        // second argument.
                        androidx.compose.foundation.text.KeyboardOptions basicKeyboard = s1.s0_2.a(0, 9, 0, 123);
                        composer.W(-1418619746);
                        Object basicSetter = composer.M();
                        if (basicSetter == empty) {
                            basicSetter = new StateSetter(basicField, 20);
                            composer.g0(basicSetter);
                        }
                        Function1 onBasicChange = (Function1) basicSetter;
                        composer.q(false);
                        // The basic and HRA hints are plain literal strings, while the conveyance
                        // hint below comes from a string resource.
                        CalvoRioComposables.ReviewTextField(basicValue, onBasicChange, null, false, false, null, FieldDescriptors.descriptor28, null, null, null, null, null, null,
                                false, null, basicKeyboard, null, true, 0, 0, null, null, "Basic, % of monthly gross", composer,
                                1572912, 12779520, 3072, 8224700);
                        h2.y0_2 hraField = this.hraPercentState;
                        String hraValue = (String) hraField.getValue();
                        androidx.compose.foundation.text.KeyboardOptions hraKeyboard = s1.s0_2.a(0, 9, 0, 123);
                        composer.W(-1418608644);
                        Object hraSetter = composer.M();
                        if (hraSetter == empty) {
                            hraSetter = new StateSetter(hraField, 11);
                            composer.g0(hraSetter);
                        }
                        Function1 onHraChange = (Function1) hraSetter;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(hraValue, onHraChange, null, false, false, null, FieldDescriptors.descriptor29, null, null, null, null, null, null,
                                false, null, hraKeyboard, null, true, 0, 0, null, null, "HRA, % of basic", composer, 1572912,
                                12779520, 3072, 8224700);
                        h2.y0_2 conveyanceField = this.conveyanceState;
                        String conveyanceValue = (String) conveyanceField.getValue();
                        String conveyanceHint = md.e8_2.d(R.string.ui_conveyance_fixed_per_month_1a8621, composer);
                        androidx.compose.foundation.text.KeyboardOptions conveyanceKeyboard = s1.s0_2.a(0, 9, 0, 123);
                        composer.W(-1418599459);
                        Object conveyanceSetter = composer.M();
                        if (conveyanceSetter == empty) {
                            conveyanceSetter = new StateSetter(conveyanceField, 12);
                            composer.g0(conveyanceSetter);
                        }
                        Function1 onConveyanceChange = (Function1) conveyanceSetter;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(conveyanceValue, onConveyanceChange, null, false, false, null, FieldDescriptors.descriptor30, null, null, null, null, null, null,
                                false, null, conveyanceKeyboard, null, true, 0, 0, null, null, conveyanceHint, composer, 1572912, 12779520, 0,
                                8224700);
                        composer.q(false);
                    }
                    // W(-1418580233) pairs with the q(false) after the toggle loop, and the
                    // q(true) after that pairs with the outer column.
                    composer.W(-1418580233);
                    Boolean pfValue = (Boolean) pfState.getValue();
                    // Unboxing with booleanValue throws NullPointerException for a null value, so
                    // each of the four toggle states must hold a non-null Boolean before this
                    // point.
                    pfValue.booleanValue();
                    composer.W(-1418586937);
                    // Toggle setters are built only when M returns the empty marker, each with its
                    // own key from 13 to 16.
                    Object pfSetter = composer.M();
                    if (pfSetter == empty) {
                        pfSetter = new StateSetter(pfState, 13);
                        composer.g0(pfSetter);
                    }
                    Function1 onPfChange = (Function1) pfSetter;
                    composer.q(false);
                    Pair pfToggle = new Pair(pfValue, onPfChange);
                    Pair pfEntry = new Pair("PF", pfToggle);
                    Boolean esiValue = (Boolean) esiState.getValue();
                    esiValue.booleanValue();
                    composer.W(-1418585528);
                    Object esiSetter = composer.M();
                    if (esiSetter == empty) {
                        esiSetter = new StateSetter(esiState, 14);
                        composer.g0(esiSetter);
                    }
                    Function1 onEsiChange = (Function1) esiSetter;
                    composer.q(false);
                    Pair esiToggle = new Pair(esiValue, onEsiChange);
                    Pair esiEntry = new Pair("ESI", esiToggle);
                    Boolean ptValue = (Boolean) ptState.getValue();
                    ptValue.booleanValue();
                    composer.W(-1418582937);
                    Object ptSetter = composer.M();
                    if (ptSetter == empty) {
                        ptSetter = new StateSetter(ptState, 15);
                        composer.g0(ptSetter);
                    }
                    Function1 onPtChange = (Function1) ptSetter;
                    composer.q(false);
                    Pair ptToggle = new Pair(ptValue, onPtChange);
                    Pair ptEntry = new Pair("Professional tax", ptToggle);
                    Boolean tdsValue = (Boolean) tdsState.getValue();
                    tdsValue.booleanValue();
                    composer.W(-1418581528);
                    Object tdsSetter = composer.M();
                    if (tdsSetter == empty) {
                        tdsSetter = new StateSetter(tdsState, 16);
                        composer.g0(tdsSetter);
                    }
                    // The four toggles are collected as title and (value, setter) pairs in the
                    // order PF, ESI, Professional tax, TDS, and the loop below draws them in that
                    // order.
                    Pair[] toggles = new Pair[4];
                    toggles[0] = pfEntry;
                    toggles[1] = esiEntry;
                    toggles[2] = ptEntry;
                    Function1 onTdsChange = (Function1) tdsSetter;
                    composer.q(false);
                    Pair tdsToggle = new Pair(tdsValue, onTdsChange);
                    toggles[3] = new Pair("TDS", tdsToggle);
                    // Each toggle row passes its setter, a modifier from d_2.f with 1.0F and the
                    // current value to ReviewScreensKt.toggleRowWithDefaults. The modifier it
                    // returns becomes the row modifier.
                    for (Pair entry : (List<Pair>) CollectionsKt.listOf(toggles)) {
                        String toggleTitle = (String) entry.getFirst();
                        Pair toggle = (Pair) entry.getSecond();
                        androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        boolean checked = (Boolean) toggle.getFirst();
                        androidx.compose.ui.Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(12, (Function1) toggle.getSecond(), fullWidthModifier, checked, false);
                        androidx.compose.ui.layout.MeasurePolicy toggleRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int toggleRowHash = composer.P;
                        h2.j1_2 toggleRowLocals = composer.n();
                        androidx.compose.ui.Modifier toggleRowMaterialized = t2.a_2.c(composer, toggleModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 toggleRowConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(toggleRowConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, toggleRowPolicy, s3.j.f);
                        h2.d_2.Z(composer, toggleRowLocals, s3.j.e);
                        s3.h_2 setToggleRowHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), toggleRowHash)) {
                            a8.g0_2.u(toggleRowHash, composer, toggleRowHash, setToggleRowHash);
                        }
                        h2.d_2.Z(composer, toggleRowMaterialized, s3.j.d);
                        // The row title is the resource string formatted with the toggle title as
                        // its one argument, followed by ld.o7_2.c with the same Boolean.
                        md.v6_2.a(md.e8_2.e(R.string.ui_t_applies_a86158, new Object[]{toggleTitle}, composer),
                                rowScope.a(baseModifier, 1.0F, true), 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131060);
                        ld.o7_2.c((Boolean) toggle.getFirst(), null, null, false, composer, 48, 12);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // h2.p_2.of wraps the first argument as an app.sync.ComposeContext, and that
                // object is used for every call in this case.
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer box uses d_2.c as its base modifier, passed with a3.a0_2.b and
                    // a3.s0_2.a to a_2.b, and every branch below is drawn inside it.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, a3.a0_2.b, a3.s0_2.a);
                    androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) this.owner;
                    Function0 onDismiss = (Function0) this.label;
                    androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.lifecycleOwner;
                    androidx.camera.core.ImageCapture executorTask = (androidx.camera.core.ImageCapture) this.scrollState;
                    Context appContext = (Context) this.context;
                    kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) this.navController;
                    Function2 photoHandler = (Function2) this.onBack;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int boxHash = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, backgroundModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setPolicy = s3.j.f;
                    // The outer box is opened with the same sequence as the rows in variant 1. Its
                    // matching q(true) is the last call of this case.
                    h2.d_2.Z(composer, boxPolicy, setPolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    s3.h_2 setHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        a8.g0_2.u(boxHash, composer, boxHash, setHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, boxMaterialized, setModifier);
                    // The checks run in a fixed order: permission first, then the loading flag,
                    // then whether photo bytes exist. Only the first check that applies decides
                    // what is drawn.
                    boolean permissionGranted = (Boolean) this.nameState.getValue();
                    Object empty = h2.l_2.a;
                    // Without permission, the prompt gets the prompt flag, a request action
                    // wrapping the launcher with key 17, and the dismiss callback. The action is
                    // rebuilt when the launcher changes.
                    if (!permissionGranted) {
                        composer.W(1420251831);
                        boolean promptFlag = (Boolean) this.pfEnabledState.getValue();
                        composer.W(1420255615);
                        boolean launcherChanged = composer.i(permissionLauncher);
                        Object requestAction = composer.M();
                        if (launcherChanged || requestAction == empty) {
                            requestAction = new ModeIcons(permissionLauncher, 17);
                            composer.g0(requestAction);
                        }
                        Function0 onRequestPermission = (Function0) requestAction;
                        composer.q(false);
                        ActivityLogScreenKt.showCameraPermissionPrompt(promptFlag, onRequestPermission, onDismiss, composer, 0);
                        composer.q(false);
                    } else {
                        h2.y0_2 loadingState = this.cycleStartState;
                        // While loading, a centred box shows d2.e6_2.a with the background colour
                        // token, and no capture or preview action is offered.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(1420260409);
                            androidx.compose.ui.layout.MeasurePolicy centerPolicy = k1.p_2.e(t2.b_2.Q, false);
                            int centerHash = composer.P;
                            h2.j1_2 centerLocals = composer.n();
                            androidx.compose.ui.Modifier centerMaterialized = t2.a_2.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, centerPolicy, setPolicy);
                            h2.d_2.Z(composer, centerLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), centerHash)) {
                                a8.g0_2.u(centerHash, composer, centerHash, setHash);
                            }
                            h2.d_2.Z(composer, centerMaterialized, setModifier);
                            d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.getBackgroundColor(), 0L, composer, null);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            h2.y0_2 photoState = this.templateIdState;
                            byte[] photo = (byte[]) photoState.getValue();
                            h2.y0_2 extraState = this.conveyanceState;
                            // Null photo bytes mean nothing is captured yet, so the capture
                            // section is shown. Otherwise the bytes go to the preview.
                            if (photo == null) {
                                composer.W(1420269795);
                                // Intrinsics.checkNotNull throws when executorTask is null, so the
                                // capture section only draws with an ImageCapture present.
                                Intrinsics.checkNotNull(executorTask);
                                h2.y0_2 statusState = this.templateNameState;
                                String status = (String) statusState.getValue();
                                h2.y0_2 positionState = this.hraPercentState;
                                Position position = (Position) positionState.getValue();
                                composer.W(1420278798);
                                // The capture action is rebuilt only when the ImageCapture, the
                                // context or the scope changes. The five states it receives are
                                // final fields and are not tracked.
                                boolean captureChanged = composer.i(executorTask) | composer.i(appContext) | composer.i(serviceScope);
                                Object captureAction = composer.M();
                                if (captureChanged || captureAction == empty) {
                                    // The capture action receives the status, position, loading,
                                    // extra and photo states together with the ImageCapture,
                                    // context and scope.
                                    captureAction = new EmployeeSaveAction(executorTask, appContext, statusState, serviceScope, positionState, loadingState, extraState, photoState);
                                    composer.g0(captureAction);
                                }
                                Function0 onCapture = (Function0) captureAction;
                                composer.q(false);
                                ActivityLogScreenKt.showProofPhotoSection(lifecycle, executorTask, status, position, onDismiss, onCapture, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(1420348124);
                                // The bytes are read again from the photo state and checked
                                // non-null before being handed to the preview.
                                byte[] capturedPhoto = (byte[]) photoState.getValue();
                                Intrinsics.checkNotNull(capturedPhoto);
                                composer.W(1420351346);
                                Object discardAction = composer.M();
                                if (discardAction == empty) {
                                    // The discard action is built once with 25, the photo state
                                    // and the extra state.
                                    discardAction = new FilterResetAction(25, photoState, extraState);
                                    composer.g0(discardAction);
                                }
                                Function0 onDiscard = (Function0) discardAction;
                                composer.q(false);
                                composer.W(1420353810);
                                // The confirm action is rebuilt only when the photo handler
                                // changes, and it also receives the photo and extra states with
                                // the literal 4.
                                boolean handlerChanged = composer.g(photoHandler);
                                Object confirmAction = composer.M();
                                if (handlerChanged || confirmAction == empty) {
                                    confirmAction = new StateValueProvider(photoHandler, photoState, extraState, 4);
                                    composer.g0(confirmAction);
                                }
                                Function0 onConfirm = (Function0) confirmAction;
                                composer.q(false);
                                ActivityLogScreenKt.showPhotoPreview(capturedPhoto, onDiscard, onConfirm, composer, 48);
                                composer.q(false);
                            }
                        }
                    }
                    // Pairs with the outer box opened at the start of this case, after whichever
                    // of the permission, loading, capture or preview branches ran.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
