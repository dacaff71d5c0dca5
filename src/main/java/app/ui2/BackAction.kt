/*
 * Runs the icon body against whichever composer it is given, unwrapping an app.sync.Composer to
 * its real one first. It returns Unit so that it fits a function type returning Any?.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The navigation icon of a top bar as a composable lambda; [kind] picks the body. Kind 0 is the back
 * arrow calling [onBack].
 */
class BackAction(@JvmField val kind: Int, @JvmField val onBack: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // An app.sync.Composer hands over its real composer; anything else must already be a
        // Composer, or the cast throws.
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        val body: @Composable () -> Unit = {
            when (kind) {
                // Any other kind throws IllegalStateException during composition.
                0 -> IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                }
                else -> throw IllegalStateException("BackAction: no kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
