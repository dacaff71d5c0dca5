// Stands for org.tensorflow.lite.support.common.ops.NormalizeOp as FaceEmbedder builds it: R8 folded the constant mean and stddev
// into a no-argument constructor, so the files do not hold them. 128 / 128 (the usual scaling of a 112 by 112, 192-float
// MobileFaceNet input) is a guess. It is the real NormalizeOp.
package app.imageops;

import org.tensorflow.lite.support.common.ops.NormalizeOp;

public class Normalizer extends NormalizeOp {
    public Normalizer() {
        super(128.0f, 128.0f);
    }
}
