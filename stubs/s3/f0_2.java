// Stands for androidx.compose.ui.node.LayoutNode (internal to compose-ui; holds the real node): G0 = LayoutNode.ZComparator
// (the Companion's getZComparator$ui_release), the tie-break on a semantics node's layout node (SemanticsNode.layoutNode,
// z3.o_2.c) that compose-ui's semantics sort applies after the bounds comparator.
package s3;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class f0_2 {
    public static final Comparator<f0_2> G0 = new Comparator<f0_2>() {
        private final Comparator<LayoutNode> real = LayoutNode.Companion.getZComparator$ui_release();

        @Override
        public int compare(f0_2 a, f0_2 b) {
            return real.compare(a.node, b.node);
        }
    };

    public final LayoutNode node;
    /** The node chain (nodes) as app.navigation.MultiLambda kind 16 reads it: compile-only, not set (no app code builds that kind). */
    public h2.t_2 t0;

    public f0_2(LayoutNode node) {
        this.node = node;
    }
}
