/*
 * Builds the leave request form as a padded, scrolling column of six labeled sections: leave type,
 * dates and duration, reason, contact, attachments and balance. ExcelExporter.labeledSection
 * builds each one from an icon, a localized title and a content lambda. Below the sections it
 * shows an overlap caption from the requested days and the selected type's balance, then a hint.
 * Last comes a row with Cancel and Submit buttons. The state holders passed in are shared by the
 * sections and the submit action, so what a section writes is what submit can read.
 */
package app.screens2;

import app.media.CameraScreens;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

import fa.FieldColors;

import app.ui2.AdminActionTask;
import app.ui2.ComposeBlock;
import app.ui2.ContactBlock;

import java.text.SimpleDateFormat;

import app.policy.ui.ComposeLambda;
import app.policy.ui.ScreenContentLambda;

import app.ui4.ExcelExporter;
import app.ui4.LeaveScreensKt;
import md.ja_2;
import app.ui4.w9_2;

import app.theme.ColorTokens;

import app.viewmodel.LeaveRequestViewModel;

public final class LeaveRequestContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.ScrollState $scrollState;
    /**
     * Computed by the caller. It is used by the date section and by the overlap caption.
     */
    public final double $daysRequested;
    /**
     * Named formState but holds the LeaveRequestViewModel. It supplies balances and the status
     * message, and is handed to the balance section and the submit action.
     */
    public final LeaveRequestViewModel $formState;
    public final h2.y0_2 $selectedType;
    /**
     * Local form message. When it is non-null, it takes the place of the view model's
     * statusMessage in the hint.
     */
    public final h2.y0_2 $formMessage;
    public final SimpleDateFormat $dateFormat;
    public final kotlin.jvm.functions.Function0 $onStartDateClick;
    /**
     * Start date holder. It is read by the date section and handed to the submit action.
     */
    public final h2.d1_2 $startDate$delegate;
    public final kotlin.jvm.functions.Function0 $onEndDateClick;
    public final h2.d1_2 $endDate$delegate;
    public final h2.y0_2 $durationMode;
    public final h2.y0_2 $reason;
    public final h2.y0_2 $contactName;
    public final h2.y0_2 $contact;
    public final androidx.activity.result.ActivityResultLauncher $attachmentLauncher;
    public final h2.y0_2 $attachmentUris;
    /**
     * Used by the Cancel button. It is also handed to the submit action and is part of that
     * action's rebuild check.
     */
    public final kotlin.jvm.functions.Function0 $onCancel;

    public LeaveRequestContent(androidx.compose.foundation.ScrollState scrollState, double daysRequested, LeaveRequestViewModel formState,
            h2.y0_2 selectedType, h2.y0_2 formMessage, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function0 onStartDateClick,
            h2.d1_2 startDate, kotlin.jvm.functions.Function0 onEndDateClick, h2.d1_2 endDate, h2.y0_2 durationMode, h2.y0_2 reason,
            h2.y0_2 contactName, h2.y0_2 contact, androidx.activity.result.ActivityResultLauncher attachmentLauncher, h2.y0_2 attachmentUris,
            kotlin.jvm.functions.Function0 onCancel) {
        this.$scrollState = scrollState;
        this.$daysRequested = daysRequested;
        this.$formState = formState;
        this.$selectedType = selectedType;
        this.$formMessage = formMessage;
        this.$dateFormat = dateFormat;
        this.$onStartDateClick = onStartDateClick;
        this.$startDate$delegate = startDate;
        this.$onEndDateClick = onEndDateClick;
        this.$endDate$delegate = endDate;
        this.$durationMode = durationMode;
        this.$reason = reason;
        this.$contactName = contactName;
        this.$contact = contact;
        this.$attachmentLauncher = attachmentLauncher;
        this.$attachmentUris = attachmentUris;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        qh.m_2.g(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.g(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The column fills the given padding, follows the shared scroll state, and is then
            // padded by 16. The same 16 goes to k1.k_2.h for the column's arrangement.
            androidx.compose.ui.Modifier modifierMClick = k1.d_2.h(md.t7_2.g(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c, padding), this.$scrollState));
            float f = 16;
            androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierMClick, f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.h(f), t2.b_2.h0, composer, 6);
            int currentCompositeKeyHash = composer.P;
            h2.j1_2 localStateOf = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierPadded);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicyA, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localStateOf, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                CameraScreens.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, modifierC, composeNodeSetter4);
            LeaveRequestViewModel formState = this.$formState;
            h2.y0_2 selectedType = this.$selectedType;
            h2.y0_2 formMessage = this.$formMessage;
            // Every section receives 384 as its first argument, its own icon and title resource,
            // and a content lambda with its own fixed integer for p2.b_2.c.
            ExcelExporter.labeledSection(384, w9_2.d(), composer,
                    md.e8_2.d(R.string.ui_1_leave_type_b1dbb3, composer),
                    p2.b_2.c(-1508827356, new LeaveTypeField(formState, selectedType, formMessage, 0), composer));
            h2.d1_2 startDate = this.$startDate$delegate;
            h2.d1_2 endDate = this.$endDate$delegate;
            h2.y0_2 durationMode = this.$durationMode;
            double daysRequested = this.$daysRequested;
            ExcelExporter.labeledSection(384, c6.b_2.g(), composer,
                    md.e8_2.d(R.string.ui_2_date_duration_f0404b, composer),
                    p2.b_2.c(-759983333, new DateRangeContent(this.$dateFormat, this.$onStartDateClick, startDate,
                            this.$onEndDateClick, endDate, durationMode, daysRequested), composer));
            h2.y0_2 reason = this.$reason;
            ExcelExporter.labeledSection(384, ld.f0_2.d(), composer,
                    md.e8_2.d(R.string.ui_3_reason_for_leave_33d110, composer),
                    p2.b_2.c(2115659932, new ComposeBlock(reason, 29), composer));
            h2.y0_2 contact = this.$contact;
            ExcelExporter.labeledSection(384, md.n1_2.c(), composer,
                    md.e8_2.d(R.string.ui_4_contact_during_leave_9daecb, composer),
                    p2.b_2.c(696335901, new ContactBlock(2, this.$contactName, contact), composer));
            ExcelExporter.labeledSection(384, ja_2.d(), composer,
                    md.e8_2.d(R.string.ui_5_attachments_optional_a61d01, composer),
                    p2.b_2.c(-722988130, new ScreenContentLambda(this.$attachmentLauncher, 6, this.$attachmentUris),
                            composer));
            ExcelExporter.labeledSection(384, ld.u7_2.c(), composer,
                    md.e8_2.d(R.string.ui_leave_balance_b25bb7, composer),
                    p2.b_2.c(-2142312161, new ComposeLambda(17, formState), composer));
            // The balance is looked up only when a type is selected. With no type, both the
            // balance and the label passed on are null.
            LeaveType value = (LeaveType) selectedType.getValue();
            Double dValueOf = value != null ? formState.getLeaveBalance(value) : null;
            LeaveType value2 = (LeaveType) selectedType.getValue();
            LeaveScreensKt.showCaption(LeaveScreensKt.buildOverlapMessage(daysRequested, dValueOf,
                    value2 != null ? LeaveModelsKt.getLabel(value2) : null), composer, 0);
            // A non-null form message is shown as is, even if empty. Only null falls back to
            // formState.statusMessage.
            String str = (String) formMessage.getValue();
            LeaveScreensKt.showHint(str == null ? (String) formState.statusMessage.getValue() : str, composer, 0);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, f, 1);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(12), t2.b_2.e0, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            h2.j1_2 localStateOf2 = composer.n();
            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierM);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, composeNodeSetter);
            h2.d_2.Z(composer, localStateOf2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash2)) {
                CameraScreens.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                        composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifierC2, composeNodeSetter4);
            k1.r1_2 rowScopeInstance = k1.r1_2.a;
            // Cancel gets 1.0 and Submit 1.5 in the same row-scope call, a 2:3 split. For example,
            // 250 of width gives 100 and 150. Both buttons are 52 high.
            androidx.compose.ui.Modifier cancelWeight = rowScopeInstance.a(modifier, 1.0F, true);
            float buttonHeight = 52;
            androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.h(cancelWeight, buttonHeight);
            // Cancel is outlined with a border of width 1 in the theme's A colour.
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(1, ((d2.q1_2) composer.l(d2.t1_2.a)).A);
            p2.a_2 cancelLabel = LeaveRequestLambdas.cancelLabel;
            kotlin.jvm.functions.Function0 onCancel = this.$onCancel;
            eb.z1.b(onCancel, cancelModifier, false, null, null, border, null, cancelLabel, composer, 805306368,
                    444);
            composer.W(506094655);
            // The submit action is rebuilt only when the view model or onCancel changes, or when
            // nothing is stored yet. The other arguments are state holders, so changes to their
            // values do not rebuild it.
            boolean zChanged = composer.i(formState) | composer.g(onCancel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == h2.l_2.a) {
                AdminActionTask submitAction = new AdminActionTask(formState, selectedType, startDate, endDate,
                        reason, contact, formMessage, durationMode, onCancel);
                composer.g0(submitAction);
                objRememberedValue = submitAction;
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.d_2.h(
                    rowScopeInstance.a(modifier, 1.5F, true), buttonHeight);
            androidx.compose.foundation.layout.PaddingValues buttonContentPadding = d2.z_2.a;
            // Submit's colours come from d2.z_2.a, with the accent colour as the first argument.
            eb.z1.a(onSubmit, submitModifier, false, null,
                    d2.z_2.a(ColorTokens.accentColor(), 0L, 0L, 0L, composer, 14), null, null,
                    LeaveRequestLambdas.submitLabel, composer, 805306368, 492);
            composer.q(true);
            FieldColors.addSpacerAndEnd(32, composer, composer, modifier, true);
        }
        return ch.b0_2.a;
    }
}
