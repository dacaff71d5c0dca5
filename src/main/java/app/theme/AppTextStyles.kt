package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles of the screens' headings, links and values (sizes from SizeTokens). The colour
 * is left to each caller. Java files read them as static fields.
 */
object AppTextStyles {
    @JvmField val pageTitle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    @JvmField val sectionTitle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val cardTitle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val link = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField val caption = TextStyle(fontSize = 12.sp)
    @JvmField val valueStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    /** A card header's action link ("View all"): the link style. */
    @JvmField val actionLabel = link
}
