// Stands for Compose's text Shadow as a SpanStyle holds it (holding the real Shadow; NONE = Shadow.None, the resolved default).
package app.shadows

import androidx.compose.ui.graphics.Shadow

class ShadowSpec(@JvmField val shadow: Shadow) {
    companion object {
        @JvmField
        val NONE = ShadowSpec(Shadow.None)
    }
}
