// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment's constants under the name MapScreensKt gives them:
// DefaultShadowColor is Alignment.Center (its top ratio, 0.5).
package app.textstyle

object ShadowDefaults {
    @JvmField val DefaultShadowColor: Float = 0.5f
}
