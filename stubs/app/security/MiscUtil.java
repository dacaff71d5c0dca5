// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package app.security;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** moveTo, lineTo. */
    public static paths.PathBuilder moveThenLine(float a0, float a1, float a2, float a3) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.n(a0, a1);
        path.l(a2, a3);
        return path;
    }

    /** moveTo, lineToRelative. */
    public static paths.PathBuilder moveThenRelativeLine(float a0, float a1, float a2, float a3) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.n(a0, a1);
        path.m(a2, a3);
        return path;
    }

    /** The two strings concatenated (an outline of the app's string building R8 put in the same class). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
