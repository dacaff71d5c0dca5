// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of
// each are those of the material icons they are cut from.
package app.paths;

public final class PathSegments {
    private PathSegments() {
    }

    /** verticalLineToRelative, close, moveTo. */
    public static void closeAndMoveTo(app.animation.PathShape path, float a0, float a1, float a2) {
        path.s(a0);
        path.g();
        path.n(a1, a2);
    }

    /** moveTo, lineToRelative. */
    public static app.animation.PathShape moveThenLine(float a0, float a1, float a2, float a3) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        path.m(a2, a3);
        return path;
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void addSegments(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineToRelative, lineTo, close. */
    public static void finishSubpath(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }
}
