// Stands for androidx.compose.runtime.saveable.SaverKt: a = its AutoSaver (the saver that keeps the value as it is),
// which the library hands out as autoSaver().
package q2;

public final class n_2 {
    private n_2() {
    }

    public static final na.v_2 a = new na.v_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
