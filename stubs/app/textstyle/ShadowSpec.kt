// Stands for androidx.compose.ui.text.style.LineHeightStyle under the name MapScreensKt gives it: (alignment, trim) as R8 passes them,
// the alignment's top ratio (ShadowDefaults.DefaultShadowColor: Center) and the trim's packed int (17: Both); real is the library's object.
package app.textstyle

import androidx.compose.ui.text.style.LineHeightStyle

class ShadowSpec(alignment: Float, trim: Int) {
    @JvmField val real: LineHeightStyle = LineHeightStyle(
        alignment = when (alignment) {
            0f -> LineHeightStyle.Alignment.Top
            1f -> LineHeightStyle.Alignment.Bottom
            -1f -> LineHeightStyle.Alignment.Proportional
            else -> LineHeightStyle.Alignment.Center
        },
        trim = when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            0 -> LineHeightStyle.Trim.None
            else -> LineHeightStyle.Trim.Both
        },
    )
}
