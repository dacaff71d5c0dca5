// Stands for androidx.compose.runtime.Updater: one more name of the same helper (see app.sync.Updater).
package app.runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        app.sync.Updater.set(composer, value, block);
    }
}
