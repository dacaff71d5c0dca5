// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package app.vector;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void addArcTo(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void addCornerArc(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void addSmallArc(ba.c_2 path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void addSmoothArc(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }
}
