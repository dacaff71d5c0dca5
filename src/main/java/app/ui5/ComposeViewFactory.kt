/*
 * Builds an OwnerView from the stored context, factory, applier, scope and id, with the view cast
 * to ComposeOwnerView, and returns that owner's layoutNode.
 */
package app.ui5

import android.content.Context
import android.view.View
import app.modifier.ComposeOwnerView

private class ComposeViewFactory(
    private val context: android.content.Context,
    private val factory: (Context) -> View,
    private val params: UiApplier,
    private val scope: UiScope,
    private val id: Int,
    private val view: View
) : () -> NodeHeader {
    override fun invoke(): NodeHeader = 
        OwnerView(context, factory, params, scope, id, view as ComposeOwnerView).layoutNode
}
