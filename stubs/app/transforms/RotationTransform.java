// Plain stand-in for media3-effect's ScaleAndRotateTransformation (media3-effect is not served) with only its rotation:
// degrees, counter-clockwise; a whole turn leaves the frame unchanged.
package app.transforms;

public final class RotationTransform implements Transform {
    public final float degrees;

    public RotationTransform(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public boolean isNoOp(int inputWidth, int inputHeight) {
        return degrees % 360.0f == 0.0f;
    }
}
