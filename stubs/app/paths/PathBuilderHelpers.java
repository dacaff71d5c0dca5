// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of each
// are those of the material icons they are cut from.
package app.paths;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineToRelative, lineTo, close. */
    public static void appendRelativeSegments(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void appendSegments(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void addClosedSegments(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** close, moveTo, lineToRelative. */
    public static void addRoundedCorner(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void addSegments(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void appendBoxSegment(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void appendClosedSegment(app.animation.PathShape path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void appendCornerSegment(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void appendCurve(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void appendLineAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void appendLineAndCorner(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, lineTo. */
    public static void appendLineSegment(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void appendMoveSegment(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void finishPath(app.animation.PathShape path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void horizontalRelativeVerticalCloseMoveTo(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** lineTo, lineTo, close. */
    public static void lineBetween(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineToRelative, lineTo, close. */
    public static void lineRelativeThenLineAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, lineTo, close. */
    public static void lineToTwiceAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static app.animation.PathShape moveStart(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** moveTo. */
    public static app.animation.PathShape newPathFrom(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** close, moveTo, lineToRelative. */
    public static void relativeArc(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** moveTo. */
    public static app.animation.PathShape startAt(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** moveTo. The builder is PathShape's kind 1 under the name app.animation.PathBuilder, which the icon getters keep it in. */
    public static app.animation.PathBuilder startPath(float a0, float a1) {
        app.animation.PathBuilder path = new app.animation.PathBuilder(1);
        path.n(a0, a1);
        return path;
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void addLineAndCorner(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void lineSegmentsAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void lineSegmentsAndMove(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** close, moveTo, lineToRelative. */
    public static void moveAndLine(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** moveTo. */
    public static app.graphics.PathBuilder pathStart(float a0, float a1) {
        app.graphics.PathBuilder path = new app.graphics.PathBuilder();
        path.n(a0, a1);
        return path;
    }

    /** moveTo. */
    public static app.animation.PathShape start(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }
}
