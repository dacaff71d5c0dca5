package kb

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * Composable bodies over one captured value, by kind. Kind 24 is the camera capture's location pill
 * (app.activitylog.ActivityLogScreenKt.showCameraCapture, over black at 55%): the fix's accuracy in
 * whole metres, "±12 m" as the app's other accuracy texts write it (app.ui.TeamSuspendLambda,
 * app.ui.AdminScreenContent2), and the check-in's "Checking location…" while there is no location yet.
 */
class z_2(
    private val kind: Int,
    private val value: Any?,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                24 -> LocationPill()
                else -> throw IllegalStateException("z_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun LocationPill() {
        val accuracy = value as Float?
        Text(
            if (accuracy != null) "±${accuracy.toInt()} m" else stringResource(R.string.checkin_locating),
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
