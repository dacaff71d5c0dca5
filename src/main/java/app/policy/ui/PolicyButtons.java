/*
 * Supplies thirty composable content blocks for button and card slots, one per index from 0 to 29,
 * as shared Function3 instances that invoke tells apart by switching on the index fixed at
 * construction. Every branch casts its three arguments to a layout scope receiver, an h2.p_2
 * composer and a Number of flags, and passes the receiver to qh.m_2.g with its receiver name. It
 * then either calls composer.Q() or emits content through the composer, and returns ch.b0_2.a.
 * Most branches make a single v6_2.a call with a label. Branches 2, 18 and 19 add an icon through
 * d2.t3_2.a, and index 8 builds three nested layout nodes directly through the composer.
 */
package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.ui3.DateRangePickerKt;
import app.ui3.DateRangeScreenKt;
import app.ui3.ReportScreens;

import app.ui.UiHelpers;

import app.ui4.e8_2;
import app.ui4.v6_2;
import app.ui4.z7_2;

import app.media.HashCombiner;

import strings.StringBuilderHelper;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.ui4.MainScreens2;
import app.ui4.StringResources;

/** Composable content for buttons and a card, chosen by {@link #index}. */
public final class PolicyButtons implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant is a shared instance whose only state is its index, so one object serves every
     * place that uses it. Several indices draw the same thing: 0 and 16, 1 and 17, 4 and 22, 5 and
     * 23, and 6 and 24 are identical pairs. Editing one member of a pair does not change its twin.
     */
    public static final PolicyButtons viewPolicyButton = new PolicyButtons(0);
    public static final PolicyButtons createAnotherPolicyButton = new PolicyButtons(1);
    public static final PolicyButtons addLeaveTypeButton = new PolicyButtons(2);
    public static final PolicyButtons cancelTextButton = new PolicyButtons(3);
    public static final PolicyButtons clearAllTextButton = new PolicyButtons(4);
    public static final PolicyButtons applyButton = new PolicyButtons(5);
    public static final PolicyButtons deleteTextButton = new PolicyButtons(6);
    public static final PolicyButtons cancelCardButton = new PolicyButtons(7);
    public static final PolicyButtons policyDocumentsCard = new PolicyButtons(8);
    public static final PolicyButtons removeTextButton = new PolicyButtons(9);
    public static final PolicyButtons cancelDialogButton = new PolicyButtons(10);
    public static final PolicyButtons addTextButton = new PolicyButtons(11);
    public static final PolicyButtons cancelFormButton = new PolicyButtons(12);
    public static final PolicyButtons addDialogButton = new PolicyButtons(13);
    public static final PolicyButtons cancelPanelButton = new PolicyButtons(14);
    public static final PolicyButtons goBackButton = new PolicyButtons(15);
    public static final PolicyButtons otherViewPolicyButton = new PolicyButtons(16);
    public static final PolicyButtons otherCreateAnotherPolicyButton = new PolicyButtons(17);
    public static final PolicyButtons addOfficeLocationButton = new PolicyButtons(18);
    public static final PolicyButtons addHolidayButton = new PolicyButtons(19);
    public static final PolicyButtons removeHolidayButton = new PolicyButtons(20);
    public static final PolicyButtons cancelHolidayButton = new PolicyButtons(21);
    public static final PolicyButtons clearAllButton = new PolicyButtons(22);
    public static final PolicyButtons otherApplyButton = new PolicyButtons(23);
    public static final PolicyButtons deleteButton = new PolicyButtons(24);
    public static final PolicyButtons cancelDeleteButton = new PolicyButtons(25);
    public static final PolicyButtons retryButton = new PolicyButtons(26);
    public static final PolicyButtons recommendedSetupButton = new PolicyButtons(27);
    public static final PolicyButtons editPermissionsButton = new PolicyButtons(28);
    public static final PolicyButtons closeButton = new PolicyButtons(29);
    /** The names ComposableSingletons' holders read the buttons by: the ones no other holder wraps. */
    public static final PolicyButtons lambda2Body = viewPolicyButton;
    /**
     * These aliases hold the very same objects as the fields they copy, not new instances, so
     * lambda3Body == createAnotherPolicyButton is true and both names run case 1.
     */
    public static final PolicyButtons lambda3Body = createAnotherPolicyButton;
    public static final PolicyButtons lambda6Body = addLeaveTypeButton;
    public static final PolicyButtons lambda8Body = policyDocumentsCard;
    /**
     * Chooses the branch in invoke and is set once by the constructor. Only 0 to 28 have their own
     * case; every other value, including 29, negatives and anything above 29, runs the default
     * branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check, so new PolicyButtons(99) is legal and draws the close
     * label exactly like closeButton.
     */
    public PolicyButtons(int i) {
        this.index = i;
    }

    /**
     * The arguments arrive in the order scope receiver, composer, flags. Every path returns
     * ch.b0_2.a, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // These casts throw ClassCastException if a caller passes another receiver type, a
                // composer that is not h2.p_2, or a third argument that is not a Number. Case 8
                // alone expects a ColumnScope.
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver goes to qh.m_2.g with the name $this$Button before anything else
                // runs, and this branch does not otherwise use it.
                qh.m_2.g(Button, "$this$Button");
                // Content is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.D() returns true. For example, flags 16 give 16 & 17 = 16, so D() is
                // consulted. Flags 17 give 17 and flags 0 give 0, and both of those emit without
                // asking D(). The same test guards every branch below.
                if ((intValue & 17) == 16 && composer.D()) {
                    // On this path composer.Q() is the only call, so nothing from the else branch
                    // runs in this invocation.
                    composer.Q();
                } else {
                    // The label comes from e8_2.d with the view-policy string resource and is
                    // drawn with ColorTokens.tertiaryLight and g4.j.X. Index 16 passes exactly the
                    // same arguments.
                    v6_2.a(e8_2.d(R.string.ui_view_policy_e93bfe, composer), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Unlike case 0, the color is looked up from the composer through l(d2.t1_2.a)
                    // and its q field on each invocation, rather than read from a ColorTokens
                    // field.
                    v6_2.a(e8_2.d(R.string.ui_create_another_policy_0cd5bf, composer2), null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The add icon is built through MainScreens2.buildAddIcon on each pass through
                    // this branch. Color j comes from the same composer lookup used again for the
                    // label, so icon and text share one color source.
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorBuildAddIcon = MainScreens2.buildAddIcon();
                    long j = ((d2.q1_2) composer3.l(d2.t1_2.a)).q;
                    // The bare modifier t2.n_2.s is used twice: wrapped by d_2.p with 18 for the
                    // icon, and passed plain into UiHelpers.sizedStringHeight.
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    d2.t3_2.a(432, 0, j, imageVectorBuildAddIcon, composer3, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                    // UiHelpers.sizedStringHeight takes 6, the string resource, the composer twice
                    // and the modifier. Its result fills the label slot that most other cases fill
                    // from e8_2.d.
                    v6_2.a(UiHelpers.sizedStringHeight(6, R.string.ui_add_leave_type_a78c11, composer3, composer3, modifier), null, ((d2.q1_2) composer3.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Plain cancel label with no color, size or g4.j.X argument. Indices 3, 7, 10,
                    // 12, 14, 21 and 25 make this exact call, so changing the cancel label means
                    // editing all seven alike.
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Same composer-derived color and g4.j.X as case 1, with the clear-all string;
                    // index 22 is identical.
                    v6_2.a(e8_2.d(R.string.ui_clear_all_e77fef, composer5), null, ((d2.q1_2) composer5.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                qh.m_2.g(Button2, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Same arguments as case 0 except for the apply string resource; index 23
                    // repeats this call.
                    v6_2.a(e8_2.d(R.string.ui_apply_9639e3, composer6), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 6:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Plain delete label with every optional argument left null or zero; index 24
                    // matches it.
                    v6_2.a(e8_2.d(R.string.ui_delete_f2a6c4, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    // One of the seven identical cancel branches.
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 8:
                // The only branch with a ColumnScope receiver. Instead of delegating to a helper,
                // it opens layout nodes itself through the composer.
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                qh.m_2.g(Card, "$this$Card");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // The outer node's modifier applies d_2.f with 1.0f and then a_2.k with 14.
                    // Its measure policy comes from k1.o1_2.b with k1.k_2.a and the
                    // Alignment.Vertical t2.b_2.f0.
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14);
                    androidx.compose.ui.Alignment.Vertical ALIGNMENT_CENTER = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.a, ALIGNMENT_CENTER, composer9, 48);
                    // Each node is built in this order. First, composer.P is read as the key and
                    // composer.n() is taken. Next, the modifier is resolved with t2.a_2.c and a0()
                    // is called. Then m(factory) runs when composer.O is true, or j0() otherwise.
                    // Finally, h2.d_2.Z applies the measure policy, the local map, the key and the
                    // modifier. The nodes under keys i2 and i3 repeat this sequence step for step.
                    int i = composer9.P;
                    h2.j1_2 persistentCompositionLocalMapN = composer9.n();
                    androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer9, modifierK);
                    s3.k_2.a0.getClass();
                    // The node factory is fetched once and reused for all three nodes, as is
                    // composeNodeSetter below.
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(composeNodeFactory);
                    } else {
                        composer9.j0();
                    }
                    h2.d_2.Z(composer9, measurePolicyB, s3.j.f);
                    h2.d_2.Z(composer9, persistentCompositionLocalMapN, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from i. If O is false and M() already equals i, the call is skipped.
                    if (composer9.O || !qh.m_2.b(composer9.M(), i)) {
                        HashCombiner.setCompositeKeyHash(i, composer9, i, composeNodeSetter);
                    }
                    h2.d_2.Z(composer9, modifierC, s3.j.d);
                    // spacing, 12, feeds both r1.e_2.b for the icon container and the horizontal
                    // spacer after the icon, so changing it affects both.
                    float spacing = 12;
                    // The icon container is sized by d_2.p with 36 and given
                    // DateRangePickerKt.getOverlayColor through a_2.b together with a3.s0_2.a.
                    androidx.compose.ui.Modifier modifierG = z7_2.c(androidx.compose.foundation.layout.d_2.p(companion, 36), r1.e_2.b(spacing));
                    long overlayColor = DateRangePickerKt.getOverlayColor(composer9);
                    androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierG, overlayColor, a3.s0_2.a);
                    // The second node takes its measure policy from k1.p_2.e with t2.b_2.Q and
                    // false, and is built under key i2.
                    androidx.compose.ui.layout.MeasurePolicy measureBlockE = k1.p_2.e(t2.b_2.Q, false);
                    int i2 = composer9.P;
                    h2.j1_2 persistentCompositionLocalMapN2 = composer9.n();
                    androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer9, modifierB);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(composeNodeFactory);
                    } else {
                        composer9.j0();
                    }
                    h2.d_2.Z(composer9, measureBlockE, s3.j.f);
                    h2.d_2.Z(composer9, persistentCompositionLocalMapN2, s3.j.e);
                    if (composer9.O || !qh.m_2.b(composer9.M(), i2)) {
                        HashCombiner.setCompositeKeyHash(i2, composer9, i2, composeNodeSetter);
                    }
                    h2.d_2.Z(composer9, modifierC2, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorDescriptionIcon = ReportScreens.descriptionIcon();
                    // The description icon is sized by d_2.p with 19, inside the container sized
                    // 36, and colored with DateRangePickerKt.getContentColor.
                    d2.t3_2.a(432, 0, DateRangePickerKt.getContentColor(composer9), imageVectorDescriptionIcon, composer9, null, androidx.compose.foundation.layout.d_2.p(companion, 19));
                    UiHelpers.horizontalSpacer(spacing, composer9, composer9, companion, true);
                    // A weight must be greater than zero, or IllegalArgumentException is thrown
                    // with a message built by StringBuilderHelper.concat. With the constant 1.0f,
                    // the check passes.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    // Math.min(1.0f, Float.MAX_VALUE) yields 1.0f. The flag true makes
                    // LayoutWeightElement fill its share, so the third node takes the space left
                    // along the outer node.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
                    // The third node takes its measure policy from k1.t_2.a with k1.k_2.c and
                    // t2.b_2.h0, and is built under key i3 with the weight modifier.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2A = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer9, 0);
                    int i3 = composer9.P;
                    h2.j1_2 persistentCompositionLocalMapN3 = composer9.n();
                    androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer9, layoutWeightElement);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(composeNodeFactory);
                    } else {
                        composer9.j0();
                    }
                    h2.d_2.Z(composer9, measurePolicy2A, s3.j.f);
                    h2.d_2.Z(composer9, persistentCompositionLocalMapN3, s3.j.e);
                    if (composer9.O || !qh.m_2.b(composer9.M(), i3)) {
                        HashCombiner.setCompositeKeyHash(i3, composer9, i3, composeNodeSetter);
                    }
                    h2.d_2.Z(composer9, modifierC3, s3.j.d);
                    // The title line uses the company-handbook string in ColorTokens.primary at
                    // SizeTokens.titleSize with g4.j.X. It also passes 2 and 1 in the later slots
                    // where every other v6_2.a call in this file passes 0.
                    v6_2.a(e8_2.d(R.string.ui_company_handbook_policy_documents_4efc7a, composer9), null, ColorTokens.primary, SizeTokens.titleSize, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 200064, 3120, 120786);
                    // The subtitle uses the upload string in ColorTokens.mutedText at
                    // SizeTokens.bodySize, without g4.j.X.
                    v6_2.a(e8_2.d(R.string.ui_upload_pdf_policies_for_a97c44, composer9), null, ColorTokens.mutedText, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3456, 0, 131058);
                    // composer9.q(true) is called here after the two text lines, and once more
                    // after the chevron.
                    composer9.q(true);
                    // The chevron from DateRangeScreenKt.chevronRightIcon is drawn in
                    // ColorTokens.mutedText with no modifier, between the two q(true) calls.
                    d2.t3_2.a(3120, 4, ColorTokens.mutedText, DateRangeScreenKt.chevronRightIcon(), composer9, null, null);
                    composer9.q(true);
                }
                return ch.b0_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer10 = (h2.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Plain remove label. Index 20 uses the same string but passes
                    // ColorTokens.dangerColor() and a different last int.
                    v6_2.a(e8_2.d(R.string.ui_remove_1063e3, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 10:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer11 = (h2.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton6, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 11:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer12 = (h2.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton7, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    // Plain add label. Index 13 uses the same string but also passes g4.j.X, with
                    // different trailing ints.
                    v6_2.a(e8_2.d(R.string.ui_add_ec211f, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 12:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer13 = (h2.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer14 = (h2.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton9, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Differs from case 11 only by g4.j.X and its trailing ints; the color is
                    // still left at 0L.
                    v6_2.a(e8_2.d(R.string.ui_add_ec211f, composer14), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 14:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer15 = (h2.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton10, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 15:
                androidx.compose.foundation.layout.RowScope TextButton11 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer16 = (h2.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton11, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                } else {
                    // Plain go-back label with every optional argument left empty.
                    v6_2.a(e8_2.d(R.string.ui_go_back_22b653, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 16:
                androidx.compose.foundation.layout.RowScope Button3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer17 = (h2.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                qh.m_2.g(Button3, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                } else {
                    // Duplicates case 0 argument for argument.
                    v6_2.a(e8_2.d(R.string.ui_view_policy_e93bfe, composer17), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 17:
                androidx.compose.foundation.layout.RowScope OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer18 = (h2.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Duplicates case 1, including the color read from the composer on each
                    // invocation.
                    v6_2.a(e8_2.d(R.string.ui_create_another_policy_0cd5bf, composer18), null, ((d2.q1_2) composer18.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 18:
                androidx.compose.foundation.layout.RowScope OutlinedButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer19 = (h2.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                } else {
                    // Mirrors case 2 with the office-location string, but icon and label both take
                    // their color from DateRangePickerKt.getContentColor, which is called
                    // separately for each.
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorBuildAddIcon2 = MainScreens2.buildAddIcon();
                    long contentColor = DateRangePickerKt.getContentColor(composer19);
                    androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
                    d2.t3_2.a(432, 0, contentColor, imageVectorBuildAddIcon2, composer19, null, androidx.compose.foundation.layout.d_2.p(companion2, 18));
                    v6_2.a(UiHelpers.sizedStringHeight(6, R.string.ui_add_office_location_8749a7, composer19, composer19, companion2), null, DateRangePickerKt.getContentColor(composer19), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 19:
                androidx.compose.foundation.layout.RowScope Button4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer20 = (h2.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                qh.m_2.g(Button4, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Icon and label share j2, which is ColorTokens.tertiaryLight. Compared with
                    // cases 2 and 18, the icon call starts with 3504 instead of 432, and
                    // sizedStringHeight gets 8 instead of 6.
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorBuildAddIcon3 = MainScreens2.buildAddIcon();
                    long j2 = ColorTokens.tertiaryLight;
                    androidx.compose.ui.Modifier.Companion companion3 = t2.n_2.s;
                    d2.t3_2.a(3504, 0, j2, imageVectorBuildAddIcon3, composer20, null, androidx.compose.foundation.layout.d_2.p(companion3, 18));
                    v6_2.a(UiHelpers.sizedStringHeight(8, R.string.ui_add_holiday_13b59f, composer20, composer20, companion3), null, j2, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 20:
                androidx.compose.foundation.layout.RowScope TextButton12 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer21 = (h2.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton12, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.D()) {
                    composer21.Q();
                } else {
                    // ColorTokens.dangerColor() is a method call made on each invocation, unlike
                    // the field reads such as ColorTokens.tertiaryLight used in other branches.
                    v6_2.a(e8_2.d(R.string.ui_remove_1063e3, composer21), null, ColorTokens.dangerColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 21:
                androidx.compose.foundation.layout.RowScope TextButton13 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer22 = (h2.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton13, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.D()) {
                    composer22.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 22:
                androidx.compose.foundation.layout.RowScope TextButton14 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer23 = (h2.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton14, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.D()) {
                    composer23.Q();
                } else {
                    // Duplicates case 4.
                    v6_2.a(e8_2.d(R.string.ui_clear_all_e77fef, composer23), null, ((d2.q1_2) composer23.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 23:
                androidx.compose.foundation.layout.RowScope Button5 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer24 = (h2.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                qh.m_2.g(Button5, "$this$Button");
                if ((intValue24 & 17) == 16 && composer24.D()) {
                    composer24.Q();
                } else {
                    // Duplicates case 5.
                    v6_2.a(e8_2.d(R.string.ui_apply_9639e3, composer24), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 24:
                androidx.compose.foundation.layout.RowScope TextButton15 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer25 = (h2.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton15, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.D()) {
                    composer25.Q();
                } else {
                    // Duplicates case 6.
                    v6_2.a(e8_2.d(R.string.ui_delete_f2a6c4, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 25:
                androidx.compose.foundation.layout.RowScope TextButton16 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer26 = (h2.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton16, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.D()) {
                    composer26.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_cancel_ea4788, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 26:
                androidx.compose.foundation.layout.RowScope Button6 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer27 = (h2.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                qh.m_2.g(Button6, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.D()) {
                    composer27.Q();
                } else {
                    // Retry label in a Button with no color or g4.j.X, unlike the other Button
                    // branches 0, 5, 16, 19 and 23, which all pass ColorTokens.tertiaryLight.
                    v6_2.a(e8_2.d(R.string.ui_retry_6327b4, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 27:
                androidx.compose.foundation.layout.RowScope OutlinedButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer28 = (h2.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.D()) {
                    composer28.Q();
                } else {
                    // The only label built from a literal English string, passed to
                    // StringResources.localized with 6. Every other label starts from an R.string
                    // resource id.
                    v6_2.a(StringResources.localized("Use the recommended setup for this designation", composer28, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 28:
                androidx.compose.foundation.layout.RowScope TextButton17 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer29 = (h2.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton17, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.D()) {
                    composer29.Q();
                } else {
                    // Edit-permissions label sized with SizeTokens.bodySize and no color.
                    v6_2.a(e8_2.d(R.string.ui_edit_permissions_f9ee7f, composer29), null, 0L, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            default:
                // Serves index 29 and any index without its own case. A new index therefore needs
                // its own case before this default, or it will draw the close label.
                androidx.compose.foundation.layout.RowScope TextButton18 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer30 = (h2.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton18, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.D()) {
                    composer30.Q();
                } else {
                    v6_2.a(e8_2.d(R.string.ui_close_d3d2e6, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
