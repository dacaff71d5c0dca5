// Plain stand-in for TensorFlow Lite Support's internal image operator (imageops.ResizeOp, which no app code builds: the app resizes with oj.b_2, the real ResizeOp): no app code builds the kind that uses it.
package imagedata;

public interface ImageOperator {
    Object apply(Object input);
}
