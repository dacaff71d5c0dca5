// Stands for org.tensorflow.lite.support.image.ImageProcessor.Builder (add); operators / operatorIndex are SequentialProcessor.Builder's
// private operatorList / operatorIndex, with no public path, read by reflection. It is the real Builder.
package app.worker;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.tensorflow.lite.support.common.Operator;
import org.tensorflow.lite.support.image.ImageProcessor;
import org.tensorflow.lite.support.image.TensorImage;

public final class ImageProcessorBuilder extends ImageProcessor.Builder {
    /**
     * The TFLite Builder has no such field, and here it changes nothing about add or build.
     */
    public final int kind;

    public ImageProcessorBuilder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public List<Operator<TensorImage>> getOperators() {
        return (List<Operator<TensorImage>>) field("operatorList");
    }

    @SuppressWarnings("unchecked")
    public Map<String, List<Integer>> getOperatorIndex() {
        return (Map<String, List<Integer>>) field("operatorIndex");
    }

    private Object field(String name) {
        try {
            Field field = ImageProcessor.Builder.class.getSuperclass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
