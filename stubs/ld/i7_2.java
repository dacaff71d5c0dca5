// Stands for CameraX's CameraXExecutors (b = directExecutor(), the shared j0.a_2).
package ld;

public final class i7_2 {
    private i7_2() {
    }

    public static j0.a_2 b() {
        if (j0.a_2.H == null) {
            j0.a_2.H = new j0.a_2(0);
        }
        return j0.a_2.H;
    }
}
