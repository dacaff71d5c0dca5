package ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A text kept on one line (ComposeLambda kind 15's period label): it is drawn at fontSize and, when it does not
 * fit, at minFontSize; what still does not fit ends in an ellipsis. Sizes are the theme's packed sp values
 * (SizeTokens) and the colour a packed Color, as the Java callers hold them.
 */
object SingleLineText {

    @JvmStatic
    fun show(
        text: String,
        fontSize: Long,
        modifier: Modifier,
        color: Long,
        fontWeight: FontWeight?,
        style: TextStyle?,
        minFontSize: Long,
        composer: h2.p_2,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Line(text, sp(fontSize), modifier, Color(color.toULong()), fontWeight, style, sp(minFontSize))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @Composable
    private fun Line(text: String, fontSize: TextUnit, modifier: Modifier, color: Color, fontWeight: FontWeight?, style: TextStyle?, minFontSize: TextUnit) {
        var size by remember(text, fontSize) { mutableStateOf(fontSize) }
        Text(
            text,
            modifier,
            color = color,
            fontSize = size,
            fontWeight = fontWeight,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            style = style ?: LocalTextStyle.current,
            onTextLayout = { if (it.hasVisualOverflow && size != minFontSize) size = minFontSize },
        )
    }

    private fun sp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
}
