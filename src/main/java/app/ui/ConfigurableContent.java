/*
 * Holds the arguments for one refreshIndicator call and replays that call when invoked with a
 * composer. The Function2 form lets the call be passed around as a composable body and run again
 * later with the same box scope, refresh state and enabled flag. The changed argument given to
 * invoke is not read; the stored changedBits are used instead.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import refresh.PullRefreshState;
import app.sync.Composer;
import app.sync.ComposerUtils;

public final class ConfigurableContent implements Function2 {

    /**
     * Picks the switch branch in invoke, but every value, including 0, leads to the same
     * refreshIndicator call with the same arguments.
     */
    public final int caseIndex;

    public final BoxScope stateHolder;

    public final PullRefreshState config;

    public final boolean enabled;

    /** Changed flags of the enclosing call. */
    public final int changedBits;

    /**
     * Creates a new instance with the provided dependencies.
     */
    public ConfigurableContent(
            BoxScope stateHolder,
            PullRefreshState config,
            boolean enabled,
            int changed,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.config = config;
        this.enabled = enabled;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composable;
        switch (caseIndex) {
            case 0: {
                // The low bit is set on top of the stored flags before conversion, so a
                // changedBits of 6 is passed on as 7.
                int i = 1 | changedBits;
                ComposeWidgetsKt.refreshIndicator(
                        this.stateHolder,
                        this.config,
                        this.enabled,
                        composer,
                        ComposerUtils.changedFlags(i));
                break;
            }
            default: {
                int i = 1 | changedBits;
                ComposeWidgetsKt.refreshIndicator(
                        this.stateHolder,
                        this.config,
                        this.enabled,
                        composer,
                        ComposerUtils.changedFlags(i));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
