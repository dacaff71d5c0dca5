package app.ui

import androidx.compose.runtime.Composer
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Numbers as the app's language writes them. */
object NumberFormatting {
    /** text with its ASCII digits replaced by the digits of the current locale (for example Devanagari digits in Hindi). */
    @JvmStatic
    fun localizeDigits(text: String, @Suppress("UNUSED_PARAMETER") composer: Composer): String {
        val zero = DecimalFormatSymbols.getInstance(Locale.getDefault()).zeroDigit
        if (zero == '0') return text
        return buildString(text.length) {
            for (c in text) append(if (c in '0'..'9') zero + (c - '0') else c)
        }
    }
}
