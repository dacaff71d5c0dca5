// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of each
// are those of the material icons they are cut from.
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

    /** addArcTo on the builder the icons of PathShape build on. */
    public static void addArcTo(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    public static void addCornerArc(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    public static void addSmallArc(app.animation.PathShape path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    public static void addSmoothArc(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** close, moveTo, lineToRelative. */
    public static void closeMoveRelativeLine(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void horizontalVerticalCloseMove(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void lineHorizontalVerticalClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineTo, lineTo, close. */
    public static void lineLineClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void lineVerticalHorizontal(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveHorizontalVertical(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void relativeLineLineClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static app.animation.PathShape startAt(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** lineTo, lineTo, close. */
    public static void finishPath(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }
}
