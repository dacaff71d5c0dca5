// Stands for androidx.compose.runtime.Updater: one more name of the same helper (see app.sync.Updater).
package app.sync;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }
}
