/*
 * Draws a banner body picked by kind, as the content of an animated visibility slot. invoke wraps
 * the choice in a composable lambda and runs it with the composer it is given. The scope and
 * changed arguments are not used. Only kind 2 is drawn. Any other kind throws when the content is
 * composed, not when the object is built.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import com.belrolor.valdaro.R

/**
 * Banner bodies chosen by kind. Kind 2 is the connectivity banner of ComposeWidgetsKt.animatedBanner: while online
 * reads false, "Offline" on the error colour; once it reads true again, "Online" on the success colour.
 */
class BannerContent(private val online: State<*>, private val kind: Int) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                // Only a value equal to true counts as online; null or any other value shows the
                // offline banner.
                2 -> ConnectivityBanner(online.value == true)
                else -> throw IllegalStateException("BannerContent kind $kind has no body")
            }
        }
        // The changed word passed on is always 0, whatever the caller gave.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ConnectivityBanner(isOnline: Boolean) {
        // The success token is a Long, reinterpreted bit for bit as a packed colour; the offline
        // case uses the theme's error colour.
        val background = if (isOnline) androidx.compose.ui.graphics.Color(ColorTokens.successColor().toULong())
        else MaterialTheme.colorScheme.error
        // The text keeps the onError colour over both backgrounds, and the padded strip spans the
        // full width.
        Text(
            stringResource(if (isOnline) R.string.motion_online else R.string.motion_offline),
            modifier = Modifier.fillMaxWidth().background(background).padding(vertical = 6.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onError,
        )
    }
}
