/*
 * Renders one of three Compose bodies from a single two-argument callback, chosen by the section
 * value that each constructor fixes. The constructors pack unrelated values into the shared Object
 * fields primary, secondary, detail and source, and invoke casts them back for the selected
 * branch, so each field's type depends on section. Section 0 draws a clickable line with three
 * texts and an optional chevron. Section 1 lists a policy preview with coverage counts and notes,
 * and the default branch shows letter action buttons. Every branch emits layout nodes through the
 * same composer call sequence.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;

import java.util.List;

import app.format.MessageHelper;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.media.HashCombiner;
import app.policy.ui.AttendancePolicyScreenKt;
import app.tasks3.LetterViewModel;
import app.tasks3.GoalComposables;
import app.tasks3.StateSetAction;
import app.screens2.ActionDispatcher;
import app.screens2.ActionInvoker3;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposeWidgetsKt;
import app.ui.DialogButtonsKt;
import app.ui.UiHelpers;

public final class PolicySectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Section 0 passes it to expandChevron, section 1 uses it to list preview conflicts, and
     * section 2 uses it to offer the withdraw button.
     */
    public final boolean showWarnings;
    /**
     * Holds the click callback in section 0, the AttendancePolicyEditorViewModel in section 1, and
     * the callback forwarded to ActionDispatcher in section 2.
     */
    public final Object source;
    /**
     * Section 0 shows the chevron when it is true, section 1 shows the inactive note when it is
     * false, and section 2 requires it for the sign button.
     */
    public final boolean isActive;
    /**
     * Second text in section 0, departments text in section 1, LetterDto in section 2.
     */
    public final Object secondary;
    /**
     * Third text in section 0, a nullable PolicyPreviewResponse in section 1, and the h2.y0_2
     * given to StateSetAction in section 2.
     */
    public final Object detail;
    /**
     * Title text in section 0, offices text in section 1, LetterViewModel in section 2.
     */
    public final Object primary;
    // Selects which of the three bodies this lambda renders
    public final int section;

    /**
     * Letter-actions constructor: it sets section 2, which invoke handles in its default branch; z
     * becomes isActive and z2 becomes showWarnings.
     */
    public PolicySectionContent(LetterViewModel letterViewModel, LetterDto letterDto, boolean z, boolean z2, kotlin.jvm.functions.Function0 onWarnings, h2.y0_2 mutableState2) {
        this.section = 2;
        this.primary = letterViewModel;
        this.secondary = letterDto;
        this.isActive = z;
        this.showWarnings = z2;
        this.source = onWarnings;
        this.detail = mutableState2;
    }

    /**
     * Line constructor for section 0; the three strings become the title, subtitle and detail
     * texts in that order.
     */
    public PolicySectionContent(kotlin.jvm.functions.Function0 function0, boolean z, boolean z2, String str, String str2, String str3) {
        this.section = 0;
        this.source = function0;
        this.isActive = z;
        this.showWarnings = z2;
        this.primary = str;
        this.secondary = str2;
        this.detail = str3;
    }

    /**
     * Policy preview constructor for section 1. The preview may be null, in which case the
     * coverage, switch counts and conflicts are left out.
     */
    public PolicySectionContent(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, String str, String str2, PolicyPreviewResponse policyPreviewResponse, boolean z, boolean z2) {
        this.section = 1;
        this.source = attendancePolicyEditorViewModel;
        this.primary = str;
        this.secondary = str2;
        this.detail = policyPreviewResponse;
        this.isActive = z;
        this.showWarnings = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch does its work unless the low two bits of the second argument equal 2 and
        // composer.D() returns true; in that case it calls composer.Q() and emits nothing else.
        switch (this.section) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.ui.semantics.Role clickableDefaults = z3.h_2.a(0);
                    // This cast is valid because the section-0 constructor stored a Function0 in
                    // source.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.source;
                    // The callback is handed to androidx.compose.foundation.a_2.f with the Role
                    // from z3.h_2.a(0), and the result then goes through a_2.l with 12 and 10.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(t2.n_2.s, false, null, clickableDefaults, function0, 3);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, 10);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
                    // composer.P is captured before the node starts; the reconcileKey check below
                    // compares it with composer.M().
                    int i2 = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier modifier2Materialize = t2.a_2.c(composer, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    // Node emission order used throughout: a0(), then m(factory) when composer.O
                    // is true or j0() otherwise. After that come the measure policy, the h2.j1_2
                    // from n(), the key update and finally the materialized modifier, each set
                    // through h2.d_2.Z with its s3.j slot.
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyColumn, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // reconcileKey runs when composer.O is true or composer.M() is not the boxed
                    // captured key. For example, with O false, M() returning 7 and P equal to 9,
                    // it runs.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i2))) {
                        HashCombiner.reconcileKey(i2, composer, i2, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, modifier2Materialize, s3.j.d);
                    // The weight must be positive and is clamped at Float.MAX_VALUE; the constant
                    // 1.0 therefore passes unchanged to LayoutWeightElement, whose second argument
                    // is true.
                    float f = 1.0f;
                    if (1.0f > 0.0d) {
                        LayoutWeightElement weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        // The inner weighted node repeats the emission sequence with its own
                        // captured key i3 and the same node factory and key setter.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2Measure = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int i3 = composer.P;
                        h2.j1_2 applier2 = composer.n();
                        androidx.compose.ui.Modifier modifier2Materialize2 = t2.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy2Measure, s3.j.f);
                        h2.d_2.Z(composer, applier2, s3.j.e);
                        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
                            HashCombiner.reconcileKey(i3, composer, i3, composeNodeSetter);
                        }
                        h2.d_2.Z(composer, modifier2Materialize2, s3.j.d);
                        h2.m2_2 localTypography = d2.pb_2.a;
                        // The title uses typography entry k with font weight g4.j.X, the subtitle
                        // uses entry l, and the detail uses entry o with colour s instead of q.
                        androidx.compose.ui.text.TextStyle titleStyle = ((d2.nb_2) composer.l(localTypography)).k;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        md.v6_2.a((String) this.primary, null, ((d2.q1_2) composer.l(localColors)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((d2.nb_2) composer.l(localTypography)).l;
                        md.v6_2.a((String) this.secondary, null, ((d2.q1_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        androidx.compose.ui.text.TextStyle captionStyle = ((d2.nb_2) composer.l(localTypography)).o;
                        md.v6_2.a((String) this.detail, null, ((d2.q1_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // This q(true) pairs with the weighted node opened above, so the optional
                        // chevron is emitted after it in the outer node.
                        composer.q(true);
                        // The W(key) call and the q(false) after the if are made whether or not
                        // isActive holds, which keeps the call pairs balanced.
                        composer.W(-1431025087);
                        if (this.isActive) {
                            ComposeWidgetsKt.expandChevron(this.showWarnings, null, 0L, null, composer, 0, 14);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Reached only for a non-positive weight; the message is built from the
                        // weight value by MessageHelper.buildMessage.
                        throw new IllegalArgumentException(MessageHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Same emission sequence as section 0, with key i4 and spacing value 6 passed
                    // to k1.k_2.h.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingSpacedBy = k1.k_2.h(6);
                    androidx.compose.ui.Modifier modifierApplySize = md.t7_2.g(t2.n_2.s, md.t7_2.e(composer2));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2Measure2 = k1.t_2.a(arrangementSpacingSpacedBy, t2.b_2.h0, composer2, 6);
                    int i4 = composer2.P;
                    h2.j1_2 applier3 = composer2.n();
                    androidx.compose.ui.Modifier modifier2Materialize3 = t2.a_2.c(composer2, modifierApplySize);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory2 = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, measurePolicy2Measure2, s3.j.f);
                    h2.d_2.Z(composer2, applier3, s3.j.e);
                    s3.h_2 composeNodeSetter2 = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i4))) {
                        HashCombiner.reconcileKey(i4, composer2, i4, composeNodeSetter2);
                    }
                    h2.d_2.Z(composer2, modifier2Materialize3, s3.j.d);
                    AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) this.source;
                    String policyName = attendancePolicyEditorViewModel.getName();
                    // When yh.i_2.G returns true for the name, a dash is shown in its place.
                    AttendancePolicyScreenKt.TitleWithSubtitle("Policy", yh.i_2.G(policyName) ? "-" : policyName, composer2, 6);
                    AttendancePolicyScreenKt.TitleWithSubtitle("Applicable offices", (String) this.primary, composer2, 6);
                    AttendancePolicyScreenKt.TitleWithSubtitle("Applicable departments", (String) this.secondary, composer2, 6);
                    composer2.W(-340010395);
                    final PolicyPreviewResponse policyPreviewResponse = (PolicyPreviewResponse) this.detail;
                    // Coverage is shown only when a preview exists. The suffix argument is empty
                    // only for exactly 1 and is "s" for any other count, including 0.
                    if (policyPreviewResponse != null) {
                        String strConcatThree = UiHelpers.concatThree(policyPreviewResponse.getCoveredEmployees(), " employee", policyPreviewResponse.getCoveredEmployees() == 1 ? "" : "s");
                        AttendancePolicyScreenKt.TitleWithSubtitle("Coverage", strConcatThree, composer2, 6);
                    }
                    composer2.q(false);
                    composer2.W(-340006098);
                    // Department-scoped policies get an extra note from a string resource, drawn
                    // in colour s.
                    if (attendancePolicyEditorViewModel.isDepartmentScoped()) {
                        md.v6_2.a(md.e8_2.d(R.string.ui_other_departments_in_these_75eee0, composer2), null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.W(-339998496);
                    // Requires all three: the view model is editing, its roundingUp state holds
                    // true, and it is department scoped. The note uses the outline colour and
                    // weight g4.j.X.
                    if (attendancePolicyEditorViewModel.isEditing && ((Boolean) attendancePolicyEditorViewModel.roundingUp.getValue()).booleanValue() && attendancePolicyEditorViewModel.isDepartmentScoped()) {
                        md.v6_2.a(md.e8_2.d(R.string.ui_this_policy_used_to_1f84b7, composer2), null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    }
                    composer2.q(false);
                    composer2.W(-339989407);
                    // Each of the next three notes appears only with a preview and a count above
                    // zero, and each is pluralised the same way. For example,
                    // takenFromOtherPolicies 2 gives "2 employees will switch from another policy
                    // to this one.", and 1 drops the s.
                    if (policyPreviewResponse != null && policyPreviewResponse.getTakenFromOtherPolicies() > 0) {
                        String str = policyPreviewResponse.getTakenFromOtherPolicies() + " employee" + (policyPreviewResponse.getTakenFromOtherPolicies() == 1 ? "" : "s") + " will switch from another policy to this one.";
                        long j = SizeTokens.smallMedium;
                        md.v6_2.a(str, null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    }
                    composer2.q(false);
                    composer2.W(-339982284);
                    // Uses the outline colour, as does the uncovered note below.
                    if (policyPreviewResponse != null && policyPreviewResponse.getNoLongerCovered() > 0) {
                        String str2 = policyPreviewResponse.getNoLongerCovered() + " employee" + (policyPreviewResponse.getNoLongerCovered() == 1 ? "" : "s") + " will no longer follow this policy.";
                        long j2 = SizeTokens.smallMedium;
                        md.v6_2.a(str2, null, ColorTokens.getOutlineColor(), j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.W(-339975554);
                    // Counts employees left with no applicable policy after the change.
                    if (policyPreviewResponse != null && policyPreviewResponse.getUncoveredAfter() > 0) {
                        String str3 = policyPreviewResponse.getUncoveredAfter() + " employee" + (policyPreviewResponse.getUncoveredAfter() == 1 ? "" : "s") + " will have no applicable policy and need review.";
                        long j3 = SizeTokens.smallMedium;
                        md.v6_2.a(str3, null, ColorTokens.getOutlineColor(), j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.W(-339968570);
                    // Shown only for an inactive policy.
                    if (!this.isActive) {
                        md.v6_2.a(md.e8_2.d(R.string.ui_inactive_it_will_not_f2eb23, composer2), null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.W(-339963353);
                    // Conflicts are drawn as one text per entry, in list order; a missing preview,
                    // a null conflict list or an empty list draws nothing.
                    if (this.showWarnings) {
                        List<String> conflicts = policyPreviewResponse != null ? policyPreviewResponse.getConflicts() : null;
                        if (conflicts != null) {
                            for (String str4 : conflicts) {
                                md.v6_2.a(str4, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                            }
                        }
                    }
                    // This q(false) pairs with W(-339963353), and q(true) pairs with the node
                    // begun with key i4.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // These casts hold because the section-2 constructor stores a LetterViewModel,
                    // LetterDto, Function0 and h2.y0_2 in these fields.
                    LetterViewModel letterViewModel = (LetterViewModel) this.primary;
                    LetterDto letterDto = (LetterDto) this.secondary;
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.source;
                    h2.y0_2 mutableState2 = (h2.y0_2) this.detail;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn2 = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer3, 0);
                    int i5 = composer3.P;
                    h2.j1_2 applier4 = composer3.n();
                    androidx.compose.ui.Modifier modifier2Materialize4 = t2.a_2.c(composer3, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory3 = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicyColumn2, s3.j.f);
                    h2.d_2.Z(composer3, applier4, s3.j.e);
                    s3.h_2 composeNodeSetter3 = s3.j.g;
                    if (composer3.O || !qh.m_2.b(composer3.M(), Integer.valueOf(i5))) {
                        HashCombiner.reconcileKey(i5, composer3, i5, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer3, modifier2Materialize4, s3.j.d);
                    composer3.W(-255255039);
                    // The non-short-circuit | makes composer3.i and composer3.g both run every
                    // time. A new ActionInvoker3 is stored with g0 when either returns true or
                    // when the slot holds h2.l_2.a.
                    boolean zChanged = composer3.i(letterViewModel) | composer3.g(letterDto);
                    Object objRememberedValue = composer3.M();
                    if (zChanged || objRememberedValue == h2.l_2.a) {
                        objRememberedValue = new ActionInvoker3(letterViewModel, 21, letterDto);
                        composer3.g0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer3.q(false);
                    // The first button, labelled by GoalComposables.pdf, is always shown in this
                    // branch.
                    DialogButtonsKt.AlertDialogButtons(function03, null, false, null, null, null, GoalComposables.pdf, composer3, 805306368, 510);
                    composer3.W(-255251650);
                    // The sign button needs isActive, qh.m_2.b to hold for the status and
                    // "ISSUED", and getRequiresSignature true. An issued letter that does not need
                    // a signature gets no sign button.
                    if (this.isActive && qh.m_2.b(letterDto.getStatus(), "ISSUED") && letterDto.getRequiresSignature()) {
                        composer3.W(-255249257);
                        Object objRememberedValue2 = composer3.M();
                        // Created only when the slot holds h2.l_2.a, with no change check on
                        // mutableState2, so the StateSetAction from the first run is reused
                        // afterwards.
                        if (objRememberedValue2 == h2.l_2.a) {
                            objRememberedValue2 = new StateSetAction(mutableState2, 19);
                            composer3.g0(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                        composer3.q(false);
                        DialogButtonsKt.AlertDialogButtons(function04, null, false, null, null, null, GoalComposables.sign, composer3, 805306374, 510);
                    }
                    composer3.q(false);
                    composer3.W(-255245195);
                    // The withdraw button depends on showWarnings and the same ISSUED check, but
                    // not on isActive. Its ActionDispatcher is rebuilt when any of the view model,
                    // letter or callback checks returns true.
                    if (this.showWarnings && qh.m_2.b(letterDto.getStatus(), "ISSUED")) {
                        composer3.W(-255243476);
                        boolean zChanged2 = composer3.i(letterViewModel) | composer3.g(letterDto) | composer3.g(function02);
                        Object objRememberedValue3 = composer3.M();
                        if (zChanged2 || objRememberedValue3 == h2.l_2.a) {
                            objRememberedValue3 = new ActionDispatcher(letterViewModel, letterDto, function02, 19);
                            composer3.g0(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                        composer3.q(false);
                        DialogButtonsKt.AlertDialogButtons(function05, null, false, null, null, null, GoalComposables.withdraw, composer3, 805306368, 510);
                    }
                    // Closes the withdraw group; q(true) then pairs with the node begun with key
                    // i5.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
        }
    }
}
