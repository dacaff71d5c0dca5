/*
 * Renders one of four Compose bodies when invoked with a composer and a changed-flags integer, and
 * the constructor used fixes which one through mode. Modes 0 and 1 each cache a CaseTask in the
 * composer and pass it as the action of AlertDialogs.AlertDialogButtons. Mode 2 wraps several
 * composable lambdas and hands them to d2.n6_2.a. Mode 3 lays out a tax-proof review with optional
 * accept and reject fields. The untyped fields and the state holders are shared slots whose
 * meaning differs per constructor, so invoke casts them according to mode, and every path returns
 * Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.ScrollState;
import app.media.HashCombiner;
import app.policy.ui.ThemeTokens;
import app.screens2.ActionDispatcher;
import app.screens2.ScreenComposable2;
import app.security.MiscUtilKt;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.ComposableLambdas;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.InputStateUpdater;
import app.tasks3.ScreenWrapper;
import app.tasks3.TaxProofScreens;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.FormContent;
import app.ui.ScreenContentLambda2;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.viewmodel.PayrollViewModel;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import kotlin.Unit;
import fa.StringConcat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;

public final class ClaimScreenContent implements Function2 {
    /**
     * The three Object slots hold different types per mode: source is a PayrollViewModel,
     * Function1, Function0 or TaxProofDto; dependency a Double, a state holder, a
     * SnackbarHostState or an ApprovalsViewModel; context a state holder, a CustomFieldsViewModel
     * or a Context. A constructor and the matching case of invoke must agree on these slots, or
     * the casts throw ClassCastException.
     */
    public final Object context;
    public final Object dependency;
    public final Object source;
    /**
     * In mode 3, queryState and statusState hold the accept-amount and rejection-reason strings,
     * while reasonState and amountState hold the Booleans that show those two fields. In mode 1,
     * queryState, statusState and reasonState instead feed the rule that computes the button flag.
     */
    public final h2.y0_2 amountState;
    public final h2.y0_2 queryState;
    public final h2.y0_2 reasonState;
    /**
     * Its effect differs per mode. Mode 0 passes it straight to AlertDialogButtons. In mode 1 a
     * true value forces the computed flag to false. Mode 2 gives it to FormContent and
     * ScreenContentLambda2. In mode 3 it shows the employee name and allows the PENDING review
     * fields.
     */
    public final boolean showNote;
    public final h2.y0_2 statusState;
    /**
     * Fixed by the constructor used: 0 for the PayrollViewModel one, 1 for the Function1 one, 2
     * for the SnackbarHostState one and 3 for the TaxProofDto one. invoke handles 3 in its default
     * branch.
     */
    public final int mode;

    /**
     * Mode 2: the Function0 goes to source, the snackbar host to dependency and the
     * CustomFieldsViewModel to context. The four state holders go to queryState, statusState,
     * reasonState and amountState in that order.
     */
    public ClaimScreenContent(Function0 function0, androidx.compose.material3.SnackbarHostState composeHost, boolean z, h2.y0_2 mutableState2, CustomFieldsViewModel customFieldsViewModel, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24) {
        this.mode = 2;
        this.source = function0;
        this.dependency = composeHost;
        this.showNote = z;
        this.queryState = mutableState2;
        this.context = customFieldsViewModel;
        this.statusState = mutableState22;
        this.reasonState = mutableState23;
        this.amountState = mutableState24;
    }

    /**
     * Mode 0: the Double amount lands in dependency, and the fifth state holder lands in context,
     * since only four named state fields exist.
     */
    public ClaimScreenContent(PayrollViewModel payrollViewModel, Double d, boolean z, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25) {
        this.mode = 0;
        this.source = payrollViewModel;
        this.dependency = d;
        this.showNote = z;
        this.queryState = mutableState2;
        this.statusState = mutableState22;
        this.reasonState = mutableState23;
        this.amountState = mutableState24;
        this.context = mutableState25;
    }

    /**
     * Mode 3: the TaxProofDto goes to source, the ApprovalsViewModel to dependency and the Android
     * Context to context. The four state holders follow the accept/reject layout described on the
     * fields.
     */
    public ClaimScreenContent(boolean z, TaxProofDto taxProofDto, ApprovalsViewModel approvalsViewModel, Context context, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24) {
        this.mode = 3;
        this.showNote = z;
        this.source = taxProofDto;
        this.dependency = approvalsViewModel;
        this.context = context;
        this.queryState = mutableState2;
        this.statusState = mutableState22;
        this.reasonState = mutableState23;
        this.amountState = mutableState24;
    }

    /**
     * Mode 1 takes six state holders: the fifth is stored in context and the sixth in dependency.
     * All six are later handed to the CaseTask built in invoke.
     */
    public ClaimScreenContent(boolean z, Function1 function1, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26) {
        this.mode = 1;
        this.showNote = z;
        this.source = function1;
        this.queryState = mutableState2;
        this.statusState = mutableState22;
        this.reasonState = mutableState23;
        this.amountState = mutableState24;
        this.context = mutableState25;
        this.dependency = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.source;
                h2.p_2 composer = (h2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.D()
                // returns true. For example, changed = 6 gives 6 & 3 = 2 and defers to
                // composer.D(), while changed = 3 gives 3 and always renders. The skip path calls
                // composer.Q() instead, and the other three modes use the same test.
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(828680996);
                    // A new CaseTask replaces the value from composer.M(), and is written back
                    // with g0, only when the view model or the amount differs from last time or
                    // the value is the h2.l_2.a object. Otherwise the same instance is reused,
                    // which keeps the action object stable across recompositions.
                    boolean invalid = composer.i(payrollViewModel) | composer.g((Double) this.dependency);
                    Double d = (Double) this.dependency;
                    h2.y0_2 extraState = (h2.y0_2) this.context;
                    Object remembered = composer.M();
                    if (invalid || remembered == h2.l_2.a) {
                        remembered = new CaseTask(payrollViewModel, d, this.queryState, this.statusState, this.reasonState, this.amountState, extraState, 2);
                        composer.g0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Each W(key) call in this method is followed by a matching q(false) before
                    // the next emitted content. Keep these pairs balanced when adding or removing
                    // cached values.
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(function0, null, this.showNote, null, null, null, ScreenComposables.lambdaB, composer, 805306368, 506);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.D()) {
                    // The flag is true only when showNote is false, yh.i_2.G returns false for the
                    // query string, and either the status is ServerComponentCalc.BALANCING or
                    // yh.o_2.h returns non-null for the reason string. For example, with showNote
                    // false, a query for which G is false and status BALANCING, the flag is true
                    // whatever the reason holds.
                    boolean z2 = !this.showNote && !yh.i_2.G((String) this.queryState.getValue()) && ((ServerComponentCalc) this.statusState.getValue() == ServerComponentCalc.BALANCING || yh.o_2.h((String) this.reasonState.getValue()) != null);
                    composer2.W(542632521);
                    // Only the Function1 is compared here. The six state holders are captured when
                    // the CaseTask is created and are not checked, so the cached task relies on
                    // receiving the same holder objects on later compositions.
                    boolean invalid2 = composer2.g((Function1) this.source);
                    Function1 function1 = (Function1) this.source;
                    h2.y0_2 extraState2 = (h2.y0_2) this.context;
                    h2.y0_2 dependencyState = (h2.y0_2) this.dependency;
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == h2.l_2.a) {
                        CaseTask caseTask = new CaseTask(function1, this.queryState, this.amountState, this.statusState, this.reasonState, extraState2, dependencyState, 8);
                        composer2.g0(caseTask);
                        remembered2 = caseTask;
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.q(false);
                    AlertDialogs.AlertDialogButtons(function02, null, z2, null, null, null, ThemeTokens.token5, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.D()) {
                    long containerColor = ((d2.q1_2) composer3.l(d2.t1_2.a)).n;
                    Function0 function03 = (Function0) this.source;
                    // The header lambda gets the Function0 from source, the host lambda the
                    // snackbar host, and the button lambda showNote together with queryState.
                    p2.a_2 headerLambda = p2.b_2.c(2088224018, new ScreenComposable2(22, function03), composer3);
                    androidx.compose.material3.SnackbarHostState composeHost = (androidx.compose.material3.SnackbarHostState) this.dependency;
                    p2.a_2 hostLambda = p2.b_2.c(-192897900, new ScreenWrapper(composeHost, 3), composer3);
                    h2.y0_2 queryState2 = this.queryState;
                    boolean z3 = this.showNote;
                    p2.a_2 buttonLambda = p2.b_2.c(814024789, new FormContent(z3, queryState2, 9), composer3);
                    CustomFieldsViewModel customFieldsViewModel = (CustomFieldsViewModel) this.context;
                    h2.y0_2 reasonState2 = this.reasonState;
                    h2.y0_2 amountState2 = this.amountState;
                    boolean z4 = this.showNote;
                    h2.y0_2 queryState3 = this.queryState;
                    h2.y0_2 statusState2 = this.statusState;
                    // The content lambda is the last lambda argument and receives the
                    // CustomFieldsViewModel, showNote and all four state holders. It is the only
                    // wrapper that sees statusState, reasonState and amountState.
                    d2.n6_2.a(null, headerLambda, null, hostLambda, buttonLambda, 0, containerColor, 0L, null, p2.b_2.c(-1113605347, new ScreenContentLambda2(customFieldsViewModel, z4, queryState3, statusState2, reasonState2, amountState2), composer3), composer3, 805334064, 421);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                h2.p_2 composer4 = (h2.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.D()) {
                    // The mode 3 body builds its modifier from the provider that
                    // DialogSizing.rememberProvider returns. It then emits a node whose measure
                    // policy comes from k1.t_2.a over k1.k_2.h(8) and t2.b_2.h0.
                    ScrollState delayProvider = DialogSizing.rememberProvider(composer4);
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier modifier = DialogSizing.applyProvider(companion, delayProvider);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = k1.k_2.h(8);
                    TaxProofDto taxProofDto = (TaxProofDto) this.source;
                    ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.dependency;
                    Context context = (Context) this.context;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(arrangementSpacing, t2.b_2.h0, composer4, 6);
                    int keyHash = composer4.P;
                    h2.j1_2 localMap = composer4.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer4, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // Everything up to the composer.q(true) near the end of this branch is written
                    // after this a0() call, so new rows belong before that call. composer.O
                    // chooses between m(nodeFactory) and j0() before the policy, local map, hash
                    // and modifier are set.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer4, localMap, s3.j.e);
                    s3.h_2 hashSetter = s3.j.g;
                    // The hash is written through HashCombiner.update when composer.O is true, or
                    // when Intrinsics.b returns false for the value from composer.M() and the
                    // boxed keyHash.
                    if (composer4.O || !Intrinsics.b(composer4.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer4, keyHash, hashSetter);
                    }
                    h2.d_2.Z(composer4, materializedModifier, s3.j.d);
                    composer4.W(1628884586);
                    boolean z5 = this.showNote;
                    // The name row appears only when showNote is true. The same flag, captured in
                    // z5, later gates the review fields.
                    if (z5) {
                        LocalizedTextKt.TranslatedText(taxProofDto.getEmployeeName(), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    }
                    composer4.q(false);
                    // The section label and the financial year label are joined with a spaced
                    // middle dot, so a label S and year Y give "S  ·  Y".
                    String sectionLine = StringConcat.concat(TaxProofScreens.sectionLabel(taxProofDto.getSection()), "  ·  ", taxProofDto.getFinancialYearLabel());
                    // j2 is reused for the section line, the review note and the save error, so
                    // those three rows share the SizeTokens.smallMedium value.
                    long j2 = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(sectionLine, null, 0L, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatTwo("Claimed ", TaxProofScreens.formatRupees(taxProofDto.getAmountClaimed())), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    // The approved amount is a nullable Number. The Approved row appears only when
                    // it is set, and it is converted with doubleValue() before formatting. The
                    // review note below follows the same null rule.
                    Number approvedAmount = taxProofDto.getApprovedAmount();
                    composer4.W(1628893892);
                    if (approvedAmount != null) {
                        LocalizedTextKt.TranslatedText(MiscUtilKt.concatTwo("Approved ", TaxProofScreens.formatRupees(approvedAmount.doubleValue())), null, ColorTokens.getSurfaceAccent(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                    }
                    composer4.q(false);
                    String reviewNote = taxProofDto.getReviewNote();
                    composer4.W(1628897839);
                    if (reviewNote != null) {
                        LocalizedTextKt.TranslatedText(reviewNote, null, 0L, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    }
                    composer4.q(false);
                    composer4.W(1628900491);
                    // The dispatcher captures the view model, the Context and the DTO, so a change
                    // in any of the three rebuilds it; otherwise the value from composer.M() is
                    // reused.
                    boolean invalid4 = composer4.i(approvalsViewModel) | composer4.i(context) | composer4.g(taxProofDto);
                    Object remembered3 = composer4.M();
                    Object empty = h2.l_2.a;
                    if (invalid4 || remembered3 == empty) {
                        remembered3 = new ActionDispatcher(approvalsViewModel, context, taxProofDto, 24);
                        composer4.g0(remembered3);
                    }
                    Function0 function04 = (Function0) remembered3;
                    composer4.q(false);
                    ButtonLayouts.menuButton(function04, null, false, null, null, null, null, ComposableLambdas.dividerLambda, composer4, 805306368, 510);
                    composer4.W(1628904953);
                    // Review fields are offered only when showNote is true and Intrinsics.b
                    // accepts the status against the string PENDING. Otherwise neither field is
                    // emitted.
                    if (z5 && Intrinsics.b(taxProofDto.getStatus(), "PENDING")) {
                        composer4.W(1628906678);
                        // reasonState's Boolean shows the accept field, whose text lives in
                        // queryState. amountState's Boolean shows the reject field, whose text
                        // lives in statusState. The two flags are read separately, so both fields
                        // can appear at once.
                        if (((Boolean) this.reasonState.getValue()).booleanValue()) {
                            h2.y0_2 acceptState = this.queryState;
                            String str = (String) acceptState.getValue();
                            String label = StringResources.translate("Amount to accept", composer4, 6);
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                            composer4.W(1628907745);
                            // The updater for the accept text is built with variant 9, and the one
                            // for the reject text below with variant 10. Each is rebuilt only when
                            // composer.g flags its holder or the cached value is the h2.l_2.a
                            // object.
                            boolean stateChanged = composer4.g(acceptState);
                            Object remembered4 = composer4.M();
                            if (stateChanged || remembered4 == empty) {
                                remembered4 = new InputStateUpdater(acceptState, 9);
                                composer4.g0(remembered4);
                            }
                            Function1 function12 = (Function1) remembered4;
                            composer4.q(false);
                            app.ui3.CalvoRioComposables.ReviewTextField(str, function12, fullWidth, false, false, null, ComposableLambdas.headerLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, label, composer4, 1573248, 12582912, 0, 8257464);
                        }
                        composer4.q(false);
                        if (((Boolean) this.amountState.getValue()).booleanValue()) {
                            h2.y0_2 rejectState = this.statusState;
                            String str2 = (String) rejectState.getValue();
                            String label2 = StringResources.translate("Why is it rejected?", composer4, 6);
                            androidx.compose.ui.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                            composer4.W(1628918039);
                            boolean stateChanged2 = composer4.g(rejectState);
                            Object remembered5 = composer4.M();
                            if (stateChanged2 || remembered5 == empty) {
                                remembered5 = new InputStateUpdater(rejectState, 10);
                                composer4.g0(remembered5);
                            }
                            Function1 function13 = (Function1) remembered5;
                            composer4.q(false);
                            app.ui3.CalvoRioComposables.ReviewTextField(str2, function13, fullWidth2, false, false, null, ComposableLambdas.footerLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, label2, composer4, 1573248, 0, 0, 8388536);
                        }
                    }
                    composer4.q(false);
                    // saveError is read from the view model on every composition rather than
                    // cached. A non-null message adds a row in the outline colour, and null adds
                    // nothing.
                    String str3 = (String) approvalsViewModel.saveError.getValue();
                    composer4.W(1628926721);
                    if (str3 != null) {
                        LocalizedTextKt.TranslatedText(str3, null, ColorTokens.getOutlineColor(), j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        // Each mode reaches this return, whether its body ran or was skipped.
        return Unit.INSTANCE;
    }
}
