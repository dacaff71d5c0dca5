package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.local.model.LeaveRequest
import java.util.Locale

/**
 * The status chip's text on the leave request cards (LeaveRequestCard): the request's status in the
 * chip's tint (the surface behind it is the same tint, faded). Variant 0 sits in the pill chip of
 * the avatar card, variant 1 in the small square chip, so its text is smaller.
 */
class LeaveChipContent(
    private val request: LeaveRequest,
    private val color: Long,
    private val variant: Int,
) : (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Chip() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Chip() {
        val name = request.status.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
        Text(
            app.ui4.translate(name),
            color = Color(color.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = if (variant == 0) MaterialTheme.typography.labelMedium else MaterialTheme.typography.labelSmall,
            modifier = if (variant == 0) Modifier.padding(horizontal = 10.dp, vertical = 4.dp) else Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}
