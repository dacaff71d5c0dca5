package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The text styles the Kotlin screens use. */
object TextStyles {
    val SectionTitle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
