/*
 * Dispatches on kind: 0 makes the node refresh its element; any other kind casts the element to
 * ModifierLocalConsumer and reports updated modifier locals, passing the node.
 */
package app.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalUpdater(
    private val node: CompatModifierNode,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                node.refreshElement()
                return
            }
            else -> {
                var c1 = node.element as ModifierLocalConsumer
                c1.onModifierLocalsUpdated(node)
                return
            }
        }
    }
}
