/*
 * Builds Compose UI for the support screens from one three-argument callback, and switchId picks
 * which of two bodies is emitted. The form branch reads category, subject, description and
 * priority from the SupportViewModel and hands edits to ScreenCallback objects numbered 1 to 4.
 * Its attachment area shows an empty clickable box when attachmentState holds null and a file-name
 * row otherwise. The report branch shows either a confirmation or title and detail fields above a
 * submit button, whose MultiActionRunnable receives the view model and all three states. The three
 * state fields are shared with the caller, and the type of value each holds differs between the
 * branches.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.media.HashCombiner;
import app.screens2.MultiActionRunnable;
import app.screens2.ComposableLambdas;
import app.screens2.ValueSetterAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.StateResetAction2;
import app.ui.UiHelpers;
import app.ui3.AppScreens2;
import app.ui4.StringResources;
import app.viewmodel.SupportViewModel;

/**
 * Composable content of the support screens: {@code switchId} 0 builds the issue form card,
 * any other value builds the body of the report screen.
 */
public final class IssueFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read once per invoke: 0 selects the form card branch, and every
     * other value, negative ones included, falls to the report branch.
     */
    public final int switchId;
    /**
     * Supplies every value the form fields show, plus the error text and submitting flag of the
     * report branch; composer.i(viewModel) also decides whether cached callbacks that capture it
     * are rebuilt.
     */
    public final SupportViewModel viewModel;
    /**
     * Holds a nullable String when switchId is 0, where null means no file is chosen and any other
     * value is shown as the file name, and a Boolean otherwise, where true replaces the form with
     * the confirmation text.
     */
    public final h2.y0_2 attachmentState;
    /**
     * In the report branch this holds the title text that gates the submit button; in the form
     * branch it is only handed to the StateFlagSetter run by a click on the empty attachment box.
     */
    public final h2.y0_2 descriptionState;
    /**
     * Report branch: the details text. Form branch: passed together with attachmentState to the
     * StateResetAction2 behind the remove-file button.
     */
    public final h2.y0_2 detailState;

    /**
     * The parameter order differs from the field order: the view model comes first, then the
     * attachment, description and detail states, and the branch selector comes last.
     */
    public IssueFormContent(SupportViewModel supportViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, int i) {
        this.switchId = i;
        this.viewModel = supportViewModel;
        this.attachmentState = mutableState2;
        this.descriptionState = mutableState22;
        this.detailState = mutableState23;
    }

    /**
     * The argument types depend on the branch, a ColumnScope in the form branch and PaddingValues
     * in the report branch, each followed by the composer and an Integer of flags. A caller
     * passing the other branch's scope type gets a ClassCastException, and both paths return
     * kotlin Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        kotlin.Unit unit = ch.b0_2.a;
        // Slot values read back from composer.M() are compared against this object to tell an
        // empty slot from a cached callback.
        Object emptyMarker = h2.l_2.a;
        // Every modifier chain below starts from this base value.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                // Worked example: flags of 16 give 16 & 17 = 16, so the body is skipped when
                // composer.D() is true; flags of 17 or 0 never match, so the whole card is emitted
                // again.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The card content is padded by 16 on every side, and its children are spaced 14
                // apart.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(14);
                androidx.compose.ui.Alignment.Horizontal aligment = t2.b_2.h0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2A = k1.t_2.a(arrangementSpacingH, aligment, composer, 6);
                // Every layout node below is opened with this same sequence. P, n() and the
                // resolved modifier are captured before a0(); then m(measurePolicy1) runs when
                // composer.O is true, else j0(); then four Z writes follow, keyed by s3.j.f, e, g
                // and d. Each opened node has a later q(true) or helper call that closes it, so
                // adding or removing one without its partner breaks the nesting.
                int iHashCodeM = composer.P;
                h2.j1_2 applier = composer.n();
                androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, paddedModifier);
                s3.i_2 measurePolicy1 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(measurePolicy1);
                } else {
                    composer.j0();
                }
                s3.h_2 measurePolicy = s3.j.f;
                h2.d_2.Z(composer, measurePolicy2A, measurePolicy);
                s3.h_2 density = s3.j.e;
                h2.d_2.Z(composer, applier, density);
                s3.h_2 modifier2 = s3.j.g;
                // The key hash is written only on the first pass (composer.O) or when the stored
                // value differs from iHashCodeM. Recomposing with an unchanged P therefore skips
                // the call.
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM))) {
                    HashCombiner.updateCompositeKeyHash(iHashCodeM, composer, iHashCodeM, modifier2);
                }
                s3.h_2 reconcile = s3.j.d;
                h2.d_2.Z(composer, modifierC, reconcile);
                String issueCategory = StringResources.localized("Issue Category", composer, 6);
                String strV = (String) viewModel.category.getValue();
                // Each W/q(false) pair wraps one cached callback. The object is rebuilt only when
                // composer.i(viewModel) reports true or the slot still holds emptyMarker;
                // otherwise the ScreenCallback created earlier is reused.
                composer.W(41350121);
                boolean zI = composer.i(viewModel);
                Object objM = composer.M();
                if (zI || objM == emptyMarker) {
                    // The ScreenCallbacks differ only by this int: 1 for the category, 2 for the
                    // subject, 3 for the description and 4 for the priority.
                    objM = new ScreenCallback(viewModel, 1);
                    composer.g0(objM);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objM;
                composer.q(false);
                AppScreens2.LabeledField(0, composer, issueCategory, strV, function1);
                // The subject column uses the k1.k_2.c arrangement, so unlike the outer column it
                // adds no 14 spacing; label, spacer and field sit flush.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2A2 = k1.t_2.a(k1.k_2.c, aligment, composer, 0);
                int iHashCodeM2 = composer.P;
                h2.j1_2 applier2 = composer.n();
                androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(measurePolicy1);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy2A2, measurePolicy);
                h2.d_2.Z(composer, applier2, density);
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM2))) {
                    HashCombiner.updateCompositeKeyHash(iHashCodeM2, composer, iHashCodeM2, modifier2);
                }
                h2.d_2.Z(composer, modifierC2, reconcile);
                String strD = md.e8_2.d(R.string.ui_subject_c7892e, composer);
                md.v6_2.a(strD, null, d2.i6_2.t(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.fieldLabel, composer, 0, 0, 65530);
                // This 8 is reused for the gap under every field label and is passed again to
                // endNodeWithSpacer in the attachment hint.
                float f = 8;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                String str = viewModel.getSubject();
                androidx.compose.ui.Modifier subjectModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // The radius of 12 is shared by both text fields, the attachment box, its border
                // and the file row, which also uses it as its inner padding.
                float cornerRadius = 12;
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
                // Only two colour slots are given values: accent in the eighth and the theme's A
                // colour in the ninth; every other slot is passed as 0L.
                androidx.compose.material3.TextFieldColors fieldColors = d2.l5_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.accent(), d2.i6_2.t(composer).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                composer.W(176660125);
                boolean zI2 = composer.i(viewModel);
                Object objM2 = composer.M();
                if (zI2 || objM2 == emptyMarker) {
                    objM2 = new ScreenCallback(viewModel, 2);
                    composer.g0(objM2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objM2;
                composer.q(false);
                // The subject field fills the width and fills its slots from MenuSlots.bodyContent
                // and footerContent, plus a PointHolder(viewModel, 0) lambda under a fixed key. It
                // passes true where the description field passes false, and it uses different
                // trailing masks.
                ld.p7_2.d(str, function12, subjectModifier, false, false, null, null, MenuSlots.bodyContent, MenuSlots.footerContent, null, null, null, p2.b_2.c(-455511819, new PointHolder(viewModel, 0), composer), false, null, null, null, true, 0, 0, shape, fieldColors, null, composer, 113246592, 12583296, 0, 10350200);
                // Closes the subject column opened above, before the description column starts.
                composer.q(true);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2A3 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int iHashCodeM3 = composer.P;
                h2.j1_2 applier3 = composer.n();
                androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(measurePolicy1);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy2A3, measurePolicy);
                h2.d_2.Z(composer, applier3, density);
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM3))) {
                    HashCombiner.updateCompositeKeyHash(iHashCodeM3, composer, iHashCodeM3, modifier2);
                }
                h2.d_2.Z(composer, modifierC3, reconcile);
                md.v6_2.a(md.e8_2.d(R.string.ui_description_b5a7ad, composer), null, d2.i6_2.t(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.fieldLabel, composer, 0, 0, 65530);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                String strE = viewModel.getDescription();
                // Like the subject field it fills the width, but it is also fixed at a height of
                // 130.
                androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 130);
                androidx.compose.foundation.shape.RoundedCornerShape shape2 = r1.e_2.b(cornerRadius);
                androidx.compose.material3.TextFieldColors fieldColors2 = d2.l5_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.accent(), d2.i6_2.t(composer).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                composer.W(176700577);
                boolean zI3 = composer.i(viewModel);
                Object objM3 = composer.M();
                if (zI3 || objM3 == emptyMarker) {
                    objM3 = new ScreenCallback(viewModel, 3);
                    composer.g0(objM3);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objM3;
                composer.q(false);
                // Mirrors the subject field, with the MenuSlots actionContent and leadingContent
                // slots and PointHolder(viewModel, 1).
                ld.p7_2.d(strE, function13, descriptionModifier, false, false, null, null, MenuSlots.actionContent, MenuSlots.leadingContent, null, null, null, p2.b_2.c(662415212, new PointHolder(viewModel, 1), composer), false, null, null, null, false, 0, 0, shape2, fieldColors2, null, composer, 113246592, 384, 0, 10481272);
                composer.q(true);
                String str2 = StringResources.localized("Priority", composer, 6);
                String strV2 = (String) viewModel.priority.getValue();
                composer.W(41435593);
                boolean zI4 = composer.i(viewModel);
                Object objM4 = composer.M();
                if (zI4 || objM4 == emptyMarker) {
                    objM4 = new ScreenCallback(viewModel, 4);
                    composer.g0(objM4);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objM4;
                composer.q(false);
                AppScreens2.LabeledField(0, composer, str2, strV2, function14);
                // This column holds the attachments label and both attachment variants, and it
                // stays open until the q(true) calls after the if/else.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2A4 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int iHashCodeM4 = composer.P;
                h2.j1_2 applier4 = composer.n();
                androidx.compose.ui.Modifier modifierC4 = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(measurePolicy1);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy2A4, measurePolicy);
                h2.d_2.Z(composer, applier4, density);
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM4))) {
                    HashCombiner.updateCompositeKeyHash(iHashCodeM4, composer, iHashCodeM4, modifier2);
                }
                h2.d_2.Z(composer, modifierC4, reconcile);
                md.v6_2.a(md.e8_2.d(R.string.ui_attachments_optional_caaa6d, composer), null, d2.i6_2.t(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.fieldLabel, composer, 0, 0, 65530);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                // The value is read once here to choose the branch; the file-row branch reads it
                // again for the text it shows.
                h2.y0_2 mutableState2 = attachmentState;
                String str3 = (String) mutableState2.getValue();
                h2.y0_2 mutableState22 = descriptionState;
                if (str3 == null) {
                    // No attachment chosen yet
                    composer.W(1184111617);
                    // The box background is accent at alpha 0.08, clipped to the radius-12 shape;
                    // md.d7_2.f then adds a stroke of width 1 in accent at alpha 0.4.
                    androidx.compose.ui.Modifier dashedBorder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), a3.a0_2.b(0.08f, ColorTokens.accent()), r1.e_2.b(cornerRadius));
                    androidx.compose.foundation.BorderStroke gapLength = md.f7_2.a(1, a3.a0_2.b(0.4f, ColorTokens.accent()));
                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = r1.e_2.b(cornerRadius);
                    androidx.compose.ui.Modifier modifier3 = md.d7_2.f(dashedBorder, gapLength, cornerShape);
                    androidx.compose.ui.semantics.Role mutableInteractionSource = UiHelpers.rememberSizedNode(0, 176756738, composer);
                    Object objM5 = composer.M();
                    // This callback has no key check, so the StateFlagSetter(descriptionState, 21)
                    // created on the first pass is reused for as long as this slot exists; it
                    // holds the state object itself, so later values are still reached.
                    if (objM5 == emptyMarker) {
                        objM5 = new StateFlagSetter(mutableState22, 21);
                        composer.g0(objM5);
                    }
                    composer.q(false);
                    // The clickable modifier gets the role from rememberSizedNode and the cached
                    // handler, and the next line adds padding of 22 on one axis.
                    androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.a_2.f(modifier3, false, null, mutableInteractionSource, (kotlin.jvm.functions.Function0) objM5, 3);
                    androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierA, 0.0f, 22, 1);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyE = k1.p_2.e(t2.b_2.Q, false);
                    int iHashCodeM5 = composer.P;
                    h2.j1_2 applier5 = composer.n();
                    androidx.compose.ui.Modifier modifierC5 = t2.a_2.c(composer, modifierM);
                    composer.a0();
                    if (composer.O) {
                        composer.m(measurePolicy1);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyE, measurePolicy);
                    h2.d_2.Z(composer, applier5, density);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM5))) {
                        HashCombiner.updateCompositeKeyHash(iHashCodeM5, composer, iHashCodeM5, modifier2);
                    }
                    h2.d_2.Z(composer, modifierC5, reconcile);
                    // The inner column centres its children horizontally with t2.b_2.i0, unlike
                    // the start-aligned columns above.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2A5 = k1.t_2.a(k1.k_2.c, t2.b_2.i0, composer, 48);
                    int iHashCodeM6 = composer.P;
                    h2.j1_2 applier6 = composer.n();
                    androidx.compose.ui.Modifier modifierC6 = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(measurePolicy1);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy2A5, measurePolicy);
                    h2.d_2.Z(composer, applier6, density);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM6))) {
                        HashCombiner.updateCompositeKeyHash(iHashCodeM6, composer, iHashCodeM6, modifier2);
                    }
                    h2.d_2.Z(composer, modifierC6, reconcile);
                    // A 40-unit square box with an accent background at alpha 0.2 holds the
                    // 20-unit icon.
                    androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 40), a3.a0_2.b(0.2f, ColorTokens.accent()), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyE2 = k1.p_2.e(t2.b_2.Q, false);
                    int iHashCodeM7 = composer.P;
                    h2.j1_2 applier7 = composer.n();
                    androidx.compose.ui.Modifier modifierC7 = t2.a_2.c(composer, modifierB);
                    composer.a0();
                    if (composer.O) {
                        composer.m(measurePolicy1);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyE2, measurePolicy);
                    h2.d_2.Z(composer, applier7, density);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM7))) {
                        HashCombiner.updateCompositeKeyHash(iHashCodeM7, composer, iHashCodeM7, modifier2);
                    }
                    h2.d_2.Z(composer, modifierC7, reconcile);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorD = md.ja_2.d();
                    // Icon tint follows the background brightness
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.accent() : ColorTokens.accentDark, imageVectorD, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
                    helpers.ComposeHelpers.endNodeWithSpacer(f, composer, composer, modifier, true);
                    // Two hint lines follow: the first at the medium size with weight g4.j.M, the
                    // second at the small size in the theme's s colour.
                    md.v6_2.a(md.e8_2.d(R.string.ui_tap_to_add_a_bf6e8a, composer), null, d2.i6_2.t(composer).q, SizeTokens.textMedium, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    md.v6_2.a(md.e8_2.d(R.string.ui_jpg_png_pdf_max_19b4b6, composer), null, d2.i6_2.t(composer).s, SizeTokens.textSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the nesting opened inside this branch in one helper call, instead of
                    // the separate q calls the file-row branch uses.
                    HashCombiner.endGroups(composer, true, true, false);
                } else {
                    // Row showing the attached file name
                    composer.W(1185682139);
                    // The row fills the width, has a theme r background with a radius-12 shape,
                    // and is padded by 12; its children are centred vertically.
                    androidx.compose.ui.Modifier modifierB2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), d2.i6_2.t(composer).r, r1.e_2.b(cornerRadius)), cornerRadius);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowLayout = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int iHashCodeM8 = composer.P;
                    h2.j1_2 applier8 = composer.n();
                    androidx.compose.ui.Modifier modifierC8 = t2.a_2.c(composer, modifierB2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(measurePolicy1);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowLayout, measurePolicy);
                    h2.d_2.Z(composer, applier8, density);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iHashCodeM8))) {
                        HashCombiner.updateCompositeKeyHash(iHashCodeM8, composer, iHashCodeM8, modifier2);
                    }
                    h2.d_2.Z(composer, modifierC8, reconcile);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorD2 = ld.l7_2.e();
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.accent() : ColorTokens.accentDark, imageVectorD2, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
                    // A 10-unit horizontal gap separates the icon from the file name.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                    String str4 = (String) mutableState2.getValue();
                    if (str4 == null) {
                        // A null read falls back to an empty string, so the text call always
                        // receives a String.
                        str4 = "";
                    }
                    // A layout weight must be above zero; with the constant 1.0f this guard
                    // passes, and the clamp below leaves the weight at 1.0f.
                    if (!(1.0f > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight of 1 lets the name take all row width left after the icon and the
                    // gap, which keeps the remove button at the end of the row.
                    md.v6_2.a(str4, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, SizeTokens.textMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);
                    composer.W(-250185225);
                    Object objM9 = composer.M();
                    // Cached once with no key, like the box click handler; it captures both state
                    // objects that StateResetAction2 works on.
                    if (objM9 == emptyMarker) {
                        objM9 = new StateResetAction2(15, mutableState2, detailState);
                        composer.g0(objM9);
                    }
                    composer.q(false);
                    // The icon button takes its click handler from the cached StateResetAction2
                    // and its content from MenuSlots.trailingContent.
                    d2.i6_2.i((kotlin.jvm.functions.Function0) objM9, null, false, null, MenuSlots.trailingContent, composer, 196614, 30);
                    // Closes the row node; the q(false) after it ends the W group of this branch.
                    composer.q(true);
                    composer.q(false);
                }
                // These two closes match the attachments column and then the outer card column, in
                // that order.
                composer.q(true);
                composer.q(true);
                return unit;
            default:
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(padding, "innerPadding");
                // Worked example: with flags of 16, bits 1 and 2 are clear, so g(padding) decides.
                // If it is false, 16 | 2 = 18 and 18 & 19 = 18, so the body may be skipped; if it
                // is true, 16 | 4 = 20 and 20 & 19 = 16, so it is redrawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                // The inner padding passed in is applied first, so the background and the padding
                // of 20 below sit inside it.
                androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                h2.m2_2 state2 = d2.t1_2.a;
                androidx.compose.ui.Modifier modifier5 = md.t7_2.g(k1.d_2.h(androidx.compose.foundation.a_2.b(modifierD, ((d2.q1_2) composer2.l(state2)).n, a3.s0_2.a)), md.t7_2.e(composer2));
                float f2 = 20;
                androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(modifier5, f2);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int iHashCodeM9 = composer2.P;
                h2.j1_2 applier9 = composer2.n();
                androidx.compose.ui.Modifier modifierC9 = t2.a_2.c(composer2, modifier6);
                // Despite its name, this holds the same s3.j.b value that the form branch calls
                // measurePolicy1, and it is used the same way.
                s3.i_2 developerOption = s3.j.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(developerOption);
                } else {
                    composer2.j0();
                }
                h2.d_2.Z(composer2, columnMeasurePolicy, s3.j.f);
                h2.d_2.Z(composer2, applier9, s3.j.e);
                if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(iHashCodeM9))) {
                    HashCombiner.updateCompositeKeyHash(iHashCodeM9, composer2, iHashCodeM9, s3.j.g);
                }
                h2.d_2.Z(composer2, modifierC9, s3.j.d);
                h2.l2_2 mutableState23 = attachmentState;
                // The cast needs attachmentState to hold a Boolean whenever switchId is not 0; a
                // String or null here would throw.
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    // Report already sent
                    composer2.W(33584777);
                    // A 40-unit spacer is emitted before the confirmation string is resolved, and
                    // the string is then shown with weight g4.j.X.
                    String strC = UiHelpers.spacerThenString(40, R.string.ui_issue_reported_633fed, composer2, composer2, modifier);
                    androidx.compose.ui.text.font.FontWeight small = g4.j.X;
                    md.v6_2.a(strC, null, ((d2.q1_2) composer2.l(state2)).q, 0L, null, small, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    md.v6_2.a(StringResources.localized("Track it under Help & Support → My Tickets.", composer2, 6), null, ((d2.q1_2) composer2.l(state2)).s, SizeTokens.textMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(false);
                } else {
                    composer2.W(34103624);
                    h2.y0_2 mutableState24 = descriptionState;
                    String str5 = (String) mutableState24.getValue();
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float fieldRadius = 12;
                    androidx.compose.foundation.shape.RoundedCornerShape shape3 = r1.e_2.b(fieldRadius);
                    composer2.W(1248027543);
                    Object objM6 = composer2.M();
                    if (objM6 == emptyMarker) {
                        // Cached once with no key; ValueSetterAction code 25 receives each edit of
                        // the title field together with descriptionState.
                        objM6 = new ValueSetterAction(mutableState24, 25);
                        composer2.g0(objM6);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objM6;
                    composer2.q(false);
                    // The title field fills the width, uses the radius-12 shape, and takes its
                    // label slot from ComposableLambdas.firstLambda.
                    ld.p7_2.d(str5, function15, titleModifier, false, false, null, ComposableLambdas.firstLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, shape3, null, null, composer2, 1573296, 0, 0, 14679992);
                    h2.y0_2 mutableState25 = detailState;
                    // The radius value 12 is passed to readStateWithSize as well, and the
                    // detailState value it returns feeds the details field.
                    String str6 = (String) UiHelpers.readStateWithSize(modifier, fieldRadius, composer2, mutableState25);
                    // The details field fills the width at a fixed height of 160, and it is wired
                    // like the title field with ValueSetterAction code 26 and secondLambda.
                    androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 160);
                    androidx.compose.foundation.shape.RoundedCornerShape shape4 = r1.e_2.b(fieldRadius);
                    composer2.W(1248040443);
                    Object objM7 = composer2.M();
                    if (objM7 == emptyMarker) {
                        objM7 = new ValueSetterAction(mutableState25, 26);
                        composer2.g0(objM7);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objM7;
                    composer2.q(false);
                    ld.p7_2.d(str6, function16, detailsModifier, false, false, null, ComposableLambdas.secondLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, shape4, null, null, composer2, 1573296, 0, 0, 14679992);
                    composer2.W(1248049509);
                    SupportViewModel supportViewModel = viewModel;
                    // getErrorMessage() is called twice; the second result is checked for null
                    // again, so the text call receives an empty string rather than null if the
                    // value changed between the calls.
                    if (supportViewModel.getErrorMessage() != null) {
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        String str7 = supportViewModel.getErrorMessage();
                        if (str7 == null) {
                            str7 = "";
                        }
                        md.v6_2.a(str7, null, ColorTokens.error(), SizeTokens.textCaption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    // A 20-unit gap separates the fields or error text from the button.
                    helpers.ComposeHelpers.endNodeWithSpacer(f2, composer2, composer2, modifier, false);
                    // The submit button fills the width at a height of 52.
                    androidx.compose.ui.Modifier modifier7 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 52);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors colors = d2.z_2.a(ColorTokens.accent(), 0L, 0L, 0L, composer2, 14);
                    // Submitting needs a non-blank title and no request in flight
                    boolean zH = !yh.i_2.G((String) mutableState24.getValue()) && !supportViewModel.isSubmitting();
                    composer2.W(1248059673);
                    boolean zI5 = composer2.i(supportViewModel);
                    Object objM10 = composer2.M();
                    // The click action is rebuilt when composer.i reports a change of view model.
                    // It captures the view model and all three states with code 3, so it sees
                    // their current values when clicked.
                    if (zI5 || objM10 == emptyMarker) {
                        objM10 = new MultiActionRunnable(supportViewModel, mutableState24, mutableState25, mutableState23, 3);
                        composer2.g0(objM10);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objM10;
                    composer2.q(false);
                    // The button content comes from AdminButtonContent(viewModel, titleState, 2),
                    // wrapped under a fixed key, and the enabled value computed above is passed
                    // in.
                    eb.z1.a(function0, modifier7, zH, null, colors, null, null, p2.b_2.c(-492211063, new AdminButtonContent(supportViewModel, mutableState24, 2), composer2), composer2, 805306416, 488);
                    // Ends the W group of the form part; the q(true) after the if/else then closes
                    // the outer column.
                    composer2.q(false);
                }
                composer2.q(true);
                return unit;
        }
    }
}
