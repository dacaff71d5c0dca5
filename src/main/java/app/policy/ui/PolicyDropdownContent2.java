/*
 * Supplies three composable bodies behind one Function3, chosen by kind. Kind 0 fills a dropdown
 * with one item per applicable attendance policy type. Kind 1 fills a flow row with one removable
 * chip per allowed correction reason, followed by an add chip. Any other kind fills a dropdown
 * with one item per overtime escalation action. Every branch works on the same
 * AttendancePolicyEditorViewModel and menuState. Item clicks build AttendanceActions or
 * SetStringAction over the view model, and the add chip builds StateSetterAction over menuState.
 */
package app.policy.ui;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;

import app.compose.ComposeOutlines;
import app.media.HashCombiner;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.ui4.d7_2;
import app.ui4.e8_2;
import app.ui4.v6_2;
import app.ui4.z7_2;
import app.ui4.z9_2;

public final class PolicyDropdownContent2 implements Function3 {
    /**
     * Fixed at construction, kind picks the branch in invoke: 0 is the policy-type menu, 1 is the
     * reason chips, and any other value is the escalation menu.
     */
    public final int kind;
    public final AttendancePolicyEditorViewModel state;
    /**
     * Passed to AttendanceActions in both menus and to StateSetterAction with 12 for the add chip.
     */
    public final h2.y0_2 menuState;

    /**
     * The int argument comes last in the constructor but is stored first as kind.
     */
    public PolicyDropdownContent2(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = attendancePolicyEditorViewModel;
        this.menuState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 helper = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Items are skipped only when the masked bits equal 16 and helper.D() is true. For
                // example, flags 17 give 17 & 17 = 17, so the items are emitted.
                if ((intValue & 17) == 16 && helper.D()) {
                    helper.Q();
                } else {
                    // The list is cast to ServerAttendancePolicyType elements, and the menu items
                    // follow its stored order.
                    for (ServerAttendancePolicyType serverAttendancePolicyType : (List<ServerAttendancePolicyType>) AttendancePolicyScreenKt.applicablePolicyTypes) {
                        // The item text comes from ComposeLambda(3, type), remembered under a
                        // fixed key.
                        p2.a_2 rememberComposableLambda = p2.b_2.c(1654382377, new ComposeLambda(3, serverAttendancePolicyType), helper);
                        helper.W(27850345);
                        AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.state;
                        // The click action is rebuilt when the view model or this policy type
                        // compares as changed.
                        boolean changed = helper.i(attendancePolicyEditorViewModel) | helper.g(serverAttendancePolicyType);
                        Object rememberedValue = helper.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            // The trailing 5 is the discriminator passed to AttendanceActions for
                            // this menu; the escalation menu passes 7 with a different item type.
                            rememberedValue = new AttendanceActions(attendancePolicyEditorViewModel, serverAttendancePolicyType, this.menuState, 5);
                            helper.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        helper.q(false);
                        d2.h_2.b(rememberComposableLambda, onClick, null, null, null, false, null, null, helper, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
                h2.p_2 helper2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // This is the same skip rule as branch 0 written in inverted form: the chips are
                // built unless the masked bits equal 16 and helper.D() is true.
                if ((intValue2 & 17) != 16 || !helper2.D()) {
                    helper2.W(1842986391);
                    AttendancePolicyEditorViewModel attendancePolicyEditorViewModel2 = this.state;
                    // The reasons are read from the view model on every call, and each String
                    // becomes one chip in iteration order.
                    Iterator iterator = ((Iterable) attendancePolicyEditorViewModel2.getAllowedCorrectionReasons()).iterator();
                    Object empty;
                    androidx.compose.ui.Modifier.Companion companion;
                    // companion and empty are assigned before the hasNext check. They are
                    // therefore set for the add chip after the loop, even when getAllowedCorrectionReasons() is
                    // empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        companion = t2.n_2.s;
                        empty = h2.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String str = (String) iterator.next();
                        float f = 12;
                        // Each chip is clipped to a 12-radius shape and filled with
                        // ColorTokens.hint at alpha 0.1.
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(z7_2.c(companion, r1.e_2.b(f)),
                                a3.a0_2.b(0.1F, ColorTokens.hint), a3.s0_2.a);
                        androidx.compose.ui.semantics.Role role = ComposeOutlines.clickRole(0, -1216196485, helper2);
                        boolean changed2 = helper2.i(attendancePolicyEditorViewModel2) | helper2.g(str);
                        Object rememberedValue2 = helper2.M();
                        if (changed2 || rememberedValue2 == empty) {
                            // The clickable modifier wraps the whole chip row, so tapping the text
                            // or the close icon both fire SetStringAction(view model, reason, 5).
                            rememberedValue2 = new SetStringAction(attendancePolicyEditorViewModel2, str, 5);
                            helper2.g0(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        helper2.q(false);
                        // The chip is padded 12 and 8 around its text and icon.
                        androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                                false, null, role, function0, 3), f, 8);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, centerVertically, helper2, 48);
                        int compoundKeyHash = helper2.P;
                        h2.j1_2 applier = helper2.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(helper2, chipModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        helper2.a0();
                        if (helper2.O) {
                            helper2.m(nodeFactory);
                        } else {
                            helper2.j0();
                        }
                        h2.d_2.Z(helper2, rowMeasurePolicy, s3.j.f);
                        h2.d_2.Z(helper2, applier, s3.j.e);
                        s3.h_2 composeNodeSetter = s3.j.g;
                        if (helper2.O || !Intrinsics.areEqual(helper2.M(), Integer.valueOf(compoundKeyHash))) {
                            HashCombiner.updateCompoundKey(compoundKeyHash, helper2, compoundKeyHash, composeNodeSetter);
                        }
                        h2.d_2.Z(helper2, materialized, s3.j.d);
                        long fontSize = SizeTokens.bodyFontSize;
                        h2.m2_2 localColors = d2.t1_2.a;
                        v6_2.a(str, null, ((d2.q1_2) helper2.l(localColors)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, helper2, 3072, 0, 131058);
                        // k1.d_2.b with 6 separates the chip text from its close icon.
                        k1.d_2.b(helper2, androidx.compose.foundation.layout.d_2.t(companion, 6));
                        androidx.compose.ui.graphics.vector.ImageVector close = ld.m_2.o();
                        // Each close icon gets its own description, so a reason such as Late reads
                        // Remove Late.
                        String contentDescription = "Remove ".concat(str);
                        d2.t3_2.a(384, 0, ((d2.q1_2) helper2.l(localColors)).q, close, helper2, contentDescription,
                                androidx.compose.foundation.layout.d_2.p(companion, 14));
                        helper2.q(true);
                    }
                    helper2.q(false);
                    float f2 = 12;
                    androidx.compose.ui.Modifier clip2 = z7_2.c(companion, r1.e_2.b(f2));
                    h2.m2_2 composeState = d2.t1_2.a;
                    // The add chip is outlined in palette color B with a 1-wide border instead of
                    // being filled like the reason chips.
                    androidx.compose.ui.Modifier border = d7_2.e(clip2, 1, ((d2.q1_2) helper2.l(composeState)).B, r1.e_2.b(f2));
                    androidx.compose.ui.semantics.Role role2 = ComposeOutlines.clickRole(0, 1843016332, helper2);
                    // Only the empty-slot check guards the add action, so it is built once and
                    // then reused.
                    Object rememberedValue4 = helper2.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterAction(this.menuState, 12);
                        helper2.g0(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    helper2.q(false);
                    androidx.compose.ui.Modifier addModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(border,
                            false, null, role2, function02, 3), f2, 8);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = k1.o1_2.b(k1.k_2.a, centerVertically, helper2, 48);
                    int compoundKeyHash2 = helper2.P;
                    h2.j1_2 applier2 = helper2.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(helper2, addModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory2 = s3.j.b;
                    helper2.a0();
                    if (helper2.O) {
                        helper2.m(nodeFactory2);
                    } else {
                        helper2.j0();
                    }
                    h2.d_2.Z(helper2, rowMeasurePolicy2, s3.j.f);
                    h2.d_2.Z(helper2, applier2, s3.j.e);
                    s3.h_2 composeNodeSetter2 = s3.j.g;
                    if (helper2.O || !Intrinsics.areEqual(helper2.M(), Integer.valueOf(compoundKeyHash2))) {
                        HashCombiner.updateCompoundKey(compoundKeyHash2, helper2, compoundKeyHash2, composeNodeSetter2);
                    }
                    h2.d_2.Z(helper2, materialized2, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector buildAddIcon = z9_2.c();
                    // The add icon and label both use palette color s, separated by a box sized 4.
                    d2.t3_2.a(432, 0, ((d2.q1_2) helper2.l(composeState)).s, buildAddIcon, helper2, null,
                            androidx.compose.foundation.layout.d_2.p(companion, 14));
                    k1.d_2.b(helper2, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    String addReason = e8_2.d(R.string.ui_add_reason_00489e, helper2);
                    long fontSize2 = SizeTokens.bodyFontSize;
                    v6_2.a(addReason, null, ((d2.q1_2) helper2.l(composeState)).s, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, helper2, 3072, 0, 131058);
                    helper2.q(true);
                } else {
                    helper2.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope DropdownMenu2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 helper3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && helper3.D()) {
                    helper3.Q();
                } else {
                    // getEntries yields every escalation action once in declaration order, so the
                    // menu lists each action once.
                    for (ServerOvertimeEscalationAction serverOvertimeEscalationAction : (Iterable<ServerOvertimeEscalationAction>) ServerOvertimeEscalationAction.getEntries()) {
                        p2.a_2 rememberComposableLambda2 = p2.b_2.c(1919384109, new ComposeLambda(4, serverOvertimeEscalationAction), helper3);
                        helper3.W(-1096663844);
                        AttendancePolicyEditorViewModel attendancePolicyEditorViewModel4 = this.state;
                        boolean changed3 = helper3.i(attendancePolicyEditorViewModel4) | helper3.g(serverOvertimeEscalationAction);
                        Object rememberedValue5 = helper3.M();
                        if (changed3 || rememberedValue5 == h2.l_2.a) {
                            // The escalation menu passes 7 and an escalation action where the
                            // policy-type menu passes 5 and a policy type, both with the same view
                            // model and menuState.
                            rememberedValue5 = new AttendanceActions(attendancePolicyEditorViewModel4, serverOvertimeEscalationAction, this.menuState, 7);
                            helper3.g0(rememberedValue5);
                        }
                        Function0 onClick2 = (Function0) rememberedValue5;
                        helper3.q(false);
                        d2.h_2.b(rememberComposableLambda2, onClick2, null, null, null, false, null, null, helper3, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
