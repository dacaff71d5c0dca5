// Stands for androidx.compose.runtime.Updater (set: written into the node when inserting or changed) and updateChangedFlags.
package app.sync;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        h2.d_2.Z(composer, value, (kotlin.jvm.functions.Function2) block);
    }

    public static int updateChangedFlags(int flags) {
        return h2.d_2.d0(flags);
    }
}
