package md

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.components.AutoResizeText

/**
 * AutoResizeText under the name the screens call it by: a(text, fontSize, modifier, color,
 * fontWeight, textAlign, minFontSize, composer, changed, defaults). The seven parameters are
 * AutoResizeText's, in its order; every caller passes 9.sp (or 7.sp) as the smallest size.
 */
object z0_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        text: String,
        fontSize: TextUnit,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
        minFontSize: TextUnit = 11.sp,
    ) {
        AutoResizeText(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize)
    }
}
