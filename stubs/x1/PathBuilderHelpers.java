// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of each
// are those of the material icons they are cut from.
package x1;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** close, moveTo, lineToRelative. */
    public static void appendRelativeSegment(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void appendSegment(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineToRelative, lineTo, close. */
    public static void lineAndClose(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static ba.c_2 newPathAt(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }

    /** lineTo, lineTo, close. */
    public static void absoluteCurve(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void addOvalArc(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void addQuarterArc(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static app.animation.PathBuilder pathStart(float a0, float a1) {
        app.animation.PathBuilder path = new app.animation.PathBuilder();
        path.n(a0, a1);
        return path;
    }

    /** lineToRelative, lineTo. */
    public static void relativeArc(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void relativeCurve(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void relativeLineThenLineTo(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static app.animation.PathCommandBuilder startAt(float a0, float a1) {
        app.animation.PathCommandBuilder path = new app.animation.PathCommandBuilder();
        path.n(a0, a1);
        return path;
    }
}
