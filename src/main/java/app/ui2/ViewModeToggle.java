/*
 * Builds no-argument actions that move a shared view mode to a new ViewMode3 through
 * AdminScreenLambda.animateTo. Every call passes the same scope, mode state, map state, bounds,
 * overlay and 0.0f. Variant 0 always targets SHORT and variant 1 steps to the next mode. Any other
 * variant goes to SHORT only when the mode is FULL, and otherwise does nothing.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.sync.FilterState;
import app.sync.MutableState2;

public final class ViewModeToggle implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CoroutineScope scaffold;
    public final float[] bounds;
    public final FilterState overlay;
    public final MutableState2 mapState;
    public final MutableState2 modeState;

    /**
     * This constructor always gives variant 0, and its first two parameters come in the opposite
     * order to the other constructor's.
     */
    public ViewModeToggle(CoroutineScope scaffold, MutableState2 modeState, MutableState2 mapState, FilterState overlay, float[] bounds) {
        this.variant = 0;
        this.scaffold = scaffold;
        this.modeState = modeState;
        this.mapState = mapState;
        this.bounds = bounds;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewMode3 viewModeNextMode = ViewMode3.SHORT;
                AdminScreenLambda.animateTo(this.scaffold, this.modeState, this.mapState, this.bounds, this.overlay, viewModeNextMode, 0.0f);
                return ch.b0_2.a;
            case 1:
                // Cycle to the next mode, wrapping from FULL back to MAP
                ViewMode3 viewMode = (ViewMode3) this.modeState.getValue();
                ViewMode3 fullScreen = ViewMode3.FULL;
                // The next mode is the entry one past the current ordinal in
                // ViewMode3.getEntries(), so the cycle follows the enum's declaration order.
                ViewMode3 viewModeNextMode2 = viewMode == fullScreen ? ViewMode3.MAP : (ViewMode3) ViewMode3.getEntries().get(((ViewMode3) this.modeState.getValue()).ordinal() + 1);
                AdminScreenLambda.animateTo(this.scaffold, this.modeState, this.mapState, this.bounds, this.overlay, viewModeNextMode2, 0.0f);
                return ch.b0_2.a;
            default:
                // No call is made when the mode is anything other than FULL.
                if (((ViewMode3) this.modeState.getValue()) == ViewMode3.FULL) {
                    ViewMode3 viewModeNextMode3 = ViewMode3.SHORT;
                    AdminScreenLambda.animateTo(this.scaffold, this.modeState, this.mapState, this.bounds, this.overlay, viewModeNextMode3, 0.0f);
                    break;
                }
                break;
        }
        return ch.b0_2.a;
    }

    public ViewModeToggle(MutableState2 modeState, CoroutineScope scaffold, MutableState2 mapState, float[] bounds, FilterState overlay, int variant) {
        this.variant = variant;
        this.modeState = modeState;
        this.scaffold = scaffold;
        this.mapState = mapState;
        this.bounds = bounds;
        this.overlay = overlay;
    }
}
