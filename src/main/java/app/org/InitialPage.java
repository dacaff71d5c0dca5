package app.org;

import app.sync.ComposerUtils;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the first value of a saved state by kind. Kind 2 is the directory's view mode, which
 * starts at the first mode (0). Only kind 2 is built by the files; other kinds give null.
 */
public final class InitialPage implements Function0 {
    public final int kind;

    public InitialPage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ComposerUtils.mutableIntStateOf(0);
            default:
                return null;
        }
    }
}
