@file:JvmName("FittedTextKt")

package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A one-line label that keeps to its width: it starts at fontSize and, while the line overflows,
 * shrinks down to minFontSize (the admin menu tiles' single-word labels, MenuRegistry; labels with
 * a space wrap to two lines there instead). The text is translated like TranslatedText's.
 */
@Composable
@JvmName("FittedText")
fun FittedText(
    text: String,
    fontSize: TextUnit,
    modifier: Modifier = Modifier,
    color: Color,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign?,
    minFontSize: TextUnit,
) {
    var size by remember(text, fontSize) { mutableStateOf(fontSize) }
    Text(
        text = translate(text),
        modifier = modifier,
        color = color,
        fontSize = size,
        fontWeight = fontWeight,
        textAlign = textAlign,
        maxLines = 1,
        softWrap = false,
        onTextLayout = { layout ->
            if (layout.didOverflowWidth && size.value > minFontSize.value) {
                size = (size.value - 1f).coerceAtLeast(minFontSize.value).sp
            }
        },
    )
}
