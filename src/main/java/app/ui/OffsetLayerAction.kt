package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics-layer blocks over an animated offset; [kind] picks the body. Kind 13 is the chat list
 * row's layer (ChatListScreenKt.ChatRow): the row is drawn moved sideways by the row's horizontal
 * offset. No caller builds another kind.
 */
class OffsetLayerAction(private val offset: Animatable<Float, *>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            13 -> scope.translationX = offset.value
            else -> throw IllegalStateException("OffsetLayerAction kind $kind has no body")
        }
    }
}
