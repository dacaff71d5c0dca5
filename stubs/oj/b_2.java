// Stands for org.tensorflow.lite.support.image.ops.ResizeOp as the app builds it: 112 by 112 (the size the project's imageops/ResizeOp copy holds),
// bilinear for BILINEAR, nearest neighbour otherwise; it is the real ResizeOp.
package oj;

import imageops.InterpolationType;
import org.tensorflow.lite.support.image.ops.ResizeOp;

public final class b_2 extends ResizeOp {
    public b_2(InterpolationType kind) {
        super(112, 112, kind == InterpolationType.BILINEAR ? ResizeOp.ResizeMethod.BILINEAR : ResizeOp.ResizeMethod.NEAREST_NEIGHBOR);
    }
}
