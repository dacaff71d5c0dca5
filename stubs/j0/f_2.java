// Stands for androidx.camera.core.impl.utils.executor.MainThreadExecutor: a is its shared main-looper executor.
package j0;

public final class f_2 {
    public static volatile c_2 a;

    private f_2() {
    }
}
