// Stands for androidx.compose.animation.core.TwoWayConverter (the TwoWayConverter(convertToVector, convertFromVector) the files make with new).
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class VectorConverter implements TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> convertToVector;
    private final Function1<AnimationVector, Object> convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
