/*
 * Composable content lambda that draws the snackbar host held in host through
 * ComposeBridge.render. The variant is stored and switched on, but every branch, the default
 * included, runs the same skip check and the same render call, so the result does not depend on
 * variant. invoke receives the composer as its first argument and an integer of flags as its
 * second, and returns the NoValue unit value after drawing or skipping.
 */
package app.tasks3;

import androidx.compose.material3.SnackbarHostState;
import app.sync.ComposeContext;
import app.ui.ComposeBridge;
import core.NoValue;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    /**
     * The snackbar host state handed to every render call; it is the only object this instance
     * captures.
     */
    public final SnackbarHostState host;

    /**
     * Variant comes second in the parameter list but is stored first; callers may pass any int,
     * since unmatched values fall to the default branch.
     */
    public ScreenWrapper(SnackbarHostState composeHost, int i) {
        this.variant = i;
        this.host = composeHost;
    }

    // Each branch skips drawing when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Eleven branches, 0 through 9 and default, carry identical bodies; a change meant for one
        // variant has to be made in that branch alone, and a change meant for all has to be
        // repeated in each.
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    // The flags in p1 are read through Number, so p1 must be a boxed number; the
                    // render is bypassed only when its low two bits equal 2 and the composer
                    // reports skipping. For example p1 = 6 gives 6 & 3 = 2 and may skip, while p1
                    // = 7 gives 3 and always renders.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null as the second argument and the fixed values 6 and 2 in every
                        // branch; only host varies between instances.
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 7:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 8:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeBridge.render(host, null, composer, 6, 2);
                    }
                    // Both paths return the same unit value, so callers cannot tell a skipped pass
                    // from a drawn one.
                    return NoValue.INSTANCE;
                }
        }
    }
}
