// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (runs of icon path commands, each handed
// on to the builder, app.path.IconPathBuilder = ba.c_2); the commands of each are those of the material icons they are cut from.
package app.outline;

import app.path.IconPathBuilder;

public final class PathSegments {
    private PathSegments() {
    }

    /** moveTo. */
    public static IconPathBuilder startAt(float a0, float a1) {
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(a0, a1);
        return path;
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void horizontalVerticalCloseMove(IconPathBuilder path, float a0, float a1, float a2, float a3) {
        path.horizontalLineToRelative(a0);
        path.verticalLineTo(a1);
        path.close();
        path.moveTo(a2, a3);
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveHorizontalVertical(IconPathBuilder path, float a0, float a1, float a2, float a3) {
        path.moveTo(a0, a1);
        path.horizontalLineToRelative(a2);
        path.verticalLineToRelative(a3);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void lineVerticalClose(IconPathBuilder path, float a0, float a1, float a2) {
        path.lineTo(a0, a1);
        path.verticalLineToRelative(a2);
        path.close();
    }

    /** close, moveTo, lineToRelative. */
    public static void closeMoveLineRelative(IconPathBuilder path, float a0, float a1, float a2, float a3) {
        path.close();
        path.moveTo(a0, a1);
        path.lineToRelative(a2, a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void lineRelativeLineClose(IconPathBuilder path, float a0, float a1, float a2, float a3) {
        path.lineToRelative(a0, a1);
        path.lineTo(a2, a3);
        path.close();
    }
}
