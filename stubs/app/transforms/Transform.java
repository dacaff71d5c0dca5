// Plain stand-in for media3-effect's GlEffect (media3-effect is not served): isNoOp(inputWidth, inputHeight) tells whether the
// effect leaves a frame of that size unchanged.
package app.transforms;

public interface Transform {
    boolean isNoOp(int inputWidth, int inputHeight);
}
