package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.TextSizes as SizeTokens
import app.theme.AppTextStyles as Typography
import app.ui4.TranslatedText

/**
 * Chip contents chosen by kind. Kind 3 is the leave status chip's label (LeaveUtils.LeaveStatusChip): the label in the
 * status colour, padded like the leave list's status text (LeaveStatusText). No caller builds another kind.
 */
class StatusContentLambda(
    private val color: Long,
    private val label: String,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val content: @Composable () -> Unit = {
            when (kind) {
                3 -> TranslatedText(text = label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    fontSize = SizeTokens.small, style = Typography.caption, color = Color(color.toULong()))
                else -> throw IllegalStateException("StatusContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }
}
