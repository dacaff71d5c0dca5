package app.theme

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.DelegatableNode

/**
 * The app's press indication, which ScreenContent7 provides as LocalIndication: each indicated
 * element draws through a LoadingIndicatorNode on the element's interaction source.
 */
object AppShapes : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        LoadingIndicatorNode(j1.k_2(interactionSource as MutableInteractionSource))

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)
}
