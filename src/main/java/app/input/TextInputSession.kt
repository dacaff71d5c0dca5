package app.input

import androidx.lifecycle.o0
import app.modifier.ModifierNode
import app.motion.ComposeNodes
import app.modifier.ComposeOwnerView
import app.sync.ComposeState
import app.sync.ComposerUtils
import ui.input2.TextInputModifierNode

/** Local that is read when a session is established. Its default value is null. */
val LocalTextInputOverride: ComposeState = ComposeState { null }

/**
 * Opens a text-input session on the owner of this node and runs [block] inside it.
 * This function never returns normally.
 */
suspend fun TextInputModifierNode.establishTextInputSession(block: o0): Nothing {
    // Checked before any owner or layout-node lookup, so an unattached node fails here with
    // IllegalArgumentException.
    require((this as ModifierNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val owner = ComposeNodes.requireOwner(this)
    // Providing a value for the local is not supported.
    if (ComposerUtils.read(ComposeNodes.requireLayoutNode(this).localMap, LocalTextInputOverride) != null) {
        throw ClassCastException()
    }
    // runTextInputSession returns Nothing, so this call is always the function's last step.
    runTextInputSession(owner, block)
}

/** Passes [block] to the owner's root view, which runs it as the current text-input session. */
suspend fun runTextInputSession(owner: ComposeOwnerView, block: suspend Any.() -> Nothing): Nothing {
    (owner as ComposeRootView).textInputSession(block)
}
