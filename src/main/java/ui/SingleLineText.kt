package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.components.AutoResizeText

/**
 * app.components.AutoResizeText under the name ComposeLambda kind 15 (the period label) calls it by, with its seven
 * parameters in its order (text, fontSize, modifier, color, fontWeight, textAlign, minFontSize), followed by the
 * Java caller's composer and masks. Sizes are the theme's packed sp values (SizeTokens) and the colour a packed
 * Color, as the callers hold them.
 */
object SingleLineText {

    @JvmStatic
    fun show(
        text: String,
        fontSize: Long,
        modifier: Modifier,
        color: Long,
        fontWeight: FontWeight?,
        textAlign: TextAlign?,
        minFontSize: Long,
        composer: h2.p_2,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            AutoResizeText(text, sp(fontSize), modifier, Color(color.toULong()), fontWeight, textAlign, sp(minFontSize))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    private fun sp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
}
