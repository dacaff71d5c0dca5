// Stands for androidx.compose.ui.platform.SemanticsNodeCopy (constructor (node, current nodes), a = getUnmergedConfig()); holds the real copy.
package app.input;

import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class e2_2 {
    public final SemanticsNodeCopy copy;
    public final Config a;

    public e2_2(SemanticsNodeCopy copy) {
        this.copy = copy;
        this.a = new Config(copy.getUnmergedConfig());
    }

    /** The copy's unmerged SemanticsConfiguration; s = its private props map (see z3.o_2.props). */
    public static final class Config {
        public final SemanticsConfiguration config;
        public final java.util.LinkedHashMap s;

        public Config(SemanticsConfiguration config) {
            this.config = config;
            this.s = z3.o_2.props(config);
        }
    }

    @SuppressWarnings("unchecked")
    public e2_2(z3.o_2 node, b1.r_2 currentNodes) {
        this(new SemanticsNodeCopy(node.node, currentNodes.realMap()));
    }
}
