// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, app.animation.PathShape); the commands of each are those of the material icons they are
// cut from (Filled.CloudOff, Filled.EventAvailable, Filled.CalendarToday).
package pathbuilder;

import app.animation.PathShape;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** moveTo. */
    public static PathShape startPath(float a0, float a1) {
        PathShape path = new PathShape(1);
        path.moveTo(a0, a1);
        return path;
    }

    /** close, moveTo, lineToRelative. */
    public static void appendMoveLine(PathShape path, float a0, float a1, float a2, float a3) {
        path.close();
        path.moveTo(a0, a1);
        path.lineToRelative(a2, a3);
    }

    /** lineTo, lineTo, close. */
    public static void appendLines(PathShape path, float a0, float a1, float a2, float a3) {
        path.lineTo(a0, a1);
        path.lineTo(a2, a3);
        path.close();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void appendSegments(PathShape path, float a0, float a1, float a2, float a3) {
        path.lineTo(a0, a1);
        path.horizontalLineToRelative(a2);
        path.verticalLineToRelative(a3);
        path.close();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close (the same run as appendSegments). */
    public static void e(PathShape path, float a0, float a1, float a2, float a3) {
        appendSegments(path, a0, a1, a2, a3);
    }
}
