// Stands for androidx.compose.material3.Typography: the text styles the screens read, under their R8 field names.
package d2

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class nb_2(typography: Typography) {
    @JvmField val real: Typography = typography
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}
