package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * ComposableCall3 1 restarts shimmerPanel(count, two ints, modifier); no file builds that kind, so it
 * is the plainest shimmer panel: PointUtils' shimmer rows (ComposableCall3 0), count of them.
 */
object PlaceholderPanelUtils {
    @JvmStatic
    @Composable
    fun shimmerPanel(count: Int, second: Int, third: Int, modifier: Modifier?) {
        PointUtils.ShimmerPlaceholder(count, 0, 0, app.sync.Composer.of(currentComposer), modifier ?: Modifier)
    }
}
