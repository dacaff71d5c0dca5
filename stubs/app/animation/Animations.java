// Stands for androidx.compose.animation.core.VectorConvertersKt (Float: Float.VectorConverter).
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class Animations {
    private Animations() {
    }

    /**
     * Float below rewraps this converter's two functions in a new object.
     */
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /** The real Float converter's two functions. */
    public static final VectorConverter Float = new VectorConverter(FLOAT.getConvertToVector(), FLOAT.getConvertFromVector());
}
