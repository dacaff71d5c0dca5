// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package x1;

public final class a_2 {
    private a_2() {
    }

    /** moveTo. */
    public static ba.c_2 a(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void b(ba.c_2 path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void c(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void e(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** lineTo, lineTo, close. */
    public static void f(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineToRelative, lineTo, close. */
    public static void g(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void h(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.k(a0);
        path.r(a1);
        path.g();
        path.n(a2, a3);
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void i(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** close, moveTo, lineToRelative. */
    public static void j(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void k(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }
}
