/*
 * Draws one of fifteen screen fragments from a single Function2: invoke takes a composer and an
 * int flags, switches on kind, and sends kinds 6 and 8 to the two private render methods while
 * every other branch builds its content inline. Ten constructors fill the same eight untyped
 * slots; eight of them fix the kind and two take it as an argument. Each branch casts the slots
 * back to the types its constructor stored, so a constructor's slot order and its branch's casts
 * must change together. Every branch first checks whether the low two bits of flags equal 2 and
 * D() returns true, and in that case calls only Q(). Callbacks come from a read of M() that is
 * replaced by a new action object, handed to g0, when it equals the marker h2.l_2.a or when i/g/e
 * checks on captured inputs return true, and every such read sits between a W(...) call and a
 * q(false) call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.PreparedFile;
import app.chat.model.ChatFile;
import app.chat.model.FileKind;
import app.chat.ui.ChatComposables;
import app.chat.ui.FileIcons;
import app.chat.ui.ChatStyle;
import app.policy.ui.StateResetLambda;
import app.policy.ui.AttendanceActions;
import app.policy.ui.ComposeLambda;
import app.policy.ui.FieldUpdater;
import app.policy.ui.ThemeTokens;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.CandidateViewModel;
import app.hr.ComposableLambdas;
import app.tasks3.GoalComposables;
import app.tasks3.LetterViewModel;
import app.review2.ScreenContent;
import app.screens2.PayrollComposables;
import app.screens2.ScreenComposable2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.EmployeeSaveAction;
import app.ui.AdminScreenContent2;
import app.ui.AttendanceContent;
import app.ui.ConfirmDialogState;
import app.ui.FilterApplyAction;
import app.ui.FilterState;
import app.ui.FilterUpdateAction;
import app.ui.PolicyScreenLambda;
import app.ui.FieldResetAction;
import app.ui.UiComponents;
import app.ui3.AttachmentUi;
import app.ui3.FormFieldsKt;
import app.ui4.StringResources;
import app.ui4.SubmitButton;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.TaskManagerViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is drawn.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 through 13 have
     * their own case. Any other value, negative or large, falls to the default branch, which casts
     * primary to ApprovalsViewModel and secondary to Context.
     */
    public final int kind;
    /**
     * The eight slots below have no fixed meaning. Each constructor writes them in its own order,
     * and the matching branch of invoke casts them back. If a slot receives a different type than
     * its branch casts to, the ClassCastException only appears when that branch first runs, not
     * when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Despite its name, this slot holds a view model in kinds 2, 9 and 13, a
     * SalaryComponentDefResponse or null in kind 6, and a NavController in kind 5. Only in the
     * remaining kinds is it a Function0.
     */
    public final Object onAction;
    public final Object stateA;
    public final Object stateB;
    public final Object extra;
    public final Object stateC;
    public final Object stateD;

    /**
     * Layout for callers that choose the kind themselves. The owner view model goes to primary,
     * the argument called primary goes to secondary, and the argument called secondary goes to
     * extra. The state arguments keep their own slots. The casts in kind 4, kind 11 and the
     * default branch fit this layout; kind 4, for instance, reads primary as TaskManagerViewModel
     * and secondary as ValdaroTask.
     */
    public ScreenLambda(androidx.lifecycle.ViewModel owner, Object primary, kotlin.jvm.functions.Function0 onAction, h2.y0_2 stateA,
                       h2.y0_2 stateB, Object secondary, h2.y0_2 stateC, h2.y0_2 stateD,
                       int kind) {
        this.kind = kind;
        // The one-slot shift is deliberate as far as the readers go: moving owner into a slot of
        // its own name would break every branch that casts primary to a view model.
        this.primary = owner;
        this.secondary = primary;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = secondary;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 5 task menu. The NavController goes to onAction and the task to primary, matching how
     * kind 5 casts them. stateA reaches every menu entry, while stateB, stateC and stateD are each
     * handed to only one or two entries. The launcher and view model sit in secondary and extra.
     */
    public ScreenLambda(androidx.navigation.NavController navController, ValdaroTask task, androidx.activity.result.ActivityResultLauncher launcher, TaskManagerViewModel viewModel, h2.y0_2 stateA, h2.y0_2 stateB, h2.y0_2 stateC, h2.y0_2 stateD) {
        this.kind = 5;
        this.onAction = navController;
        this.primary = task;
        this.secondary = launcher;
        this.extra = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 10 dialog buttons. The state passed as stateC is stored in extra, and the r2.q_2
     * argument takes the stateC slot. Inside kind 10 the stateC field is therefore a row set with
     * isEmpty, and the state read as a text field comes from stateB.
     */
    public ScreenLambda(WebhookDto webhook, h2.y0_2 stateA, h2.y0_2 stateB, h2.y0_2 stateC, h2.y0_2 stateD, CandidateViewModel viewModel, kotlin.jvm.functions.Function0 onAction, r2.q_2 stateC2) {
        this.kind = 10;
        this.onAction = onAction;
        this.primary = webhook;
        this.stateA = stateA;
        this.secondary = viewModel;
        this.stateB = stateB;
        this.extra = stateC;
        this.stateC = stateC2;
        this.stateD = stateD;
    }

    /**
     * Generic layout with a chosen kind. The first argument goes to onAction, the second to
     * primary, the third to stateA, the fourth to stateB and the fifth to secondary; extra, stateC
     * and stateD keep their places. The casts in kinds 6, 7, 12 and 13 fit this order; kind 6, for
     * example, expects onAction to hold a SalaryComponentDefResponse or null and primary a String
     * or null.
     */
    public ScreenLambda(Object primary, Object secondary, Object onAction, Object stateA, Object stateB, Object extra, Object stateC, Object stateD, int kind) {
        this.kind = kind;
        this.onAction = primary;
        this.primary = secondary;
        this.stateA = onAction;
        this.stateB = stateA;
        this.secondary = stateB;
        this.extra = extra;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 3 header. The title strings stay in primary and secondary, the NavController goes to
     * extra, the optional a8.n_2 to stateC and the FilterState to stateD. If the a8.n_2 is null,
     * the header is built with no filter callback at all.
     */
    public ScreenLambda(String primary, String secondary, kotlin.jvm.functions.Function0 onAction, androidx.navigation.NavController navController, a8.n_2 stateC, FilterState filterState, h2.y0_2 stateA, h2.y0_2 stateB) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.extra = navController;
        this.stateC = stateC;
        this.stateD = filterState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Kind 1 scaffold. The RecruitmentViewModel goes to secondary, the list to extra and the
     * ConfirmDialogState to stateD, which is the order kind 1 casts them back in. The trailing
     * state becomes stateC.
     */
    public ScreenLambda(String primary, kotlin.jvm.functions.Function0 onAction, h2.y0_2 stateA, h2.y0_2 stateB, RecruitmentViewModel viewModel, ArrayList list, ConfirmDialogState dialogState, h2.y0_2 stateC) {
        this.kind = 1;
        this.primary = primary;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.secondary = viewModel;
        this.extra = list;
        this.stateD = dialogState;
        this.stateC = stateC;
    }

    /**
     * Kind 8 file preview. onChange is stored in stateB and the send callback in stateD, so in
     * this kind those two slots hold Function1 values rather than states. The Context goes to
     * secondary, the CoroutineScope to stateC, and stateA holds the caption state.
     */
    public ScreenLambda(androidx.compose.foundation.pager.PagerState pagerState, List list, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange, Context context, kotlinx.coroutines.CoroutineScope scope, h2.y0_2 stateA, kotlin.jvm.functions.Function1 stateD) {
        this.kind = 8;
        this.primary = pagerState;
        this.extra = list;
        this.onAction = onAction;
        this.stateB = onChange;
        this.secondary = context;
        this.stateC = scope;
        this.stateA = stateA;
        this.stateD = stateD;
    }

    /**
     * Kind 0 scaffold. The h2.c1_2 passed as stateB is kept in secondary, and the trailing h2.y0_2
     * is kept in stateB. Kind 0 hands secondary to two of its content lambdas, so that one object
     * is shared between them.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 onAction, androidx.compose.material3.SnackbarHostState host, h2.y0_2 stateA, h2.c1_2 stateB, List list, DocumentViewModel viewModel, ConfirmDialogState dialogState, h2.y0_2 stateC) {
        this.kind = 0;
        this.onAction = onAction;
        this.primary = host;
        this.stateA = stateA;
        this.secondary = stateB;
        this.extra = list;
        this.stateC = viewModel;
        this.stateD = dialogState;
        this.stateB = stateC;
    }

    /**
     * Kind 2 address search. The view model goes to onAction; the third to sixth states go to
     * primary, extra, stateC and stateD; and the h2.c1_2 goes to secondary. Kind 2 reads them back
     * in exactly this order when building the result list content.
     */
    public ScreenLambda(AddressSearchViewModel viewModel, h2.y0_2 stateA, h2.y0_2 stateB, h2.y0_2 stateC, h2.y0_2 stateD, h2.y0_2 stateE, h2.y0_2 stateF, h2.c1_2 stateG) {
        this.kind = 2;
        this.onAction = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.primary = stateC;
        this.extra = stateD;
        this.stateC = stateE;
        this.stateD = stateF;
        this.secondary = stateG;
    }

    /**
     * Kind 9 uses the same slot order as the address search constructor, but all seven states are
     * h2.y0_2. Kind 9 passes them to EmployeeSaveAction in argument order, so swapping slots here
     * changes which state reaches each argument of that action.
     */
    public ScreenLambda(PayrollViewModel viewModel, h2.y0_2 stateA, h2.y0_2 stateB, h2.y0_2 stateC, h2.y0_2 stateD, h2.y0_2 stateE, h2.y0_2 stateF, h2.y0_2 stateG) {
        this.kind = 9;
        this.onAction = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.primary = stateC;
        this.secondary = stateD;
        this.extra = stateE;
        this.stateC = stateF;
        this.stateD = stateG;
    }

    /**
     * Kind 6 builds a scrolling column form for one salary component. onAction is an existing
     * SalaryComponentDefResponse or null, primary is an optional message, and six states carry
     * name, type, calculation, bucket, amount and active flag. The chosen type controls what
     * appears: the balancing option and the payslip bucket row appear only for EARNING, the amount
     * field is replaced by a text for BALANCING, and the active row appears only when a response
     * is present.
     */
    private final Object renderSalaryEditor(Object composerArg, Object flags) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // Same guard as every branch. When the two low bits of flags equal 2 and D() returns true,
        // only Q() runs and none of the form is emitted on this call.
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // This ScrollState is used only for the outer column's modifier. Each option row
            // further down obtains its own through a separate md.t7_2.e call, so scrolling the
            // rows and scrolling the form are independent.
            androidx.compose.foundation.ScrollState scrollState = md.t7_2.e(composer);
            androidx.compose.ui.Modifier.Companion fill = t2.n_2.s;
            androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(fill, scrollState);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical wrapped = k1.k_2.h(8);
            // Slot reads for kind 6. The six states are read in the order stateA, stateB,
            // secondary, extra, stateC, stateD. Their roles follow from how they are used below:
            // typeState is compared with EARNING and DEDUCTION, calcState with ServerComponentCalc
            // values, bucketState with ServerPayslipBucket values, and activeState is cast to
            // Boolean.
            SalaryComponentDefResponse response = (SalaryComponentDefResponse) this.onAction;
            String primaryText = (String) this.primary;
            h2.y0_2 nameState = (h2.y0_2) this.stateA;
            h2.y0_2 typeState = (h2.y0_2) this.stateB;
            h2.y0_2 calcState = (h2.y0_2) this.secondary;
            h2.y0_2 bucketState = (h2.y0_2) this.extra;
            h2.y0_2 amountState = (h2.y0_2) this.stateC;
            h2.y0_2 activeState = (h2.y0_2) this.stateD;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(wrapped, t2.b_2.h0, composer, 6);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, scrollModifier);
            s3.k_2.a0.getClass();
            s3.i_2 ctor = s3.j.b;
            // Node sequence repeated for every layout node in this class. First a0(), then m(ctor)
            // when O is true or j0() otherwise. Next the policy and the local map go through
            // h2.d_2.Z with the s3.j setters, the compound key goes through a8.g0_2.u only when O
            // is true or M() differs from it, and finally the modifier is applied. In this method
            // each sequence is later paired with a q(true) call.
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompoundKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);

            // Name
            String value = (String) nameState.getValue();
            String nameLabel = StringResources.localize("Name", composer, 6);
            androidx.compose.ui.Modifier nameFill = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
            // The name handler is built once. M() is read, and only when it returns the marker is
            // a FieldUpdater with code 8 created and passed to g0. No input is compared before
            // reuse, so the stored handler stays bound to the nameState it was first built with.
            composer.W(465967700);
            Object rememberedName = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (rememberedName == emptyMarker) {
                rememberedName = new FieldUpdater(nameState, 8);
                composer.g0(rememberedName);
            }
            kotlin.jvm.functions.Function1 nameChange = (kotlin.jvm.functions.Function1) rememberedName;
            // Each q(false) after a handler pairs with the W(...) call that preceded its M() read.
            // Removing either one unbalances every later call in this method.
            composer.q(false);
            // The name field receives the current text, the handler, a modifier built from fill
            // with 1.0F, ThemeTokens.nameTitle and the localized label near the end. The integers
            // at the tail are passed through unchanged.
            app.ui3.CalvoRioComposables.ReviewTextField(value, nameChange, nameFill, false, false, null, ThemeTokens.nameTitle, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, nameLabel, composer, 1573296, 12582912, 0,
                    8257464);

            // Type
            String typeLabel = StringResources.localize("Type", composer, 6);
            // Both section headings in this form and the payslip heading share smallMedium size
            // and the g4.j.X font weight.
            long smallMediumSize = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight typeStyle = g4.j.X;
            md.v6_2.a(typeLabel, null, 0L, smallMediumSize, null, typeStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            // The type options sit in a row spaced by 6. The row's modifier comes from fill
            // together with a fresh ScrollState, so the row scrolls on its own.
            androidx.compose.ui.Modifier typeFill = md.t7_2.d(fill, md.t7_2.e(composer));
            float spaceSix = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement6 = k1.k_2.h(spaceSix);
            androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangement6, rowAlignment, composer, 6);
            int compoundKey2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, typeFill);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                a8.g0_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);

            // Earning option
            boolean isEarning = qh.m_2.b((String) typeState.getValue(), "EARNING");
            composer.W(622746961);
            Object rememberedEarning = composer.M();
            // stateBForEarning is set on both branches, so it always equals typeState. The
            // assignment inside the constructor call only captures it. The later names
            // stateDForDeduction, stateDFixed, stateDGross, stateDBasic, stateDRest and the others
            // follow the same pattern, and each is an alias of the state it came from.
            h2.y0_2 stateBForEarning;
            if (rememberedEarning == emptyMarker) {
                rememberedEarning = new StateResetLambda(stateBForEarning = typeState, 12);
                composer.g0(rememberedEarning);
            } else {
                stateBForEarning = typeState;
            }
            kotlin.jvm.functions.Function0 earningAction = (kotlin.jvm.functions.Function0) rememberedEarning;
            composer.q(false);
            d2.l1_2.c(isEarning, earningAction, ThemeTokens.earningTitle, null, false, null, null, null, null, null,
                    composer, 432, 4088);

            // Deduction option
            boolean isDeduction = qh.m_2.b((String) stateBForEarning.getValue(), "DEDUCTION");
            composer.W(622751620);
            Object rememberedDeduction = composer.M();
            h2.y0_2 stateDForDeduction;
            h2.y0_2 stateCForDeduction;
            if (rememberedDeduction == emptyMarker) {
                rememberedDeduction = new FilterUpdateAction(stateBForEarning, stateDForDeduction = calcState,
                        stateCForDeduction = bucketState, 3);
                composer.g0(rememberedDeduction);
            } else {
                stateDForDeduction = calcState;
                stateCForDeduction = bucketState;
            }
            kotlin.jvm.functions.Function0 deductionAction = (kotlin.jvm.functions.Function0) rememberedDeduction;
            composer.q(false);
            d2.l1_2.c(isDeduction, deductionAction, ThemeTokens.deductionTitle, null, false, null, null, null, null,
                    null, composer, 432, 4088);

            // This q(true) ends the type row's pairing, so the heading that follows is emitted
            // after the row rather than inside it.
            composer.q(true);

            // How it is worked out
            String howLabel = StringResources.localize("How it is worked out", composer, 6);
            // stateForWorked is typed h2.l2_2 but holds the same type state. The two EARNING tests
            // further down read through it rather than through typeState.
            h2.l2_2 stateForWorked = stateBForEarning;
            md.v6_2.a(howLabel, null, 0L, smallMediumSize, null, typeStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            androidx.compose.ui.Modifier workedFill = md.t7_2.d(fill, md.t7_2.e(composer));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.h(spaceSix), rowAlignment, composer, 6);
            int compoundKey3 = composer.P;
            h2.j1_2 localMap3 = composer.n();
            androidx.compose.ui.Modifier workedModifier = t2.a_2.c(composer, workedFill);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy2, setMeasurePolicy);
            h2.d_2.Z(composer, localMap3, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey3)) {
                a8.g0_2.u(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            h2.d_2.Z(composer, workedModifier, setModifier);

            // Fixed option
            ServerComponentCalc currentCalc = (ServerComponentCalc) stateDForDeduction.getValue();
            ServerComponentCalc fixedCalc = ServerComponentCalc.FIXED;
            boolean isFixed = currentCalc == fixedCalc;
            composer.W(622769121);
            Object rememberedFixed = composer.M();
            h2.y0_2 stateDFixed;
            if (rememberedFixed == emptyMarker) {
                // StateResetLambda codes 13, 14, 15 and 16 are the handlers for FIXED,
                // PERCENT_OF_GROSS, PERCENT_OF_BASIC and BALANCING. All four are bound to the same
                // calculation state.
                rememberedFixed = new StateResetLambda(stateDFixed = stateDForDeduction, 13);
                composer.g0(rememberedFixed);
            } else {
                stateDFixed = stateDForDeduction;
            }
            kotlin.jvm.functions.Function0 fixedAction = (kotlin.jvm.functions.Function0) rememberedFixed;
            composer.q(false);
            d2.l1_2.c(isFixed, fixedAction, ThemeTokens.fixedTitle, null, false, null, null, null, null, null,
                    composer, 432, 4088);

            // Percent of gross option
            boolean isPercentGross = (ServerComponentCalc) stateDFixed.getValue() == ServerComponentCalc.PERCENT_OF_GROSS;
            composer.W(622775148);
            Object rememberedGross = composer.M();
            h2.y0_2 stateDGross;
            if (rememberedGross == emptyMarker) {
                rememberedGross = new StateResetLambda(stateDGross = stateDFixed, 14);
                composer.g0(rememberedGross);
            } else {
                stateDGross = stateDFixed;
            }
            kotlin.jvm.functions.Function0 grossAction = (kotlin.jvm.functions.Function0) rememberedGross;
            composer.q(false);
            d2.l1_2.c(isPercentGross, grossAction, ThemeTokens.percentOfGrossTitle, null, false, null, null, null,
                    null, null, composer, 432, 4088);

            // Percent of basic option, disabled for the basic bucket itself
            boolean isPercentBasic = (ServerComponentCalc) stateDGross.getValue() == ServerComponentCalc.PERCENT_OF_BASIC;
            // isNotBasic reads the bucket through its alias and fills the fifth argument of the
            // PERCENT_OF_BASIC option, where every other option call passes false. With bucket
            // BASIC selected, that argument is false.
            boolean isNotBasic = (ServerPayslipBucket) stateCForDeduction.getValue() != ServerPayslipBucket.BASIC;
            composer.W(622780204);
            Object rememberedBasic = composer.M();
            h2.y0_2 stateDBasic;
            if (rememberedBasic == emptyMarker) {
                rememberedBasic = new StateResetLambda(stateDBasic = stateDGross, 15);
                composer.g0(rememberedBasic);
            } else {
                stateDBasic = stateDGross;
            }
            kotlin.jvm.functions.Function0 basicAction = (kotlin.jvm.functions.Function0) rememberedBasic;
            composer.q(false);
            d2.l1_2.c(isPercentBasic, basicAction, ThemeTokens.percentOfBasicTitle, null, isNotBasic, null, null,
                    null, null, null, composer, 432, 4072);

            // Balancing (only for earning)
            composer.W(622785077);
            // With DEDUCTION selected, nothing is emitted between the W call just above and the
            // q(false) that follows this block. The balancing choice exists only for EARNING.
            if (qh.m_2.b((String) stateForWorked.getValue(), "EARNING")) {
                boolean isBalancing = (ServerComponentCalc) stateDBasic.getValue() == ServerComponentCalc.BALANCING;
                composer.W(622787269);
                Object rememberedBalancing = composer.M();
                h2.y0_2 stateDBalancing;
                if (rememberedBalancing == emptyMarker) {
                    rememberedBalancing = new StateResetLambda(stateDBalancing = stateDBasic, 16);
                    composer.g0(rememberedBalancing);
                } else {
                    stateDBalancing = stateDBasic;
                }
                kotlin.jvm.functions.Function0 balancingAction = (kotlin.jvm.functions.Function0) rememberedBalancing;
                composer.q(false);
                p2.a_2 balancingLabel = ThemeTokens.balancingTitle;
                // stateDBasic is reassigned to the state it already aliases, so the amount section
                // below reads the same calculation state whether or not this block ran.
                stateDBasic = stateDBalancing;
                d2.l1_2.c(isBalancing, balancingAction, balancingLabel, null, false, null, null, null, null, null,
                        composer, 432, 4088);
            }
            // q(false) pairs with the W before the EARNING test, and q(true) ends the calculation
            // row's node sequence.
            composer.q(false);
            composer.q(true);

            // Amount or percentage field (unless balancing)
            h2.y0_2 stateDRest;
            // Example: with FIXED the field shows with label Amount a month; with PERCENT_OF_GROSS
            // or PERCENT_OF_BASIC it is labelled Percentage; with BALANCING the field is replaced
            // by the explanatory text. The two unit labels are passed as written, not through
            // StringResources.localize.
            if ((ServerComponentCalc) stateDBasic.getValue() != ServerComponentCalc.BALANCING) {
                composer.W(1562040762);
                String amountValue = (String) amountState.getValue();
                String unitLabel = (ServerComponentCalc) stateDBasic.getValue() == fixedCalc ? "Amount a month" : "Percentage";
                // These KeyboardOptions come from s1.s0_2.a with fixed arguments and are passed
                // only to the amount field, not to the name field.
                androidx.compose.foundation.text.KeyboardOptions spec = s1.s0_2.a(0, 9, 0, 123);
                androidx.compose.ui.Modifier amountFill = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                composer.W(466032244);
                Object rememberedAmount = composer.M();
                if (rememberedAmount == emptyMarker) {
                    // The amount handler is a FieldUpdater with code 9, built only on the marker
                    // like the name handler, so it stays bound to the first amountState.
                    rememberedAmount = new FieldUpdater(amountState, 9);
                    composer.g0(rememberedAmount);
                }
                kotlin.jvm.functions.Function1 amountChange = (kotlin.jvm.functions.Function1) rememberedAmount;
                composer.q(false);
                // One slot of the field receives a ComposeBlock with code 20 over the calculation
                // state. It is wrapped by p2.b_2.c on every pass, so that content can follow the
                // current calculation value.
                app.ui3.CalvoRioComposables.ReviewTextField(amountValue, amountChange, amountFill, false, false, null,
                        p2.b_2.c(-237951089, new ComposeBlock(stateDRest = stateDBasic, 20), composer),
                        null, null, null, null, null, null, false, null, spec, null, true, 0, 0, null, null, unitLabel,
                        composer, 1573296, 12779520, 0, 8224696);
                composer.q(false);
            } else {
                stateDRest = stateDBasic;
                composer.W(1562556881);
                // Shown only for BALANCING. This text is localized, unlike the two unit labels in
                // the other branch.
                String takesRest = StringResources.localize("Takes whatever is left of the gross after the other earnings, so the parts always add up. Only one per structure.",
                        composer, 6);
                long surfaceSize = SizeTokens.small;
                // The text colour is field s of the d2.q1_2 value read through l(d2.t1_2.a); the
                // bucket note below and the no-results text in kind 2 use the same source.
                md.v6_2.a(takesRest, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, surfaceSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            }

            // Shows on payslip as (for earning)
            composer.W(466056994);
            // The payslip bucket heading, its option row and the note below exist only while the
            // type is EARNING. With DEDUCTION selected, the bucket state is still shown nowhere on
            // this form.
            if (qh.m_2.b((String) stateForWorked.getValue(), "EARNING")) {
                md.v6_2.a(StringResources.localize("Shows on the payslip as", composer, 6), null, 0L, smallMediumSize,
                        null, typeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131030);
                androidx.compose.ui.Modifier shownFill = md.t7_2.d(fill, md.t7_2.e(composer));
                androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = k1.o1_2.b(k1.k_2.h(spaceSix), rowAlignment, composer, 6);
                int compoundKey4 = composer.P;
                h2.j1_2 localMap4 = composer.n();
                androidx.compose.ui.Modifier shownModifier = t2.a_2.c(composer, shownFill);
                composer.a0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy3, setMeasurePolicy);
                h2.d_2.Z(composer, localMap4, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), compoundKey4)) {
                    a8.g0_2.u(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                h2.d_2.Z(composer, shownModifier, setModifier);

                composer.W(622830891);
                // There is one option per entry that ServerPayslipBucket.getEntries() returns, in
                // that order. An option is selected when the bucket state holds that same entry.
                for (ServerPayslipBucket bucket : (Iterable<ServerPayslipBucket>) ServerPayslipBucket.getEntries()) {
                    boolean isSelected = (ServerPayslipBucket) stateCForDeduction.getValue() == bucket;
                    composer.W(-1961546869);
                    // Unlike the handlers above, each bucket handler is rebuilt when g(bucket)
                    // returns true as well as on the marker. Each loop position binds a different
                    // bucket into its AttendanceActions with code 10, together with the bucket and
                    // calculation states.
                    boolean bucketChanged = composer.g(bucket);
                    Object rememberedBucket = composer.M();
                    h2.y0_2 stateCBucket;
                    h2.y0_2 stateDBucket;
                    if (!bucketChanged && rememberedBucket != emptyMarker) {
                        stateCBucket = stateCForDeduction;
                        stateDBucket = stateDRest;
                    } else {
                        rememberedBucket = new AttendanceActions(bucket, stateCBucket = stateCForDeduction,
                                stateDBucket = stateDRest, 10);
                        composer.g0(rememberedBucket);
                    }
                    kotlin.jvm.functions.Function0 bucketAction = (kotlin.jvm.functions.Function0) rememberedBucket;
                    composer.q(false);
                    d2.l1_2.c(isSelected, bucketAction, p2.b_2.c(-1394066877, new ComposeLambda(12, bucket), composer),
                            null, false, null, null, null, null, null, composer, 384, 4088);
                    // These two reassignments carry the aliases into the next iteration. Their
                    // values never change from the original bucket and calculation states.
                    stateDRest = stateDBucket;
                    stateCForDeduction = stateCBucket;
                }
                composer.q(false);
                composer.q(true);

                // This note is emitted only in the EARNING case, after the bucket row has been
                // ended by q(true).
                String basicNote = StringResources.localize("Basic is what PF, overtime and leave encashment are worked out from.", composer, 6);
                long noteSize = SizeTokens.small;
                md.v6_2.a(basicNote, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, noteSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);

            // Active toggle row (existing components only)
            composer.W(466084795);
            // Only an existing component, a non-null response, gets the Active row. For a new
            // component activeState is not read at all in this method.
            if (response != null) {
                androidx.compose.ui.Modifier activeFill = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                // The Boolean cast unboxes the value, so activeState must hold a non-null Boolean
                // whenever response is non-null, or a NullPointerException is thrown here.
                boolean activeValue = (Boolean) activeState.getValue();
                composer.W(466086637);
                Object rememberedActive = composer.M();
                h2.y0_2 stateDActive;
                if (rememberedActive == emptyMarker) {
                    // The FieldUpdater with code 10 is built once on the marker. stateDActive
                    // aliases activeState on both paths, and the trailing control reads it.
                    rememberedActive = new FieldUpdater(stateDActive = activeState, 10);
                    composer.g0(rememberedActive);
                } else {
                    stateDActive = activeState;
                }
                kotlin.jvm.functions.Function1 activeChange = (kotlin.jvm.functions.Function1) rememberedActive;
                composer.q(false);
                // The change handler reaches this row only through toggleRowWithDefaults. The
                // control at the row's end gets the value and a null second argument.
                androidx.compose.ui.Modifier activeRow = app.ui3.ReviewScreensKt.toggleRowWithDefaults(12, activeChange, activeFill, activeValue, false);
                androidx.compose.ui.Alignment.Vertical verticalAlign = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = k1.o1_2.b(k1.k_2.a, verticalAlign, composer, 48);
                int compoundKey5 = composer.P;
                h2.j1_2 localMap5 = composer.n();
                androidx.compose.ui.Modifier activeModifier = t2.a_2.c(composer, activeRow);
                s3.k_2.a0.getClass();
                s3.i_2 activeCtor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(activeCtor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy4, s3.j.f);
                h2.d_2.Z(composer, localMap5, s3.j.e);
                s3.h_2 setCompoundKey2 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), compoundKey5)) {
                    a8.g0_2.u(compoundKey5, composer, compoundKey5, setCompoundKey2);
                }
                h2.d_2.Z(composer, activeModifier, s3.j.d);

                String activeLabel = StringResources.localize("Active", composer, 6);
                if (!(1.0F > 0.0)) {
                    String msg = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(msg.toString());
                }
                // The label takes weight 1.0F with fill true inside the row, so the remaining
                // control is laid out after the label's share of the width.
                md.v6_2.a(activeLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131060);
                // The control reads activeState again through the alias, so the value it shows
                // comes from the same state the row's handler writes through.
                ld.o7_2.c((Boolean) stateDActive.getValue(), null, null, false, composer, 48, 12);
                composer.q(true);
            }
            composer.q(false);

            // Optional message
            composer.W(466096437);
            // The optional message is drawn last, in ColorTokens.error(), and only when primary is
            // non-null. An empty string is still drawn.
            if (primaryText != null) {
                md.v6_2.a(primaryText, null, ColorTokens.error(), SizeTokens.smallMedium, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // This final q(true) pairs with the outer column's node sequence that began the form.
            composer.q(true);
        }
        // The same value is returned whether the form was emitted or the guard skipped it.
        return ch.b0_2.a;
    }

    /**
     * Kind 8 shows a column for previewing a list of PreparedFile items before sending. From the
     * top it has: a header with a button that calls onClose, plus a count heading, page counter
     * and remove button when there are two or more files; a horizontal pager over the files; a
     * thumbnail strip when there are two or more; and a caption field beside a send button.
     */
    private final Object renderChatMembers(Object composerArg, Object flags) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier listModifier = k1.d_2.h(t2.a_2.a(androidx.compose.foundation.layout.d_2.c, new k1.o0(3, 6)));
            // Slot reads for kind 8. onChange comes from stateB and onSend from stateD, and both
            // are callbacks. captionState in stateA is the only state this kind reads. The scope
            // in stateC is used only by the thumbnail handlers.
            androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) this.primary;
            List list = (List) this.extra;
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.onAction;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.stateB;
            Context context = (Context) this.secondary;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateC;
            h2.y0_2 captionState = (h2.y0_2) this.stateA;
            kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) this.stateD;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, listModifier);
            s3.k_2.a0.getClass();
            s3.i_2 ctor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompoundKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);

            // Header row
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier headerFill = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float padding = 8;
            androidx.compose.ui.Modifier headerPadded = androidx.compose.foundation.layout.a_2.k(headerFill, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compoundKey2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, headerPadded);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                a8.g0_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            d2.i6_2.i(onClose, null, false, null, ChatComposables.closeDialogContent, composer, 196608, 30);
            composer.W(968908790);
            // With a single file, the header holds only the close button and the spacer. From two
            // files on, a heading from R.string.chat_selected is added, with the list size as its
            // format argument.
            if (list.size() > 1) {
                md.v6_2.a(md.e8_2.e(R.string.chat_selected, new Object[]{list.size()}, composer), null, 0L,
                        SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
            }
            composer.q(false);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The spacer takes weight 1.0F with fill true from the row scope, so the counter and
            // remove button that follow sit at the row's end.
            k1.d_2.b(composer, rowScope.a(base, 1.0F, true));
            composer.W(968915024);
            int size = list.size();
            Object emptyMarker = h2.l_2.a;
            if (size > 1) {
                // The page counter is one-based. For example, on page index 0 of 3 files it reads
                // 1 / 3, and on the last page it reads 3 / 3.
                md.v6_2.a(pager.getCurrentPage() + 1 + " / " + list.size(), null, 0L, SizeTokens.medium, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.W(968919860);
                // The remove handler is rebuilt when g(onChange) or g(pager) returns true, or on
                // the marker. The non-short-circuit | makes both g calls run on every pass.
                boolean removeChanged = composer.g(onChange) | composer.g(pager);
                Object rememberedRemove = composer.M();
                if (removeChanged || rememberedRemove == emptyMarker) {
                    // PageAction with code 14 is given onChange and the pager, so it has both the
                    // callback and the current page when it runs.
                    rememberedRemove = new PageAction(onChange, 14, pager);
                    composer.g0(rememberedRemove);
                }
                kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) rememberedRemove;
                composer.q(false);
                d2.i6_2.i(removeAction, null, false, null, ChatComposables.removeFileContent, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);

            // Pages
            androidx.compose.foundation.pager.HorizontalPagers.c(pager, androidx.compose.foundation.layout.d_2.f(k1.v_2.b(base, 1.0F), 1.0F), null, null, 0.0F, null,
                    null, false, null, null, p2.b_2.c(218552490, new ListItemContent4(list, context, 2), composer),
                    composer, 0);
            // pagerState is an alias of pager used by the thumbnail loop for the border and for
            // the select handler.
            androidx.compose.foundation.pager.PagerState pagerState = pager;

            // Thumbnails
            composer.W(-369100747);
            // The thumbnail strip exists only for two or more files. Its row scrolls with a fresh
            // ScrollState and is spaced by 6.
            if (list.size() > 1) {
                androidx.compose.ui.Modifier thumbsFill = androidx.compose.foundation.layout.a_2.m(md.t7_2.d(androidx.compose.foundation.layout.d_2.f(base,
                        1.0F), md.t7_2.e(composer)), 12, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy thumbsPolicy = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
                int compoundKey3 = composer.P;
                h2.j1_2 localMap3 = composer.n();
                androidx.compose.ui.Modifier thumbsModifier = t2.a_2.c(composer, thumbsFill);
                composer.a0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, thumbsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, localMap3, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), compoundKey3)) {
                    a8.g0_2.u(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                h2.d_2.Z(composer, thumbsModifier, setModifier);
                composer.W(968975195);
                int index = 0;
                // index tracks the list position for both the border colour and the select
                // handler. The negative test can only be met after the int wraps past
                // Integer.MAX_VALUE items.
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    PreparedFile prepared = (PreparedFile) item;
                    // Each thumbnail starts from base sized by d_2.p with 56. It is clipped to the
                    // rounded shape built from padding, 8, and filled with field r of the d2.q1_2
                    // colours.
                    androidx.compose.ui.Modifier thumbClip = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(base, 56), r1.e_2.b(padding));
                    h2.m2_2 localColors = d2.t1_2.a;
                    androidx.compose.ui.Modifier thumbBackground = androidx.compose.foundation.a_2.b(thumbClip,
                            ((d2.q1_2) composer.l(localColors)).r, a3.s0_2.a);
                    float borderWidth = 2;
                    // Example: on page 2 of 4, only the thumbnail at index 2 gets
                    // ColorTokens.primary() as its border colour; the others get a3.a0_2.h, the
                    // same value the caption field uses as transparent.
                    androidx.compose.ui.Modifier thumbBorder = md.d7_2.e(thumbBackground, borderWidth,
                            index == pagerState.getCurrentPage() ? ColorTokens.primary() : a3.a0_2.h, r1.e_2.b(padding));
                    ChatFile file = prepared.info;
                    FileKind fileKind = file.fileKind;
                    String fileName = file.fileName;
                    androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 1989042217, composer);
                    // The select handler is rebuilt when i(scope), g(pagerState) or e(index)
                    // returns true, or on the marker. index is checked because the stored handler
                    // belongs to one loop position. PageSelectAction with code 2 receives scope,
                    // pager and index.
                    boolean selectChanged = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                    Object rememberedSelect = composer.M();
                    if (selectChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new PageSelectAction(scope, pagerState, index, 2);
                        composer.g0(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer.q(false);
                    // fileName and the role from eb.e_2.r go with the select handler into the
                    // thumbnail's modifier, so each thumbnail carries its file's name.
                    androidx.compose.ui.Modifier thumbModifier = androidx.compose.foundation.a_2.f(thumbBorder, false, fileName, role,
                            selectAction, 1);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKey4 = composer.P;
                    h2.j1_2 localMap4 = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, thumbModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 thumbCtor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(thumbCtor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap4, s3.j.e);
                    s3.h_2 setThumbKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey4)) {
                        a8.g0_2.u(compoundKey4, composer, compoundKey4, setThumbKey);
                    }
                    h2.d_2.Z(composer, boxModifier, s3.j.d);
                    // An IMAGE file is drawn from the prepared file itself through f9.s_2.b, with
                    // the file name as its description. Any other FileKind shows the icon from
                    // ChatUiKt.attachmentIcon, tinted with field s of the d2.q1_2 colours.
                    if (fileKind == FileKind.IMAGE) {
                        composer.W(1477671846);
                        f9.s_2.b(prepared.file, file.fileName, androidx.compose.foundation.layout.d_2.c, q3.i_2.a,
                                composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.W(-1753443052);
                        androidx.compose.ui.graphics.vector.ImageVector kindIcon = app.chat.ui.ChatUiKt.attachmentIcon(fileKind);
                        String description = file.fileName;
                        d2.t3_2.a(0, 4, ((d2.q1_2) composer.l(localColors)).s, kindIcon, composer, description, null);
                        composer.q(false);
                    }
                    // q(true) ends this thumbnail's box before the next iteration starts a new
                    // one. The q(false) and q(true) after the loop end its W pairing and the strip
                    // row.
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);

            // Caption input and send button
            androidx.compose.ui.Modifier inputPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(base, 1.0F), padding);
            androidx.compose.ui.Alignment.Vertical bottomAlignment = t2.b_2.g0;
            androidx.compose.ui.layout.MeasurePolicy inputPolicy = k1.o1_2.b(k1.k_2.a, bottomAlignment, composer, 48);
            int compoundKey5 = composer.P;
            h2.j1_2 localMap5 = composer.n();
            androidx.compose.ui.Modifier inputModifier = t2.a_2.c(composer, inputPadded);
            s3.k_2.a0.getClass();
            s3.i_2 inputCtor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(inputCtor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, inputPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap5, s3.j.e);
            s3.h_2 setInputKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey5)) {
                a8.g0_2.u(compoundKey5, composer, compoundKey5, setInputKey);
            }
            h2.d_2.Z(composer, inputModifier, s3.j.d);
            String caption = (String) captionState.getValue();
            // The caption field takes weight 1.0F with fill true in the bottom-aligned row, uses a
            // rounded shape of 26, and gets colours with transparent passed for two slots.
            androidx.compose.ui.Modifier captionModifier = rowScope.a(base, 1.0F, true);
            androidx.compose.foundation.shape.RoundedCornerShape captionShape = r1.e_2.b(26);
            d2.y9_2 fieldDefaults = d2.y9_2.a;
            long transparent = a3.a0_2.h;
            androidx.compose.material3.TextFieldColors fieldColors = d2.y9_2.c(0L, 0L, 0L, transparent, transparent, composer, 2147477503);
            composer.W(969012464);
            // The caption handler, a FieldUpdater with code 18, is rebuilt when g(captionState)
            // returns true or on the marker.
            boolean captionChanged = composer.g(captionState);
            Object rememberedCaption = composer.M();
            if (captionChanged || rememberedCaption == emptyMarker) {
                rememberedCaption = new FieldUpdater(captionState, 18);
                composer.g0(rememberedCaption);
            }
            kotlin.jvm.functions.Function1 captionChange = (kotlin.jvm.functions.Function1) rememberedCaption;
            composer.q(false);
            ld.p7_2.e(caption, captionChange, captionModifier, false, null, ChatComposables.captionHintContent, null,
                    null, null, null, null, null, false, 4, 0, captionShape, fieldColors, composer, 12582912,
                    100663296, 1834872);
            // A spacer of width padding, 8, separates the caption field from the send button.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, padding));
            long sendContainer = ColorTokens.primary();
            long sendContent = ColorTokens.onPrimary;
            androidx.compose.foundation.shape.RoundedCornerShape sendShape = r1.e_2.a;
            androidx.compose.material3.FloatingActionButtonElevation sendElevation = d2.e3_2.a(0, 14);
            androidx.compose.ui.Modifier sendModifier = androidx.compose.foundation.layout.d_2.p(base, 52);
            composer.W(969032392);
            // The send handler is a FieldResetAction with code 28 that holds both onSend and the
            // caption state. It is rebuilt when g returns true for either of them; both checks run
            // because of |.
            boolean sendChanged = composer.g(onSend) | composer.g(captionState);
            Object rememberedSend = composer.M();
            if (sendChanged || rememberedSend == emptyMarker) {
                rememberedSend = new FieldResetAction(onSend, captionState, 28);
                composer.g0(rememberedSend);
            }
            kotlin.jvm.functions.Function0 sendAction = (kotlin.jvm.functions.Function0) rememberedSend;
            composer.q(false);
            // The send button is built from base sized by d_2.p with 52, shape r1.e_2.a,
            // ColorTokens.primary() as container, onPrimary as content and the elevation from
            // d2.e3_2.a.
            d2.o3_2.c(sendAction, sendModifier, sendShape, sendContainer, sendContent, sendElevation,
                    ChatComposables.sendContent, composer, 12607536, 64);
            // The first q(true) ends the input row and the second ends the outer column.
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Each case casts the composer and flags itself, so its casts must match what the constructor
     * for that kind stored. Kinds 6 and 8 delegate to the render methods above, and every case
     * returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 scaffold built with d2.n6_2.a. Its lambdas are a MenuItemContent with
                    // code 7 over onAction, a TeamScreenContent2 with code 5 over the
                    // SnackbarHostState, an AdminScreenContent2 with code 18 over stateA and the
                    // h2.c1_2, and an AttendanceContent body over the list, the h2.c1_2, the
                    // DocumentViewModel, the dialog state, stateA and stateB.
                    d2.n6_2.a(
                            null,
                            p2.b_2.c(-979895337, new MenuItemContent(7, (kotlin.jvm.functions.Function0) this.onAction), composer),
                            null,
                            p2.b_2.c(-1847822699, new TeamScreenContent2((androidx.compose.material3.SnackbarHostState) this.primary, 5), composer),
                            p2.b_2.c(2013180916, new AdminScreenContent2(18, (h2.y0_2) this.stateA, (h2.c1_2) this.secondary), composer),
                            0,
                            0L,
                            0L,
                            null,
                            p2.b_2.c(-231955924,
                                    new AttendanceContent((List) this.extra, (h2.c1_2) this.secondary,
                                            (DocumentViewModel) this.stateC, (ConfirmDialogState) this.stateD,
                                            (h2.y0_2) this.stateA, (h2.y0_2) this.stateB), composer),
                            composer,
                            805334064,
                            485
                    );
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 1 scaffold. A PolicyScreenLambda with code 17 gets the title, onAction
                    // and stateA, and an ExpenseScreenContent with code 10 gets stateB. The body
                    // AttendanceContent with code 8 gets the view model, list and dialog state,
                    // then stateB before stateA, then stateC. The Object casts select the
                    // AttendanceContent constructor that takes Objects and an int.
                    d2.n6_2.a(
                            null,
                            p2.b_2.c(-1553583127, new PolicyScreenLambda((String) this.primary, (kotlin.jvm.functions.Function0) this.onAction, (h2.y0_2) this.stateA, 17), composer),
                            null,
                            null,
                            p2.b_2.c(-1957331194, new ExpenseScreenContent((h2.y0_2) this.stateB, 10), composer),
                            0,
                            0L,
                            0L,
                            null,
                            p2.b_2.c(-1767000770,
                                    new AttendanceContent(
                                            (Object) (RecruitmentViewModel) this.secondary,
                                            (Object) (ArrayList) this.extra,
                                            (Object) (ConfirmDialogState) this.stateD,
                                            (Object) (h2.y0_2) this.stateB,
                                            (Object) (h2.y0_2) this.stateA,
                                            (Object) (h2.y0_2) this.stateC,
                                            8
                                    ), composer),
                            composer,
                            805330992,
                            493
                    );
                }
                return ch.b0_2.a;
            }
            // Kind 2 shows one of four things, in this priority: a padded box with the d2.e6_2.a
            // element while isSearching is true, the result list when results is non-empty, an
            // error text when hasError is true, and otherwise a no-results text. Example: while
            // isSearching is true, existing results are not shown.
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                AddressSearchViewModel viewModel = (AddressSearchViewModel) this.onAction;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The Boolean casts on isSearching and hasError unbox, so a null value in
                    // either throws. The results value is cast to a Collection for the isEmpty
                    // test.
                    boolean searchingFlag = (Boolean) viewModel.isSearching.getValue();
                    androidx.compose.ui.Modifier.Companion rootModifier = t2.n_2.s;
                    if (searchingFlag) {
                        composer.W(-1698355071);
                        androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(rootModifier,
                                1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int compoundKey = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier finalModifier = t2.a_2.c(composer, paddingModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 ctor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompoundKey = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                            a8.g0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        h2.d_2.Z(composer, finalModifier, s3.j.d);
                        androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(rootModifier, 20);
                        d2.e6_2.a(2, 0, 390, 24, ColorTokens.primary(), 0L, composer, sizeModifier);
                        composer.q(true);
                        composer.q(false);
                    } else if (!((Collection) (List) viewModel.results.getValue()).isEmpty()) {
                        composer.W(-1698342914);
                        // The list's height modifier is built from d_2.j with 0.0F, 240 and 1 on
                        // the root modifier.
                        androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.j(rootModifier, 0.0F, 240, 1);
                        composer.W(-1698341209);
                        // The list content is rebuilt only when i(viewModel) returns true or on
                        // the marker; the states it captures are not compared. UserSectionContent
                        // with code 1 receives the view model and then the states in slot order
                        // stateA, stateB, primary, extra, stateC, stateD and secondary.
                        boolean viewModelChanged = composer.i(viewModel);
                        AddressSearchViewModel viewModel1 = (AddressSearchViewModel) this.onAction;
                        h2.y0_2 stateA1 = (h2.y0_2) this.stateA;
                        h2.y0_2 stateB1 = (h2.y0_2) this.stateB;
                        h2.y0_2 stateC1 = (h2.y0_2) this.primary;
                        h2.y0_2 stateD1 = (h2.y0_2) this.extra;
                        h2.y0_2 stateE1 = (h2.y0_2) this.stateC;
                        h2.y0_2 stateF1 = (h2.y0_2) this.stateD;
                        h2.c1_2 intState = (h2.c1_2) this.secondary;
                        Object rememberedList = composer.M();
                        if (viewModelChanged || rememberedList == h2.l_2.a) {
                            UserSectionContent listAction = new UserSectionContent(
                                    viewModel1, stateA1, stateB1, stateC1, stateD1, stateE1, stateF1, intState, 1
                            );
                            composer.g0(listAction);
                            rememberedList = listAction;
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedList;
                        composer.q(false);
                        md.c1_2.a(heightModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.q(false);
                    } else if ((Boolean) viewModel.hasError.getValue()) {
                        composer.W(-1107742759);
                        // The error text is localized from a literal, while the no-results text
                        // comes from R.string.ui_no_results_found_3f2453 through md.e8_2.d. Both
                        // are padded by 12 at smallMedium size.
                        String errorText = StringResources.localize("Couldn't search. Check your internet connection and try again.", composer,
                                6);
                        long errorSize = SizeTokens.smallMedium;
                        long errorColor = ColorTokens.error();
                        md.v6_2.a(errorText, androidx.compose.foundation.layout.a_2.k(rootModifier, 12), errorColor,
                                errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                        composer.q(false);
                    } else {
                        composer.W(-1107516149);
                        String noResults = md.e8_2.d(R.string.ui_no_results_found_3f2453, composer);
                        long noResultsSize = SizeTokens.smallMedium;
                        long noResultsColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        md.v6_2.a(noResults, androidx.compose.foundation.layout.a_2.k(rootModifier, 12), noResultsColor,
                                noResultsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        composer.q(false);
                    }
                }
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                FilterState filterState = (FilterState) this.stateD;
                a8.n_2 daoImpl = (a8.n_2) this.stateC;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.extra;
                    // Kind 3 header. When the a8.n_2 in stateC is null, headerScreen gets a null
                    // filter action. Otherwise a FilterApplyAction with code 21 over stateA,
                    // stateB, that object and the FilterState is used, rebuilt when i(daoImpl) or
                    // g(filterState) returns true. The outer W and q(false) are emitted in both
                    // cases.
                    composer.W(-460062359);
                    kotlin.jvm.functions.Function0 filterAction;
                    if (daoImpl != null) {
                        composer.W(-460061719);
                        boolean changed = composer.i(daoImpl);
                        changed = changed | composer.g(filterState);
                        h2.y0_2 stateAValue = (h2.y0_2) this.stateA;
                        h2.y0_2 stateBValue = (h2.y0_2) this.stateB;
                        Object rememberedFilter = composer.M();
                        if (changed || rememberedFilter == h2.l_2.a) {
                            FilterApplyAction filterUpdate = new FilterApplyAction(
                                    21, stateAValue, stateBValue, daoImpl, filterState
                            );
                            composer.g0(filterUpdate);
                            rememberedFilter = filterUpdate;
                        }
                        filterAction = (kotlin.jvm.functions.Function0) rememberedFilter;
                        composer.q(false);
                    } else {
                        filterAction = null;
                    }
                    composer.q(false);
                    // headerScreen receives both strings, onAction, a null fourth argument, the
                    // NavController from extra and the possibly null filter action.
                    DashboardComposablesKt.headerScreen(
                            primary,
                            secondary,
                            onAction,
                            null,
                            navController,
                            filterAction,
                            composer,
                            0,
                            8
                    );
                }
                return ch.b0_2.a;
            }
            case 4: {
                ValdaroTask task = (ValdaroTask) this.secondary;
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                TaskManagerViewModel taskVm = (TaskManagerViewModel) this.primary;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 4 save control. The label comes from R.string.ui_save_c9cc8c and the
                    // busy flag from taskVm.isSaving, which must hold a non-null Boolean to unbox.
                    String saveLabel = md.e8_2.d(R.string.ui_save_c9cc8c, composer);
                    boolean saving = (Boolean) taskVm.isSaving.getValue();
                    composer.W(-361741357);
                    // Only the view model, task and onAction are compared before the stored action
                    // is reused. The five states it captures, taken from stateA, stateB, extra,
                    // stateC and stateD in that order, are not compared.
                    boolean changed = composer.i(taskVm);
                    changed = changed | composer.i(task);
                    changed = changed | composer.g((kotlin.jvm.functions.Function0) this.onAction);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    h2.y0_2 stateAValue = (h2.y0_2) this.stateA;
                    h2.y0_2 stateBValue = (h2.y0_2) this.stateB;
                    h2.y0_2 stateCValue = (h2.y0_2) this.extra;
                    h2.y0_2 stateDValue = (h2.y0_2) this.stateC;
                    h2.y0_2 stateD = (h2.y0_2) this.stateD;
                    Object rememberedSave = composer.M();
                    if (changed || rememberedSave == h2.l_2.a) {
                        // EmployeeSaveAction with code 4 takes the view model, task, onAction and
                        // those five states. Its argument order mirrors the slot reads above.
                        EmployeeSaveAction saveAction = new EmployeeSaveAction(
                                taskVm, task, onAction,
                                stateAValue, stateBValue, stateCValue, stateDValue, stateD, 4
                        );
                        composer.g0(saveAction);
                        rememberedSave = saveAction;
                    }
                    kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) rememberedSave;
                    composer.q(false);
                    SubmitButton.show(saveLabel, saving, saveCallback, null, false, composer, 0, 24);
                }
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.onAction;
                    ValdaroTask task = (ValdaroTask) this.primary;
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.secondary;
                    TaskManagerViewModel taskVm = (TaskManagerViewModel) this.extra;
                    h2.y0_2 stateA = (h2.y0_2) this.stateA;
                    h2.y0_2 stateB = (h2.y0_2) this.stateB;
                    h2.y0_2 stateC = (h2.y0_2) this.stateC;
                    h2.y0_2 stateD = (h2.y0_2) this.stateD;
                    // Kind 5 builds a column of seven AttachmentLabel entries in a fixed order:
                    // Edit Task, Reassign, Change Status, Add Comment, Add Attachment, Duplicate
                    // Task and Delete Task. Only Delete Task passes ColorTokens.error() and 0
                    // where the others pass 0L and 4. All labels are passed as written rather than
                    // through StringResources.localize.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ctor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        a8.g0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    h2.d_2.Z(composer, columnModifier, s3.j.d);

                    androidx.compose.ui.graphics.vector.ImageVector editIcon = ld.k5_2.f();
                    // Handlers that capture only states are built once on the marker.
                    // FilterResetAction codes 5 to 8 tell them apart: each gets stateA plus one
                    // other state, stateB for Edit and Reassign, stateC for Change Status and
                    // stateD for Delete.
                    composer.W(-705294939);
                    Object rememberedEditAction = composer.M();
                    Object emptyMarker = h2.l_2.a;
                    if (rememberedEditAction == emptyMarker) {
                        rememberedEditAction = new FilterResetAction(5, stateA, stateB);
                        composer.g0(rememberedEditAction);
                    }
                    kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) rememberedEditAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(3120, 4, 0L, editIcon, composer, "Edit Task", editAction);

                    androidx.compose.ui.graphics.vector.ImageVector personIcon = md.l1_2.e();
                    composer.W(-705291195);
                    Object rememberedReassignAction = composer.M();
                    if (rememberedReassignAction == emptyMarker) {
                        rememberedReassignAction = new FilterResetAction(6, stateA, stateB);
                        composer.g0(rememberedReassignAction);
                    }
                    kotlin.jvm.functions.Function0 reassignAction = (kotlin.jvm.functions.Function0) rememberedReassignAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(3120, 4, 0L, personIcon, composer, "Reassign", reassignAction);

                    androidx.compose.ui.graphics.vector.ImageVector swapIcon = md.v8_2.e();
                    composer.W(-705287391);
                    Object rememberedStatusAction = composer.M();
                    if (rememberedStatusAction == emptyMarker) {
                        rememberedStatusAction = new FilterResetAction(7, stateA, stateC);
                        composer.g0(rememberedStatusAction);
                    }
                    kotlin.jvm.functions.Function0 statusAction = (kotlin.jvm.functions.Function0) rememberedStatusAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(3120, 4, 0L, swapIcon, composer, "Change Status", statusAction);

                    androidx.compose.ui.graphics.vector.ImageVector commentIcon = ld.t_2.f();
                    composer.W(-705283785);
                    // The comment handler is rebuilt when i(navController) or i(task) returns
                    // true. ViewActions with code 25 captures the NavController, the task and
                    // stateA.
                    boolean commentChanged = composer.i(navController);
                    commentChanged = commentChanged | composer.i(task);
                    Object rememberedCommentAction = composer.M();
                    if (commentChanged || rememberedCommentAction == emptyMarker) {
                        rememberedCommentAction = new ViewActions(navController, task, stateA, 25);
                        composer.g0(rememberedCommentAction);
                    }
                    kotlin.jvm.functions.Function0 commentAction = (kotlin.jvm.functions.Function0) rememberedCommentAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(48, 4, 0L, commentIcon, composer, "Add Comment", commentAction);

                    androidx.compose.ui.graphics.vector.ImageVector attachIcon = md.ja_2.d();
                    composer.W(-705278364);
                    // The attachment handler depends only on the launcher for rebuilding.
                    // FilePickerAction with code 2 captures the launcher and stateA.
                    boolean attachChanged = composer.i(launcher);
                    Object rememberedAttachAction = composer.M();
                    if (attachChanged || rememberedAttachAction == emptyMarker) {
                        rememberedAttachAction = new FilePickerAction(launcher, stateA, 2);
                        composer.g0(rememberedAttachAction);
                    }
                    kotlin.jvm.functions.Function0 attachAction = (kotlin.jvm.functions.Function0) rememberedAttachAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(48, 4, 0L, attachIcon, composer, "Add Attachment", attachAction);

                    androidx.compose.ui.graphics.vector.ImageVector duplicateIcon = ld.w_2.g();
                    composer.W(-705274483);
                    // This handler is rebuilt when i(taskVm) or i(task) returns true.
                    // TaskDismissAction with code 0 captures the view model, the task and stateA.
                    boolean dupChanged = composer.i(taskVm);
                    dupChanged = dupChanged | composer.i(task);
                    Object rememberedDupAction = composer.M();
                    if (dupChanged || rememberedDupAction == emptyMarker) {
                        rememberedDupAction = new TaskDismissAction(taskVm, task, stateA, 0);
                        composer.g0(rememberedDupAction);
                    }
                    kotlin.jvm.functions.Function0 duplicateAction = (kotlin.jvm.functions.Function0) rememberedDupAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(48, 4, 0L, duplicateIcon, composer, "Duplicate Task", duplicateAction);

                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = ld.e0_2.h();
                    long errorColor = ColorTokens.error();
                    composer.W(-705270271);
                    Object rememberedDeleteAction = composer.M();
                    if (rememberedDeleteAction == emptyMarker) {
                        rememberedDeleteAction = new FilterResetAction(8, stateA, stateD);
                        composer.g0(rememberedDeleteAction);
                    }
                    kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) rememberedDeleteAction;
                    composer.q(false);
                    AttachmentUi.AttachmentLabel(3120, 0, errorColor, deleteIcon, composer, "Delete Task", deleteAction);
                    // This single q(true) ends the column; the seven entries add no node sequences
                    // of their own here.
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 6: {
                return renderSalaryEditor(composerArg, flags);
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 7 group header row. When onAction is non-null, the full-width base is
                    // clipped to the shape built from 8 and passed to
                    // androidx.compose.foundation.a_2.f with onAction. When onAction is null, the
                    // row uses base unchanged.
                    androidx.compose.ui.Alignment.Vertical verticalAlign = t2.b_2.f0;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                    androidx.compose.ui.Modifier baseModifier = onAction != null
                            ? androidx.compose.foundation.a_2.f(md.z7_2.c(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), r1.e_2.b(8)), false, null, z3.h_2.a(0), (kotlin.jvm.functions.Function0) this.onAction, 3) : base;
                    // Slot reads for kind 7, as named: ChatStyle in primary supplies the avatar
                    // background, stateA and stateB hold Strings, secondary holds the optional
                    // details, extra the group view model, stateC the current user id and stateD
                    // an optional Function2 fallback.
                    ChatStyle avatarColors = (ChatStyle) this.primary;
                    String groupIconKey = (String) this.stateA;
                    String groupName = (String) this.stateB;
                    ChatGroupDetailsDto details = (ChatGroupDetailsDto) this.secondary;
                    ChatGroupViewModel groupVm = (ChatGroupViewModel) this.extra;
                    String currentUserId = (String) this.stateC;
                    kotlin.jvm.functions.Function2 fallbackSubtitle = (kotlin.jvm.functions.Function2) this.stateD;

                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlign, composer, 48);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, baseModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 ctor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        a8.g0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowModifier, setModifier);

                    // Avatar
                    androidx.compose.ui.Modifier avatarMod = androidx.compose.foundation.a_2.b(md.z7_2.c(androidx.compose.foundation.layout.d_2.p(base,
                            36), r1.e_2.a), avatarColors.background, a3.s0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKey2 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier finalAvatarMod = t2.a_2.c(composer, avatarMod);
                    composer.a0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap2, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                        a8.g0_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    h2.d_2.Z(composer, finalAvatarMod, setModifier);

                    // Only whether groupIconKey is null matters here. Any non-null key shows the
                    // icon from AttachmentUi.buildGroupsIcon, and a null key shows the initials
                    // FormFieldsKt.getInitials derives from groupName.
                    if (groupIconKey != null) {
                        composer.W(1083283767);
                        androidx.compose.ui.graphics.vector.ImageVector groupsIcon = AttachmentUi.buildGroupsIcon();
                        d2.t3_2.a(3504, 0, ColorTokens.onAccent, groupsIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(base, 18));
                        composer.q(false);
                    } else {
                        composer.W(1083404388);
                        String initials = FormFieldsKt.getInitials(groupName);
                        long initialsColor = ColorTokens.onAccent;
                        androidx.compose.ui.text.font.FontWeight defaultStyle = g4.j.X;
                        md.v6_2.a(initials, null, initialsColor, SizeTokens.medium, null, defaultStyle, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);

                    // A 12-wide spacer separates the avatar from the text column.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 12));

                    // Name and members
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey3 = composer.P;
                    h2.j1_2 localMap3 = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap3, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey3)) {
                        a8.g0_2.u(compoundKey3, composer, compoundKey3, setCompoundKey);
                    }
                    h2.d_2.Z(composer, columnModifier, setModifier);

                    md.v6_2.a(groupName, null, 0L, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120790);

                    // When details are present, the members come from dh.m_2.c0 over
                    // details.getMembers() with a SortingComparator2 with code 7 tied to the view
                    // model. dh.m_2.R then turns them into one String, given ", " and the name
                    // formatter. Without details, the column holds the name plus whatever
                    // fallbackSubtitle draws, if it is non-null.
                    if (details != null) {
                        composer.W(1083839566);
                        ChatGroupViewModel viewModel;
                        Iterable members = (Iterable) dh.m_2.c0((Iterable) details.getMembers(),
                                new SortingComparator2(7, viewModel = groupVm));
                        composer.W(1558988626);
                        // The formatter, a ComposeLambdaAction with code 28, is rebuilt when
                        // i(viewModel) or g(currentUserId) returns true, so a change of user id
                        // gives a new formatter.
                        boolean memberChanged = composer.i(viewModel) | composer.g(currentUserId);
                        Object rememberedNameLambda = composer.M();
                        if (memberChanged || rememberedNameLambda == h2.l_2.a) {
                            rememberedNameLambda = new ComposeLambdaAction(viewModel, 28, currentUserId);
                            composer.g0(rememberedNameLambda);
                        }
                        kotlin.jvm.functions.Function1 nameFormat = (kotlin.jvm.functions.Function1) rememberedNameLambda;
                        composer.q(false);
                        String memberList = dh.m_2.R(members, ", ", null, null, nameFormat, 30);
                        long memberSize = SizeTokens.small;
                        md.v6_2.a(memberList, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, memberSize, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.q(false);
                    } else {
                        composer.W(1084305744);
                        if (fallbackSubtitle != null) {
                            // fallbackSubtitle is called with this composer and 0 as its flags,
                            // inside its own W and q(false) pair.
                            fallbackSubtitle.invoke(composer, 0);
                        }
                        composer.q(false);
                    }
                    // The first q(true) ends the text column and the second ends the row.
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 8: {
                return renderChatMembers(composerArg, flags);
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 9 save control. The callback is an EmployeeSaveAction over the payroll
                    // view model and seven states in slot order stateA, stateB, primary,
                    // secondary, extra, stateC and stateD. Only i(viewModel) is checked before the
                    // stored callback is reused.
                    composer.W(-1620468186);
                    boolean viewModelChanged = composer.i((PayrollViewModel) this.onAction);
                    PayrollViewModel viewModel = (PayrollViewModel) this.onAction;
                    h2.y0_2 stateA = (h2.y0_2) this.stateA;
                    h2.y0_2 stateB = (h2.y0_2) this.stateB;
                    h2.y0_2 stateC = (h2.y0_2) this.primary;
                    h2.y0_2 stateD = (h2.y0_2) this.secondary;
                    h2.y0_2 stateE = (h2.y0_2) this.extra;
                    h2.y0_2 stateF = (h2.y0_2) this.stateC;
                    h2.y0_2 stateG = (h2.y0_2) this.stateD;
                    Object rememberedAction = composer.M();
                    if (viewModelChanged || rememberedAction == h2.l_2.a) {
                        EmployeeSaveAction payrollAction = new EmployeeSaveAction(
                                viewModel, stateA, stateB, stateC, stateD, stateE, stateF, stateG
                        );
                        composer.g0(payrollAction);
                        rememberedAction = payrollAction;
                    }
                    kotlin.jvm.functions.Function0 payrollCallback = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.q(false);
                    // eb.j8_2.c receives the callback and PayrollComposables.saveContent; the
                    // third argument here is the literal false.
                    eb.j8_2.c(payrollCallback, null, false, null, null, null, PayrollComposables.saveContent, composer,
                            805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 10: {
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                r2.q_2 rowSet = (r2.q_2) this.stateC;
                // These local names differ from the slot names: the local stateD is the stateB
                // field and the local stateA is the stateA field, both typed h2.l2_2 for reading.
                h2.l2_2 stateD = (h2.y0_2) this.stateB;
                CandidateViewModel viewModel = (CandidateViewModel) this.secondary;
                h2.l2_2 stateA = (h2.y0_2) this.stateA;
                WebhookDto webhook = (WebhookDto) this.primary;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String cancelLabel = StringResources.localize("Cancel", composer, 6);
                    String saveLabel = StringResources.localize("Save", composer, 6);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;

                    // Eight inputs are compared before the save callback is reused, including the
                    // extra and stateD states and the row set. The | operator makes every
                    // comparison run on every pass.
                    composer.W(62705238);
                    boolean changed = composer.i(webhook);
                    changed = changed | composer.g(stateA);
                    changed = changed | composer.i(viewModel);
                    changed = changed | composer.g(stateD);
                    changed = changed | composer.g((h2.y0_2) this.extra);
                    changed = changed | composer.g(rowSet);
                    changed = changed | composer.g((h2.y0_2) this.stateD);
                    changed = changed | composer.g((kotlin.jvm.functions.Function0) this.onAction);

                    WebhookDto webhook2 = (WebhookDto) this.primary;
                    r2.q_2 rowSet2 = (r2.q_2) this.stateC;
                    kotlin.jvm.functions.Function0 onAction2 = (kotlin.jvm.functions.Function0) this.onAction;
                    h2.y0_2 stateA2 = (h2.y0_2) this.stateA;
                    h2.y0_2 stateD2 = (h2.y0_2) this.stateB;
                    h2.y0_2 stateExtra2 = (h2.y0_2) this.extra;
                    h2.y0_2 stateD3 = (h2.y0_2) this.stateD;
                    Object rememberedSave = composer.M();
                    CandidateViewModel savingVm;
                    // savingVm equals viewModel on both paths. Its isBusy value decides the busy
                    // argument of the dialog buttons.
                    if (!changed && rememberedSave != h2.l_2.a) {
                        savingVm = viewModel;
                    } else {
                        // The EmployeeSaveAction argument order is webhook, stateA, the stateB
                        // field, extra, the stateD field, the view model, onAction and the row
                        // set.
                        rememberedSave = new EmployeeSaveAction(
                                webhook2, stateA2, stateD2, stateExtra2, stateD3, savingVm = viewModel, onAction2, rowSet2
                        );
                        composer.g0(rememberedSave);
                    }
                    kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) rememberedSave;
                    composer.q(false);

                    // Save is enabled only when yh.i_2.G returns false for the stateB text, the
                    // row set is non-empty, and either a webhook is present or yh.i_2.G returns
                    // false for the stateA text. Example: with a webhook present, the stateA text
                    // is never read because || stops early.
                    boolean saveEnabled = !yh.i_2.G((String) stateD.getValue()) && !rowSet.isEmpty()
                            && (webhook != null || !yh.i_2.G((String) stateA.getValue()));
                    boolean saving = savingVm.isBusy();
                    // onAction is passed right after the two labels and before saveCallback. The
                    // enabled and busy flags follow the two nulls.
                    UiComponents.dialogButtons(cancelLabel, saveLabel, onAction, saveCallback, null, null, saveEnabled,
                            saving, composer, 0, 48);
                }
                return ch.b0_2.a;
            }
            case 11: {
                LetterDto letterDto = (LetterDto) this.secondary;
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                LetterViewModel payslipVm = (LetterViewModel) this.primary;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 11 save control, enabled only when isSaving() is false, yh.i_2.G
                    // returns false for the stateA text, and stateB holds true. Example: if stateB
                    // holds false, the control is disabled whatever the other two values are. A
                    // null in stateB throws when it is unboxed.
                    boolean enabled = !payslipVm.isSaving() && !yh.i_2.G((String) ((h2.y0_2) this.stateA).getValue())
                            && (Boolean) ((h2.y0_2) this.stateB).getValue();
                    composer.W(-798538443);
                    // Only the view model, the LetterDto and onAction are compared before reuse.
                    // The row set in extra and the states it captures are not.
                    boolean changed = composer.i(payslipVm);
                    changed = changed | composer.g(letterDto);
                    changed = changed | composer.g((kotlin.jvm.functions.Function0) this.onAction);

                    r2.q_2 rowSet = (r2.q_2) this.extra;
                    h2.y0_2 stateA = (h2.y0_2) this.stateA;
                    h2.y0_2 stateB = (h2.y0_2) this.stateB;
                    h2.y0_2 stateC = (h2.y0_2) this.stateC;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    h2.y0_2 stateD = (h2.y0_2) this.stateD;
                    Object rememberedSave = composer.M();
                    if (changed || rememberedSave == h2.l_2.a) {
                        // The EmployeeSaveAction argument order is view model, LetterDto, row set
                        // from extra, stateA, stateB, stateC, onAction and stateD.
                        EmployeeSaveAction saveAction = new EmployeeSaveAction(
                                payslipVm, letterDto, rowSet, stateA, stateB, stateC, onAction, stateD
                        );
                        composer.g0(saveAction);
                        rememberedSave = saveAction;
                    }
                    kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) rememberedSave;
                    composer.q(false);

                    eb.j8_2.c(saveCallback, null, enabled, null, null, null, GoalComposables.letterSaveContent,
                            composer, 805306368, 506);
                }
                return ch.b0_2.a;
            }
            case 12: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 12 scaffold. The container colour is field n of the d2.q1_2 read
                    // through l(d2.t1_2.a).
                    long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    // The four content objects are created anew on every pass and wrapped by
                    // p2.b_2.c. ScreenComposable2 with code 18 gets onAction. ScreenContent with
                    // code 3 gets the LetterViewModel in extra and stateA to stateD.
                    // ScreenContentLambda2 with code 2 gets stateA, stateB and secondary.
                    // TeamScreenContent2 with code 29 gets the SnackbarHostState.
                    ScreenComposable2 topBar = new ScreenComposable2(18, onAction);
                    app.review2.ScreenContent body = new app.review2.ScreenContent((LetterViewModel) this.extra, (h2.y0_2) this.stateA, (h2.y0_2) this.stateB, (h2.y0_2) this.stateC, (h2.y0_2) this.stateD, 3);
                    ScreenContentLambda2 floatingButton = new ScreenContentLambda2((h2.y0_2) this.stateA, (h2.y0_2) this.stateB, (h2.y0_2) this.secondary, 2);
                    TeamScreenContent2 snackbarHost = new TeamScreenContent2((androidx.compose.material3.SnackbarHostState) this.primary, 29);
                    d2.n6_2.a(
                            null,
                            p2.b_2.c(1400534693, topBar, composer),
                            null,
                            p2.b_2.c(-1370669981, snackbarHost, composer),
                            p2.b_2.c(-608788670, floatingButton, composer),
                            0,
                            containerColor,
                            0L,
                            null,
                            p2.b_2.c(-1286612614, body, composer),
                            composer,
                            805334064,
                            421
                    );
                }
                return ch.b0_2.a;
            }
            case 13: {
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                h2.l2_2 stateCheck = (h2.y0_2) this.secondary;
                h2.l2_2 stateCheck1 = (h2.y0_2) this.stateA;
                LetterViewModel payslipVm = (LetterViewModel) this.onAction;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 13 template save, enabled when isSaving() is false and yh.i_2.G returns
                    // false for both the stateA text and the secondary text. Either text alone can
                    // disable it.
                    boolean enabled = !payslipVm.isSaving() && !yh.i_2.G((String) stateCheck1.getValue())
                            && !yh.i_2.G((String) stateCheck.getValue());
                    composer.W(-707778773);
                    // Six inputs are compared before reuse: the view model, the template, stateA,
                    // stateB, secondary and extra. stateC and stateD are captured without being
                    // compared, and | keeps every comparison running.
                    boolean changed = composer.i(payslipVm);
                    changed = changed | composer.i((LetterTemplateDto) this.primary);
                    changed = composer.g(stateCheck1) | changed;
                    changed = changed | composer.g((h2.y0_2) this.stateB);
                    changed = composer.g(stateCheck) | changed;
                    changed = changed | composer.g((h2.y0_2) this.extra);

                    LetterTemplateDto letterTemplateDto = (LetterTemplateDto) this.primary;
                    h2.y0_2 stateA = (h2.y0_2) this.stateA;
                    h2.y0_2 stateB = (h2.y0_2) this.stateB;
                    h2.y0_2 stateC = (h2.y0_2) this.secondary;
                    h2.y0_2 stateD = (h2.y0_2) this.extra;
                    h2.y0_2 stateE = (h2.y0_2) this.stateC;
                    h2.y0_2 stateF = (h2.y0_2) this.stateD;
                    Object rememberedSave = composer.M();
                    if (changed || rememberedSave == h2.l_2.a) {
                        // EmployeeSaveAction with code 12 takes the view model, the template, then
                        // stateA, stateB, secondary, extra, stateC and stateD in that order.
                        EmployeeSaveAction saveAction = new EmployeeSaveAction(
                                payslipVm, letterTemplateDto, stateA, stateB, stateC, stateD, stateE, stateF, 12
                        );
                        composer.g0(saveAction);
                        rememberedSave = saveAction;
                    }
                    kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) rememberedSave;
                    composer.q(false);

                    eb.j8_2.c(saveCallback, null, enabled, null, null, null, GoalComposables.templateSaveContent,
                            composer, 805306368, 506);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                int flagsValue = ((Number) flags).intValue();
                ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.primary;
                if ((flagsValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Any kind outside 0 to 13 lands here. The control is enabled while busy holds
                    // false; a null in busy throws when unboxed.
                    boolean enabled = !(Boolean) approvalsViewModel.busy.getValue();
                    composer.W(1270984341);
                    // The Context, the view model and onAction are compared before reuse. The five
                    // states, taken from stateA, stateB, extra, stateC and stateD, are not
                    // compared.
                    boolean changed = composer.i((Context) this.secondary);
                    changed = changed | composer.i(approvalsViewModel);
                    changed = changed | composer.g((kotlin.jvm.functions.Function0) this.onAction);

                    Context primaryContext = (Context) this.secondary;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    h2.y0_2 stateA = (h2.y0_2) this.stateA;
                    h2.y0_2 stateB = (h2.y0_2) this.stateB;
                    h2.y0_2 stateC = (h2.y0_2) this.extra;
                    h2.y0_2 stateD = (h2.y0_2) this.stateC;
                    h2.y0_2 stateE = (h2.y0_2) this.stateD;
                    Object rememberedSave = composer.M();
                    if (changed || rememberedSave == h2.l_2.a) {
                        // EmployeeSaveAction with code 13 takes the Context, the approvals view
                        // model, onAction and those five states. ComposableLambdas.badgeLambda is
                        // the content of the control.
                        EmployeeSaveAction saveAction = new EmployeeSaveAction(
                                primaryContext, approvalsViewModel, onAction, stateA, stateB, stateC, stateD, stateE, 13
                        );
                        composer.g0(saveAction);
                        rememberedSave = saveAction;
                    }
                    kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) rememberedSave;
                    composer.q(false);

                    eb.j8_2.c(saveCallback, null, enabled, null, null, null, ComposableLambdas.badgeLambda, composer,
                            805306368, 506);
                }
                return ch.b0_2.a;
            }
        }
    }
}
