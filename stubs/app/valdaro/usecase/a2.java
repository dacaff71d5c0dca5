// Stands for androidx.compose.animation.core.VectorConvertersKt's Dp converter (c: Dp.VectorConverter) for the Dp
// boxes the files make (n4.e_2): one AnimationVector1D holding the value in dp.
package app.valdaro.usecase;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

public final class a2 {
    public static final z1 c = new z1() {
        @Override
        public Function1 getConvertToVector() {
            return value -> new AnimationVector1D(((n4.e_2) value).s);
        }

        @Override
        public Function1 getConvertFromVector() {
            return vector -> new n4.e_2(((AnimationVector1D) vector).getValue());
        }
    };

    private a2() {
    }
}
