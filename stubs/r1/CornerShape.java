// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size), RoundedCornerShape(percent)) under the names the files call them by; the other names of it extend this class.
package r1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape {
    public static final RoundedCornerShape a = e_2.a, circle = a, CIRCLE = a, Circle = a, full = a,
            /** RoundedCornerShapeKt's one static field, CircleShape, under the names the avatar and icon backgrounds read. */
            Default = a, defaultShape = a, roundShape = a, rectangle = a;

    protected CornerShape() {
    }

    public static RoundedCornerShape rounded(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return e_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square (e_2.d): the two-size call of a header clip. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd) {
        return e_2.d(topStart, topEnd);
    }

    public static RoundedCornerShape of(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape ofRadius(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape dp(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape b(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape all(float size) {
        return e_2.b(size);
    }

    public static RoundedCornerShape percent(int percent) {
        return e_2.a(percent);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return e_2.a(percent);
    }

    public static RoundedCornerShape percentShape(int percent) {
        return e_2.a(percent);
    }

    public static RoundedCornerShape a(int percent) {
        return e_2.a(percent);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp with square bottom corners (app.ui3.FormFields' sheet), as shapes.CornerShape. */
    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        return app.shape.Shapes.rounded(topStart, topEnd, 0f, 0f);
    }
}
