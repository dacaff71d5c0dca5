package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The chat photo viewer's onSizeChanged callback (ComposeContent2, kind 29): stores the measured
 * width of the image in the first holder and its height in the second.
 */
class ComposeContent2Helper(
    private val first: MutableIntState,
    private val kind: Int,
    private val second: MutableIntState,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        if (kind != 29) throw IllegalStateException("ComposeContent2Helper kind $kind has no body")
        val size = value as IntSize
        first.intValue = size.width
        second.intValue = size.height
    }
}
