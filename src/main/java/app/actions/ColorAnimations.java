/*
 * Animates a packed color toward j, building its vector converter once per color space and handing
 * the boxed color to animateValue.
 */
package app.actions;

import app.animation.AnimateKt;
import androidx.compose.animation.core.AnimationSpec;
import app.valdaro.usecase.AnimationSpecsKt;
import app.animation.Animations;
import app.animation.VectorConverter;
import app.color.ColorVector;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.State;
import app.ui.draw.ActionLambda;
import app.ui.draw.AlphaColor;

public abstract class ColorAnimations {
    public static final AnimationSpec defaultSpec = AnimationSpecsKt.spring(0.0f, 0.0f, null, 7);

    public static final State animateColor(long j, AnimationSpec attendanceStep, String label, Composer composer, int i, int i2) {
        // Bits of i2 mark arguments the caller left out: bit value 2 selects defaultSpec and 4
        // selects the label "ColorAnimation".
        if ((i2 & 2) != 0) {
            attendanceStep = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            label = "ColorAnimation";
        }
        boolean changed = composer.changed(AlphaColor.toVectorSpace(j));
        Object rememberedValue = composer.rememberedValue();
        // The converter is keyed on the target's color space, not its value, so a new color in the
        // same space reuses the remembered converter and only a space change rebuilds it.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            ColorVector colorVector = AlphaColor.toVectorSpace(j);
            ColorToVectorLambda toVector = ColorToVectorLambda.INSTANCE;
            ActionLambda fromVector = new ActionLambda(5, colorVector);
            VectorConverter floatConverter = Animations.Float;
            VectorConverter vectorConverter = new VectorConverter(toVector, fromVector);
            composer.updateRememberedValue(vectorConverter);
            rememberedValue = vectorConverter;
        }
        VectorConverter vectorConverter2 = (VectorConverter) rememberedValue;
        Object alphaColor = AlphaColor.boxed(j);
        // The caller's flag int is shifted left by 3 and by 6 and masked before being passed on.
        return AnimateKt.animateValue(alphaColor, vectorConverter2, attendanceStep, null, label, composer, ((i << 3) & 896) | ((i << 6) & 57344), 8);
    }
}
