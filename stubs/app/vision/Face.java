// Stands for ML Kit's Face (bounding box, left/right eye-open probabilities, head Euler angles Y and Z) under the names FaceEmbedder
// reads. ML Kit is not served by Maven Central: a plain stand-in. The face detector stand-in finds no face, so none is made.
package app.vision;

import android.graphics.Rect;

public final class Face {
    private final Rect boundingBox;
    private final Float leftProbability;
    private final Float rightValue;
    private final float yaw;
    private final float roll;

    public Face(Rect boundingBox, Float leftProbability, Float rightValue, float yaw, float roll) {
        this.boundingBox = boundingBox;
        this.leftProbability = leftProbability;
        this.rightValue = rightValue;
        this.yaw = yaw;
        this.roll = roll;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public Float getLeftProbability() {
        return leftProbability;
    }

    public Float getRightValue() {
        return rightValue;
    }

    public float getYaw() {
        return yaw;
    }

    public float getRoll() {
        return roll;
    }
}
