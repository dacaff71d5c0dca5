/*
 * Provides two content lambdas that share one Boolean state and one string. Variant 0 lays out six
 * equal boxes and highlights the one at the text's input position while the state is true, giving
 * it a larger target scale, a thicker border and the accent color. Variant 1 draws a d2.i6_2.i
 * element on a tint derived from the accent color. Its first argument is a ToggleAction over the
 * state, and its content is built from the text by EmployeeNameLambda. Which variant runs depends
 * only on the constructor used.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.ui2.EmployeeNameLambda;
import app.ui2.ToggleAction;
import app.ui4.PaddingHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

public final class AdminContent implements Function3 {
    /**
     * The (state, text) constructor sets 1 and the (text, state) one sets 0; invoke's default
     * branch serves every value other than 0.
     */
    public final int variant;
    /**
     * Read as a Boolean each time a box is built in variant 0, and handed to ToggleAction in
     * variant 1.
     */
    public final h2.y0_2 visibleState;
    public final String text;

    public AdminContent(h2.y0_2 visibleState, String text) {
        this.variant = 1;
        this.visibleState = visibleState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Function2 function2 = (Function2) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(function2, "$unused$var$");
                if ((intValue & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier fillFraction = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                    int key = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, fillFraction);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(key))) {
                        HashCombiner.updateCompositeKey(key, composer, key, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, materialize, s3.j.d);
                    composer.W(-614569180);
                    // Six boxes; the one at the current input position is highlighted while visible.
                    for (int index = 0; index < 6; index++) {
                        boolean visible = (Boolean) this.visibleState.getValue();
                        String value = this.text;
                        // The highlighted index is min(text length, 5). For example, "123" while
                        // visible highlights index 3, the fourth box, and any text of 5 or more
                        // characters keeps the last box highlighted. When the state is false no
                        // box is highlighted.
                        boolean isRevealed = visible && index == Math.min(value.length(), 5);
                        // The target value is 1.08 for the highlighted box and 1.0 for the rest,
                        // and the returned state feeds the GraphicsLayerBlock below.
                        h2.l2_2 animState = e1.f_2.b(isRevealed ? 1.08f : 1.0f, e1.e_2.q(0.5f, 0.0f, null, 6), "box", composer, 3120, 20);
                        androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(12);
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        long containerColor = ((d2.q1_2) composer.l(colorsLocal)).p;
                        // The highlighted box gets a width-2 border in the accent color; the
                        // others get width 1 in the .B color from the colors local.
                        float borderWidth = isRevealed ? 2 : 1;
                        composer.W(-614555698);
                        long borderColor = isRevealed ? ColorTokens.getAccentColor() : ((d2.q1_2) composer.l(colorsLocal)).B;
                        composer.q(false);
                        androidx.compose.foundation.BorderStroke border = PaddingHelper.border(borderWidth, borderColor);
                        if (!(1.0f > 0.0d)) {
                            String errorMessage = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0f);
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                        // Every box gets weight 1.0 with fill true, so the six boxes split the
                        // available space evenly.
                        androidx.compose.ui.Modifier withElement = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 52);
                        composer.W(894396709);
                        boolean changed = composer.g(animState);
                        Object rememberedValue = composer.M();
                        // The GraphicsLayerBlock is rebuilt only when g(animState) reports a
                        // change or the slot still holds h2.l_2.a; otherwise the stored one is
                        // reused.
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new GraphicsLayerBlock(animState, 1);
                            composer.g0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.q(false);
                        d2.n8_2.a(androidx.compose.ui.graphics.a_2.a(withElement, function1), rounded, containerColor, 0L, 0.0f, 0.0f, border, p2.b_2.c(-2068086731, new LabelContent(value, index, 0), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AdminScreenHeader");
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.W(-738749546);
                    Object nextSlot = composer.M();
                    // The ToggleAction is created only when the slot holds h2.l_2.a, with no key.
                    // It keeps the visibleState instance from the first composition, even if a
                    // later AdminContent carries a different one.
                    if (nextSlot == h2.l_2.a) {
                        nextSlot = new ToggleAction(this.visibleState, 3);
                        composer.g0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    composer.q(false);
                    // The background color comes from a3.a0_2.b with 0.16 and the accent color,
                    // shaped by r1.e_2.a. The content lambda is EmployeeNameLambda built from text
                    // with selector 5.
                    d2.i6_2.i(function0, androidx.compose.foundation.a_2.b(t2.n_2.s, a3.a0_2.b(0.16f, ColorTokens.getAccentColor()), r1.e_2.a), false, null, p2.b_2.c(1210264290, new EmployeeNameLambda(this.text, 5), composer), composer, 196614, 28);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public AdminContent(String text, h2.y0_2 visibleState) {
        this.variant = 0;
        this.text = text;
        this.visibleState = visibleState;
    }
}
