// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package app.vectors;

public final class VectorPaths {
    private VectorPaths() {
    }

    /** moveTo, lineTo. */
    public static ba.c_2 startPath(float a0, float a1, float a2, float a3) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        path.l(a2, a3);
        return path;
    }
}
