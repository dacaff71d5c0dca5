// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope that Modifier.drawWithContent
// (androidx.compose.ui.draw.a_2.c) hands its block: the library's scope under the files' DrawScope names (it is a
// c3.DrawScope, so c3.d_2's draw calls take it), a() = drawContent() and s = the DrawScope it draws into.
package s3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class h0_2(@JvmField val content: ContentDrawScope) : c3.DrawScope(content) {
    /** canvasDrawScope: the scope the content is drawn into (this one). */
    @JvmField val s: c3.d_2 = this

    /** drawContent(). */
    fun a() = content.drawContent()

    companion object {
        /** A drawWithContent block for the library: the files' block, given the scope under this name. */
        @JvmStatic
        fun wrap(block: Function1<Any?, Any?>): ContentDrawScope.() -> Unit = Block(block)

        private data class Block(val block: Function1<Any?, Any?>) : (ContentDrawScope) -> Unit {
            override fun invoke(scope: ContentDrawScope) {
                block.invoke(h0_2(scope))
            }
        }
    }
}
