// Stands for the compose node outlines of helpers.ComposeHelpers under the names applyRowPolicy (setPolicyAndLocals) and
// applyModifierAndRemember (setModifierAndRemember, its composer given twice), and startNode: Composer.startReusableNode, handing back
// ComposeUiNode's constructor for the createNode that follows.
package app.ui;

import androidx.compose.runtime.Composer;

public final class NodeHelpers extends helpers.ComposeHelpers {
    private NodeHelpers() {
    }

    public static app.node.NodeUpdater applyRowPolicy(Composer composer, Object policy, Composer nodeComposer, Object locals) {
        return setPolicyAndLocals(composer, policy, nodeComposer, locals);
    }

    public static Object applyModifierAndRemember(Composer composer, Object modifier, Object setter, Composer groupComposer, int key) {
        return setModifierAndRemember(composer, modifier, setter, key);
    }

    public static app.modifier.ComposeNodeFactory startNode(Object companion, Composer composer) {
        composer.startReusableNode();
        return app.modifier.AlignmentValues.NodeFactory;
    }
}
