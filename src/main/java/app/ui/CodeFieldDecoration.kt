package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The decoration of ComposeWidgetsKt.codeBlock's field (a 6-digit code, its cursor drawn clear): one box per digit
 * holding the digit typed there; while the field has focus, the box the next digit goes to is outlined in the primary
 * colour.
 */
class CodeFieldDecoration(private val code: String, private val focused: State<*>) : (Any?, Composer, Int) -> Unit {

    override fun invoke(innerTextField: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box {
                Boxes()
                // The field itself is laid out (its text, cursor and input) but not drawn: the boxes show the digits.
                Box(Modifier.alpha(0f)) {
                    @Suppress("UNCHECKED_CAST")
                    (innerTextField as @Composable () -> Unit)()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Boxes() {
        val active = if (focused.value == true) code.length else -1
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            repeat(6) { index ->
                val color = if (index == active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Box(
                    Modifier.size(44.dp).border(if (index == active) 2.dp else 1.dp, color, RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(code.getOrNull(index)?.toString() ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
