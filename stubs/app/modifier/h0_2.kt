// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the library scope under the files' DrawScope name (c3.d_2),
// with drawContent as a() and s the canvas draw scope it draws in (c3.b_2 over the same scope).
package app.modifier

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val content: ContentDrawScope) : c3.d_2(content) {
    @JvmField val s: c3.b_2 = c3.b_2(content)

    /** drawContent(). */
    fun a() = content.drawContent()
}
