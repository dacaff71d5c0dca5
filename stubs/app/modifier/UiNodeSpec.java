// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under one more name (see app.modifier.ComposeNodeCompanion).
package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSpec {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeSpec() {
    }
}
