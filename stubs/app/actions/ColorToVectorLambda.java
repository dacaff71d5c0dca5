// Stands for the convertToVector lambda of compose-animation's Color.VectorConverter (ColorVectorConverterKt): a Color (in its a3.a0_2 box) to its
// AnimationVector4D (alpha and Oklab), the same for every colour space; it hands on to the real converter's lambda.
package app.actions;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import kotlin.jvm.functions.Function1;

public final class ColorToVectorLambda implements Function1<Object, Object> {
    public static final ColorToVectorLambda INSTANCE = new ColorToVectorLambda();

    private ColorToVectorLambda() {
    }

    @Override
    public Object invoke(Object color) {
        return ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb()).getConvertToVector()
                .invoke((Color) app.ui.draw.AlphaColor.unboxed(color));
    }
}
