/*
 * Static helpers for mapping between image rectangles under rotation and mirroring. They build a
 * rect-to-rect matrix through a centered square, read rotation and mirroring back out of a matrix,
 * validate rotation values, compare aspect ratios with one-pixel tolerance, and swap sizes for
 * quarter turns.
 */
package app.image;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import app.text.StringBuilderHelper;

import app.ui4.FontProviderLoader;

public abstract class TransformUtils {
    /**
     * Square centered on the origin, so rotating and mirroring in buildTransformMatrix happen
     * about the source rect's center.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Maps rectF onto the unit square, rotates it by i degrees, mirrors x when z is set, then maps
     * the result onto rectF2. Each step is post-applied, so they take effect in that order.
     */
    public static Matrix buildTransformMatrix(RectF rectF, RectF rectF2, int i, boolean z) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        matrix.setRectToRect(rectF, UNIT_RECT, scaleToFit);
        matrix.postRotate(i);
        if (z) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(UNIT_RECT, rectF2, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    /**
     * For a 90-degree rotation the scale-x entry is 0 and the skew-y entry is 1, so atan2 gives
     * pi/2 and the result is 90. A -90 rotation comes out as 270.
     */
    public static int getRotationDegrees(Matrix matrix) {
        float[] fArr = new float[9];
        matrix.getValues(fArr);
        // Rotation angle from the skew-y and scale-x entries, converted from radians to degrees.
        return normalizeDegrees((int) Math.round(Math.atan2(fArr[3], fArr[0]) * 57.29577951308232));
    }

    /**
     * Returns true for 90 and 270 and false for 0 and 180, and throws for anything else, so
     * unnormalized values such as -90 or 450 are rejected.
     */
    public static boolean isQuarterTurn(int i) {
        if (i != 90 && i != 270) {
            if (i != 0 && i != 180) {
                throw new IllegalArgumentException(StringBuilderHelper.concat(i, "Invalid rotation degrees: "));
            }
            return false;
        }
        return true;
    }

    /**
     * The sizes match when the ratio ranges (w-1)/(h+1) to (w+1)/(h-1) of the two sizes overlap.
     * When z is set, the first size contributes only its exact ratio.
     */
    public static boolean aspectRatioMatches(Size size, boolean z, Size size2) {
        float width;
        float width2;
        if (z) {
            width = (float) size.getWidth() / size.getHeight();
            width2 = width;
        } else {
            width = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            width2 = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float width3 = (size2.getWidth() + 1.0f) / (size2.getHeight() - 1.0f);
        return width >= (size2.getWidth() - 1.0f) / (size2.getHeight() + 1.0f) && width3 >= width2;
    }

    /**
     * For the identity, (0,1) and (1,0) are unchanged, the cross term is -1 and the angle is -90,
     * so the result is false. A horizontal mirror sends (1,0) to (-1,0), which gives +90 and true.
     */
    public static boolean isFlipped(Matrix matrix) {
        float[] fArr = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        // Signed angle between the two mapped unit vectors.
        double sqrt2 = Math.sqrt((f2 * f2) + (f * f)) * Math.sqrt((f4 * f4) + (f3 * f3));
        return ((float) Math.toDegrees(Math.atan2(((f * f4) - (f2 * f3)) / sqrt2, ((f2 * f4) + (f * f3)) / sqrt2))) > 0.0f;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * Whether i is a multiple of 90 is passed to the check. After normalizing, 90 or 270 swaps
     * width and height, so -90 swaps while 180 does not.
     */
    public static Size rotateSize(Size size, int i) {
        FontProviderLoader.check("Invalid rotation degrees: " + i, i % 90 == 0);
        if (isQuarterTurn(normalizeDegrees(i))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    /**
     * Java's % keeps the sign, so adding 360 before the second modulo brings negatives into 0 to
     * 359, as in -90 to 270 and 450 to 90.
     */
    public static int normalizeDegrees(int i) {
        return (i % 360 + 360) % 360;
    }

    public static RectF toRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }
}
