// Stands for androidx.compose.ui.layout.ContentScale.Companion: Crop (a), Fit (b), Inside (c).
package q3

import androidx.compose.ui.layout.ContentScale

open class i_2 {
    companion object {
        @JvmField val a: ContentScale = ContentScale.Crop

        @JvmField val b: ContentScale = ContentScale.Fit

        @JvmField val c: ContentScale = ContentScale.Inside
    }
}
