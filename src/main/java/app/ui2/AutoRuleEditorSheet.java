/*
 * Supplies the content for three editing screens, chosen by variant. Variant 0 draws a column with
 * an optional status message, Cancel and Save buttons and, for an existing rule, one extra menu
 * button. Variant 1 builds a ScreenTopBar and a ScreenBody and passes both to d2.n6_2.a. Any other
 * value draws Cancel plus Add or Save buttons for a LabourWorkerDto form. The Object fields hold
 * different types per variant and are cast on each path, so a caller must fill them with the types
 * that variant casts to, or a ClassCastException follows.
 */
package app.ui2;

import app.ui.StateAction;
import app.media.HashCombiner;
import app.media.MediaState;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.EmployeeSaveAction;
import app.ui.ButtonLayouts;
import app.ui2.FormState;
import app.ui.UiActionTask2;
import app.ui.UiComponents;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.util.StringBuilderHelper;
import app.viewmodel.OrgViewModel;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

public final class AutoRuleEditorSheet implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 select the first two branches of invoke; every other value falls to the default
     * worker-form branch.
     */
    public final int variant;
    /**
     * Holds an OrgViewModel in variant 0, the title String in variant 1 and a possibly null
     * LabourWorkerDto in the default branch, where null switches the confirm label to Add.
     */
    public final Object subject;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * Holds a possibly null AutoRuleResponse in variant 0, the subtitle in variant 1 and the
     * submit Function1 in the default branch.
     */
    public final Object detail;
    public final boolean flag;
    public final h2.y0_2 textState;
    public final h2.y0_2 checkState;
    /**
     * In variant 0, dependency, resource, uiState and extra hold the weekdays, day-of-month, month
     * and workerPayments holders. In the default branch they hold the phone, rate, role and notes
     * holders. In variant 1 they hold the NavController, MediaState, FormState and change
     * callback.
     */
    public final Object dependency;
    public final Object resource;
    public final Object uiState;
    public final Object extra;

    /**
     * The last four slots are typed h2.y0_2 here, which fits variant 0 and the default branch;
     * variant 1 needs the other constructor to store its non-state values.
     */
    public AutoRuleEditorSheet(Object subject, kotlin.jvm.functions.Function0 onCancel, Object detail, boolean flag, h2.y0_2 textState,
            h2.y0_2 checkState, h2.y0_2 dependency, h2.y0_2 resource, h2.y0_2 uiState, h2.y0_2 extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.onCancel = onCancel;
        this.detail = detail;
        this.flag = flag;
        this.textState = textState;
        this.checkState = checkState;
        this.dependency = dependency;
        this.resource = resource;
        this.uiState = uiState;
        this.extra = extra;
    }

    /**
     * Always sets variant 1 and maps title to subject, subtitle to detail, navController to
     * dependency, media to resource, formState to uiState and onChange to extra.
     */
    public AutoRuleEditorSheet(String title, String subtitle, kotlin.jvm.functions.Function0 onCancel, androidx.navigation.NavController navController, MediaState media,
            FormState formState, h2.y0_2 textState, h2.y0_2 checkState, boolean flag, kotlin.jvm.functions.Function1 onChange) {
        this.variant = 1;
        subject = title;
        detail = subtitle;
        this.onCancel = onCancel;
        dependency = navController;
        resource = media;
        uiState = formState;
        this.textState = textState;
        this.checkState = checkState;
        this.flag = flag;
        extra = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) o;
                    // Example: a flag value of 2 gives 2 & 3 = 2, so when composer.D() is true
                    // nothing is drawn; 0 or 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
                        OrgViewModel viewModel = (OrgViewModel) subject;
                        AutoRuleResponse existingRule = (AutoRuleResponse) detail;
                        h2.y0_2 weekdays = (h2.y0_2) dependency;
                        h2.y0_2 dayOfMonth = (h2.y0_2) resource;
                        h2.y0_2 month = (h2.y0_2) uiState;
                        h2.y0_2 workerPayments = (h2.y0_2) extra;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, companion);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String message = (String) viewModel.statusMessage.getValue();
                        composer.W(-1396731308);
                        // Only a non-null statusMessage is drawn, in the outline color at the
                        // medium size.
                        if (message != null) {
                            LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.medium,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.q(false);
                        boolean busy = viewModel.isBusyState();
                        composer.W(-1396722565);
                        // The change test covers viewModel, existingRule and cancel only. The
                        // state holders captured by EmployeeSaveAction are not checked, so a
                        // stored EmployeeSaveAction keeps the holders it first captured until one
                        // of those three changes.
                        boolean changed = composer.i(viewModel) | composer.g(existingRule);
                        kotlin.jvm.functions.Function0 cancel = onCancel;
                        boolean changedAll = changed | composer.g(cancel);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        if (changedAll || remembered == empty) {
                            EmployeeSaveAction save = new EmployeeSaveAction(viewModel, existingRule, textState, checkState,
                                    weekdays, dayOfMonth, month, cancel);
                            composer.g0(save);
                            remembered = save;
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // busy is read from isBusyState on every pass, while flag is the fixed
                        // value given to the constructor.
                        UiComponents.ConfirmDialog("Cancel", "Save", cancel, onSave, flag, busy, composer, 54, 0);
                        composer.W(-1396711848);
                        // With no existing rule only the Cancel and Save pair appears. Otherwise
                        // workerPayments chooses one of two buttons. When true, the button runs a
                        // UiActionTask2 built with 12 and shows tapAgainLambda. When false, it
                        // runs a StateAction on workerPayments built with 25 and shows
                        // deleteRuleLambda.
                        if (existingRule != null) {
                            if ((Boolean) workerPayments.getValue()) {
                                composer.W(-348345036);
                                composer.W(-1396708854);
                                boolean changedAction = composer.i(viewModel) | composer.g(existingRule) | composer.g(cancel);
                                Object action = composer.M();
                                if (changedAction || action == empty) {
                                    action = new UiActionTask2(viewModel, existingRule, cancel, 12);
                                    composer.g0(action);
                                }
                                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) action;
                                composer.q(false);
                                ButtonLayouts.menuButton(onAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                                        false, null, null, null, null, PayComposables.tapAgainLambda, composer, 805306416,
                                        508);
                                composer.q(false);
                            } else {
                                // This action has no change test: it is built only when the stored
                                // value is the h2.l_2.a sentinel, so the first StateAction stays
                                // for as long as it remains stored.
                                Object action = StringBuilderHelper.restartGroup(-348066222, -1396699823, composer);
                                if (action == empty) {
                                    action = new StateAction(workerPayments, 25);
                                    composer.g0(action);
                                }
                                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) action;
                                composer.q(false);
                                ButtonLayouts.menuButton(onAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                                        false, null, null, null, null, PayComposables.deleteRuleLambda, composer, 805306422,
                                        508);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = (String) subject;
                        String subtitle = (String) detail;
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) dependency;
                        MediaState media = (MediaState) resource;
                        FormState formState = (FormState) uiState;
                        h2.y0_2 first = textState;
                        h2.y0_2 second = checkState;
                        kotlin.jvm.functions.Function0 cancel = onCancel;
                        // The ScreenTopBar captures every value from the second constructor except
                        // flag and onChange, and 909052425 is the fixed key passed with it to
                        // p2.b_2.c.
                        p2.a_2 topBar = p2.b_2.c(909052425,
                                new ScreenTopBar(title, subtitle, cancel, navController, media, formState, first, second),
                                composer);
                        long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        FormState bodyState = (FormState) uiState;
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) extra;
                        h2.y0_2 bodyText = textState;
                        boolean bodyFlag = flag;
                        // ScreenBody gets flag, the FormState, onChange and textState but not
                        // checkState. The top bar goes in the second argument of d2.n6_2.a and the
                        // body in the tenth.
                        d2.n6_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                                p2.b_2.c(-1197057132, new ScreenBody(bodyFlag, bodyState, onChange, bodyText), composer),
                                composer, 805306416, 445);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    LabourWorkerDto existing = (LabourWorkerDto) subject;
                    if ((changedFlags & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String cancelText = StringResources.localized("Cancel", composer, 6);
                        // The confirm text is Add for a null worker and Save for an existing one,
                        // and both pass through StringResources.localized.
                        String confirmText = StringResources.localized(existing == null ? "Add" : "Save", composer, 0);
                        // The button is enabled only when yh.i_2.G returns false for the text in
                        // textState and checkState holds true. Unboxing the Boolean throws
                        // NullPointerException if checkState holds null.
                        boolean enabled = !yh.i_2.G((String) textState.getValue()) && (Boolean) checkState.getValue();
                        composer.W(1996713037);
                        boolean submitChanged = composer.g((kotlin.jvm.functions.Function1) detail);
                        // Only the submit callback and the worker trigger a rebuild. A stored
                        // CaseTask keeps the five state holders it captured when it was created.
                        boolean changed = composer.g(existing) | submitChanged;
                        kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) detail;
                        LabourWorkerDto worker = (LabourWorkerDto) subject;
                        h2.y0_2 phoneState = (h2.y0_2) dependency;
                        h2.y0_2 rateState = (h2.y0_2) resource;
                        h2.y0_2 roleState = (h2.y0_2) uiState;
                        h2.y0_2 notesState = (h2.y0_2) extra;
                        Object remembered = composer.M();
                        if (changed || remembered == h2.l_2.a) {
                            h2.y0_2 nameState = textState;
                            // CaseTask receives the holders in the order name, phone, rate, role,
                            // notes, with 13 as its last argument.
                            CaseTask submit = new CaseTask(onSubmit, worker, nameState, phoneState,
                                    rateState, roleState, notesState, 13);
                            composer.g0(submit);
                            remembered = submit;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        UiComponents.ConfirmCancelButtons(cancelText, confirmText, onCancel, onConfirm, null, null,
                                enabled, flag, composer, 0, 48);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
