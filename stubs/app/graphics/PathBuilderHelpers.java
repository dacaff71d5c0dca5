// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of each
// are those of the material icons they are cut from.
package app.graphics;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void addRectangle(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void addRoundedRect(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void addRoundedArc(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, lineTo, close. */
    public static void lineToPair(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void lineToThenRelative(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void lineRelativeThenTo(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }
}
