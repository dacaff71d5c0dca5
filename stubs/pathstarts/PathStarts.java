// Stands for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls (a path's opening moveTo, lineTo),
// handed on to the builder (paths.PathCommands, the ba.c_2 adapter); the commands are those of the icon it is cut from.
package pathstarts;

public final class PathStarts {
    private PathStarts() {
    }

    /** moveTo, lineTo. */
    public static paths.PathCommands moveThenLine(float a0, float a1, float a2, float a3) {
        paths.PathCommands path = new paths.PathCommands();
        path.moveTo(a0, a1);
        path.lineTo(a2, a3);
        return path;
    }
}
