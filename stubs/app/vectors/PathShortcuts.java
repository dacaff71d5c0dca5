// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (runs of icon path commands, each handed
// on to the builder, app.path.IconPathBuilder = ba.c_2); the commands of each are those of the material icons they are cut from.
package app.vectors;

import app.path.IconPathBuilder;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** moveTo, lineToRelative. */
    public static IconPathBuilder startWithLineRelative(float a0, float a1, float a2, float a3) {
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(a0, a1);
        path.lineToRelative(a2, a3);
        return path;
    }

    /** close, moveTo, lineTo. */
    public static void closeMoveLine(IconPathBuilder path, float a0, float a1, float a2, float a3) {
        path.close();
        path.moveTo(a0, a1);
        path.lineTo(a2, a3);
    }
}
