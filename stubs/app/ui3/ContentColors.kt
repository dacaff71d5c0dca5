// Stands for androidx.compose.material3.ContentColorKt (current: LocalContentColor.current, as the packed colour value).
package app.ui3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

object ContentColors {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Composer): Long = (composer.consume(LocalContentColor) as Color).value.toLong()

    @JvmStatic
    fun getContentColor(composer: Composer): Long = current(composer)
}
