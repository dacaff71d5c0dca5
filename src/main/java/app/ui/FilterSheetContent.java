/*
 * Builds a sheet layout from optional composable slots and two choices of wrapper, selected by
 * kind. Kind 0 lays out a padded column containing an optional header row, an optional supporting
 * box and a bottom button row. The header row holds a tinted box for trailingContent, a weighted
 * title box for leadingContent and a close control wired to title. The button row holds an
 * optional box for actionContent and a confirm box. Any other kind provides
 * LocalDialogContentStyle as TRUE, then renders a fresh kind 0 instance built from the same fields
 * inside it. Every node in kind 0 is emitted through the same fixed sequence of composer calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSheetContent implements Function2 {
    /**
     * 0 draws the sheet layout; any other value takes the default branch, which wraps a new kind 0
     * instance in the content-style provider.
     */
    public final int kind;
    /**
     * The content slots are optional. leadingContent and trailingContent are checked together,
     * supportingContent and actionContent each on their own, and confirmContent never, so the
     * confirm box is emitted on every pass.
     */
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    /**
     * Typed Function0, unlike the other slots: it is never drawn as content, only handed to
     * d2.i6_2.i.
     */
    public final Function0 title;
    public final Function2 actionContent;
    /**
     * Provided through AlertDialogs.LocalDialogStacked around the confirm content only; no other
     * slot reads it.
     */
    public final boolean confirmEnabled;
    public final Function2 confirmContent;

    private final Object invoke$lambda$0(h2.p_2 composer, int changed) {
        // alignmentOption feeds the two row policies (header and buttons), and alignmentVertical
        // feeds each single-child box, so changing one moves only that group.
        androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.e0;
        androidx.compose.ui.Alignment alignmentVertical = t2.b_2.s;
        // Skip recomposition when the inputs are unchanged
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float padding = 20;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // The outer column has a padding of 20. Every node below is created while it is open,
            // and it has no q(true) call of its own.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // Each node repeats this sequence: read the hash from P and the locals from n(),
            // materialize the modifier, call a0, then call m(nodeFactory) when O is set or j0
            // otherwise, and finally write the policy, locals, hash and modifier with the setters.
            // Keep the steps in this order when adding a node.
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are fetched once here and reused by every nested node below.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeHash = s3.j.g;
            // Unlike the other three setters, which run on every pass, the hash setter runs only
            // when O is set or M() differs from the hash just read.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // This W call pairs with the q(false) after the header block, which runs whether or
            // not the header was emitted.
            composer.W(-1311497840);
            k1.r1_2 rowScope = k1.r1_2.a;
            Function2 leading = leadingContent;
            Function2 trailing = trailingContent;
            // One non-null slot is enough to emit the header. For example, trailing set and
            // leading null still builds the row, the title box and the close control.
            if (leading != null || trailing != null) {
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
                int headerHash = composer.P;
                h2.j1_2 headerLocals = composer.n();
                androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, headerLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                    a8.g0_2.u(headerHash, composer, headerHash, setCompositeHash);
                }
                h2.d_2.Z(composer, headerModifier, setModifier);
                composer.W(-1682660544);
                // trailingContent is emitted first in the header row, inside a 52-unit box whose
                // background is derived from the background token with 0.2F, followed by a 12-unit
                // spacer. When it is null, both the box and the spacer are left out.
                if (trailing != null) {
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                            52), a3.a0_2.b(0.2F, ColorTokens.getBackgroundColor()), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int iconBoxHash = composer.P;
                    h2.j1_2 iconBoxLocals = composer.n();
                    androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, iconBoxLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                        a8.g0_2.u(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
                    h2.y_2 contentColorLocal = d2.d2_2.a;
                    // Dark surfaces use the background token as content color, light ones the primary token
                    h2.d_2.a(a8.g0_2.i(a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.getBackgroundColor()
                            : ColorTokens.primary, contentColorLocal), p2.b_2.c(-1468947390, new ComposableContentLambda(trailing, 0), composer), composer, 56);
                    composer.q(true);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                }
                composer.q(false);
                // The title box uses rowScope.a(modifier, 1.0F, true), the same call the action
                // and confirm boxes use, and draws leadingContent with SizeTokens.titleFontSize.
                androidx.compose.ui.Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, 6, 0.0F,
                        0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = k1.p_2.e(alignmentVertical, false);
                int titleBoxHash = composer.P;
                h2.j1_2 titleBoxLocals = composer.n();
                androidx.compose.ui.Modifier titleBoxMaterialized = t2.a_2.c(composer, titleBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, titleBoxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, titleBoxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), titleBoxHash)) {
                    a8.g0_2.u(titleBoxHash, composer, titleBoxHash, setCompositeHash);
                }
                h2.d_2.Z(composer, titleBoxMaterialized, setModifier);
                d2.ja_2.a(b4.m0_2.of(0L, SizeTokens.titleFontSize, g4.j.X, 0L, 0, 0L, null, null, 16777209),
                        p2.b_2.c(-1774465704, new ComposableContentLambda(leading, 1), composer), composer, 54);
                composer.q(true);
                // An 8-unit spacer separates the title box from the 44-unit close control that
                // follows it.
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                androidx.compose.ui.Modifier iconButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                        44), ((d2.q1_2) composer.l(d2.t1_2.a)).r, r1.e_2.a);
                p2.a_2 iconContent = FilterSheetSingletons.closeButtonContent;
                // title goes to the icon button together with closeButtonContent, and only inside
                // the header row.
                d2.i6_2.i(title, iconButtonModifier, false, null, iconContent, composer, 196608, 28);
                composer.q(true);
            }
            composer.q(false);
            // The second W and q(false) pair, around the optional supporting box.
            composer.W(-1311454706);
            Function2 supporting = supportingContent;
            if (supporting != null) {
                // With the literal 1.0F this check always passes; it throws only if the weight is
                // changed to zero or below.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The supporting box uses a LayoutWeightElement of 1.0F with fill set to false,
                // unlike the row-scope boxes, which pass true. It draws supportingContent with
                // SizeTokens.bodyFontSize.
                androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, false),
                        0.0F, 14, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy supportingPolicy = k1.p_2.e(alignmentVertical, false);
                int supportingHash = composer.P;
                h2.j1_2 supportingLocals = composer.n();
                androidx.compose.ui.Modifier supportingMaterialized = t2.a_2.c(composer, weightedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, supportingPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, supportingLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), supportingHash)) {
                    a8.g0_2.u(supportingHash, composer, supportingHash, setCompositeHash);
                }
                h2.d_2.Z(composer, supportingMaterialized, setModifier);
                d2.ja_2.a(b4.m0_2.of(0L, SizeTokens.bodyFontSize, null, 0L, 0, 0L, null, null, 16777213),
                        p2.b_2.c(-1032360277, new ComposableContentLambda(supporting, 2), composer), composer, 54);
                composer.q(true);
            }
            composer.q(false);
            // The button row is always emitted. Its policy spaces children with k1.k_2.h(12), and
            // it holds the optional dismiss box followed by the confirm box, each given the same
            // 1.0F through rowScope.a.
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(12), alignmentOption, composer, 54);
            int buttonRowHash = composer.P;
            h2.j1_2 buttonRowLocals = composer.n();
            androidx.compose.ui.Modifier buttonRowMaterialized = t2.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, buttonRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, buttonRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), buttonRowHash)) {
                a8.g0_2.u(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            h2.d_2.Z(composer, buttonRowMaterialized, setModifier);
            // The third W and q(false) pair, around the optional action box.
            composer.W(-1682604030);
            Function2 action = actionContent;
            if (action != null) {
                androidx.compose.ui.Modifier dismissBoxModifier = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy dismissBoxPolicy = k1.p_2.e(alignmentVertical, false);
                int dismissBoxHash = composer.P;
                h2.j1_2 dismissBoxLocals = composer.n();
                androidx.compose.ui.Modifier dismissBoxMaterialized = t2.a_2.c(composer, dismissBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, dismissBoxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, dismissBoxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), dismissBoxHash)) {
                    a8.g0_2.u(dismissBoxHash, composer, dismissBoxHash, setCompositeHash);
                }
                h2.d_2.Z(composer, dismissBoxMaterialized, setModifier);
                // actionContent sees ConfirmAction.Dismiss through LocalDialogButtonLayout.
                h2.d_2.a(AlertDialogs.LocalDialogButtonLayout.a(ConfirmAction.Dismiss), p2.b_2.c(-441034393, new ComposableContentLambda(action, 3), composer), composer, 56);
                composer.q(true);
            }
            composer.q(false);
            androidx.compose.ui.Modifier confirmBoxModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy confirmBoxPolicy = k1.p_2.e(alignmentVertical, false);
            int confirmBoxHash = composer.P;
            h2.j1_2 confirmBoxLocals = composer.n();
            androidx.compose.ui.Modifier confirmBoxMaterialized = t2.a_2.c(composer, confirmBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, confirmBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, confirmBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), confirmBoxHash)) {
                a8.g0_2.u(confirmBoxHash, composer, confirmBoxHash, setCompositeHash);
            }
            h2.d_2.Z(composer, confirmBoxMaterialized, setModifier);
            // Confirm content sees ConfirmAction.Confirm and the confirmEnabled flag, both
            // provided in this one call.
            h2.d_2.b(new androidx.compose.runtime.ProvidedValue[]{AlertDialogs.LocalDialogButtonLayout.a(ConfirmAction.Confirm), AlertDialogs.LocalDialogStacked.a(confirmEnabled)},
                    p2.b_2.c(1009509132, new ComposableContentLambda(confirmContent, 4), composer), composer, 56);
            // The confirm box, the button row and the outer column are the three nodes opened
            // above without a matching q(true). This call, with three true flags, follows them, so
            // adding or removing a node changes what it must cover.
            a8.g0_2.x(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$2(h2.p_2 composer, int changed) {
        // For example, changed 2 gives 2 & 3 = 2, so only D() decides whether to skip. Values 0, 1
        // or 3 always take the render branch.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.runtime.ProvidedValue contentStyle = AlertDialogs.LocalDialogContentStyle.a(Boolean.TRUE);
            // Builds a new kind 0 instance from the same seven fields each time this branch runs,
            // so kind 0 draws inside the provider set to TRUE.
            h2.d_2.a(contentStyle, p2.b_2.c(495407852, new FilterSheetContent(this.leadingContent, this.trailingContent, this.supportingContent, this.title, this.actionContent, this.confirmEnabled, this.confirmContent, 0), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every instance comes from this single constructor. The kind 0 instance made in
     * invoke$lambda$2 receives the outer instance's fields unchanged.
     */
    public FilterSheetContent(Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, Function0 title, Function2 actionContent, boolean confirmEnabled, Function2 confirmContent, int kind) {
        this.kind = kind;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.title = title;
        this.actionContent = actionContent;
        this.confirmEnabled = confirmEnabled;
        this.confirmContent = confirmContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is read as Number here, so any boxed numeric type is accepted. Only 0 has a case
        // label, and every other value takes the provider path.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((h2.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke$lambda$2((h2.p_2) composer, ((Number) changed).intValue());
        }
    }
}
