// Plain stand-in for foundation's internal LazyGridState members (remeasurement, await-layout and item-animator modifiers, beyond-bounds
// info, interaction source, prefetch state) as app.ui4.CameraUi.renderLazyLayout reads them: no app code builds the kind that uses it.
package app.compose.measure;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

public abstract class GridScrollState implements h1.t1_2 {
    public Modifier remeasurementModifier;
    public Modifier awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public ItemAnimator itemAnimator;
    public j1.k_2 interactionSource;
    public LazyLayoutPrefetchState prefetchState;

    /** The item animator's modifier (the grid's placement animations). */
    public static final class ItemAnimator {
        public Modifier modifier;
    }
}
