// Stands for androidx.compose.material3.FloatingActionButton (onClick, modifier, shape, containerColor, contentColor,
// elevation, content) under the name app.ui2.FilterSheetLambda calls it by; a null modifier, shape or elevation and a 0
// content colour are the defaults.
package app.screens

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FloatingButtons {
    @JvmStatic
    fun FloatingButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        elevation: FloatingActionButtonElevation?,
        content: Any?,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // Color(0UL) is Color.Transparent, so an explicit transparent content colour falls back to
        // contentColorFor(container) here, whereas Material3's FloatingActionButton would use the
        // transparent colour as given.
        val body: @Composable () -> Unit = {
            val container = Color(containerColor.toULong())
            @Suppress("UNCHECKED_CAST")
            FloatingActionButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                shape = shape ?: FloatingActionButtonDefaults.shape,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
                content = content as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer, 0)
    }
}
