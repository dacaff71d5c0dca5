/*
 * A row-scoped button body: invoke wraps the kind's body in a composable lambda and calls it with
 * the given composer, and any kind but 2 throws IllegalStateException. The copied state is read
 * while composing, so flipping it recomposes the icon and the label, while rotation is read inside
 * the graphics layer block.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * Button bodies chosen by kind. Kind 2 is ComposeWidgetsKt.labeledToggle's copy button: the copy icon, turned about
 * its vertical axis by rotation and a check once copied, then the label, which reads "Copied" while expanded holds
 * true (as ListItemRenderer 0 shows it).
 */
class FlipContent(private val kind: Int, private val rotation: State<*>, private val expanded: State<*>, private val label: String) :
    (RowScope, Composer, Int) -> Unit {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                2 -> CopyLabel()
                else -> throw IllegalStateException("FlipContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun CopyLabel() {
        // Only a Boolean true counts as copied; null or any other value keeps the copy icon and
        // the plain label.
        val copied = expanded.value == true
        // rotation must hold a Number, taken as degrees about the vertical axis; a value of 90
        // turns the icon edge-on.
        Icon(
            if (copied) Icons.Filled.Check else Icons.Filled.ContentCopy,
            contentDescription = null,
            modifier = Modifier.size(18.dp).graphicsLayer { rotationY = (rotation.value as Number).toFloat() },
        )
        Spacer(Modifier.width(8.dp))
        // The label change is animated whenever copied flips, instead of swapping at once.
        AnimatedContent(targetState = copied, label = "copied") { isCopied ->
            Text(if (isCopied) stringResource(R.string.motion_copied) else label, fontWeight = FontWeight.Bold)
        }
    }
}
