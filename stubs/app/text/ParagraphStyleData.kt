// Stands for androidx.compose.ui.text.PlatformTextStyle as MapScreensKt builds it with no arguments (the default font padding);
// real is the library's object.
package app.text

import androidx.compose.ui.text.PlatformTextStyle

class ParagraphStyleData {
    @JvmField val real: PlatformTextStyle = PlatformTextStyle()
}
