package derived

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * Derivations read through derivedStateOf, chosen by kind. Kind 8 is ComposeWidgetsKt.refreshIndicator's trigger:
 * true once the pull has reached the refresh threshold (a distance fraction of 1 or more).
 */
@OptIn(ExperimentalMaterial3Api::class)
class DerivedStateLambda(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> (target as PullToRefreshState).distanceFraction >= 1f
        else -> throw IllegalStateException("DerivedStateLambda kind $kind has no body")
    }
}
