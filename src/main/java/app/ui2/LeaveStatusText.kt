/*
 * Shows a leave request's status as a translated, padded label whose colour first passes through
 * ensureContrast, with the variant choosing between two text layouts.
 */
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes as SizeTokens
import app.theme.AppTextStyles as Typography
import app.ui4.TranslatedText
import com.belrolor.valdaro.data.local.model.LeaveRequest

class LeaveStatusText(
    val request: LeaveRequest,
    val textColor: Color,
    val variant: Int
) {
    @Composable
    fun Content() {
        // variant 0 renders with the caption style; other values set a font weight instead
        when (variant) {
            // Both branches build the same text from the enum constant name, lowercased and then
            // first-letter capitalised, so a constant named PENDING would read "Pending"; they
            // differ only in padding, font size and style.
            0 -> TranslatedText(text = request.status.name.lowercase().replaceFirstChar { it.uppercase() }, modifier = Modifier.padding(
                horizontal = 10.dp, vertical = 4.dp), fontSize = SizeTokens.small, style = Typography.caption, color = ColorTokens.ensureContrast(textColor))
            else -> TranslatedText(text = request.status.name.lowercase().replaceFirstChar { it.uppercase() }, modifier = Modifier.padding(
                horizontal = 8.dp, vertical = 4.dp), fontSize = SizeTokens.extraSmall, fontWeight = g4.j.X, color = ColorTokens.ensureContrast(textColor))
        }
    }
}
