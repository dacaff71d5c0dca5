// Stands for the convertFromVector lambda of compose-animation's Color.VectorConverter(colorSpace) (ColorVectorConverterKt): an
// AnimationVector4D back to a Color in the colour space held, in its a3.a0_2 box. Kind 5 is the only kind the files build; it hands on to the real
// converter's lambda.
package app.ui.draw;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;

import app.color.ColorVector;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorVector colorSpace;

    public ActionLambda(int kind, ColorVector colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        return AlphaColor.reboxed(ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace.real).getConvertFromVector()
                .invoke((AnimationVector4D) vector));
    }
}
