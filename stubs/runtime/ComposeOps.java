// Adapter for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, DisposableEffect) under the name the files use.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Composer composer, Object value, Object block) {
        app.sync.ComposerUtils.set(composer, value, block);
    }

    public static int updateFlags(int flags) {
        return app.sync.ComposerUtils.updateChangedFlags(flags);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        h2.d_2.d(key, effect, composer);
    }
}
