// Stands for org.tensorflow.lite.support.image.ops.TensorOperatorWrapper (the ImageOperator that ImageProcessor.Builder.add
// wraps a TensorOperator in); it is the real wrapper.
package app.imageops;

import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.image.ops.TensorOperatorWrapper;

public class NormalizerOp extends TensorOperatorWrapper {
    public NormalizerOp(TensorOperator op) {
        super(op);
    }
}
