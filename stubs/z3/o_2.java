// Stands for androidx.compose.ui.semantics.SemanticsNode (g = getId(), d = getUnmergedConfig$ui_release()); holds the real node.
package z3;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode node;
    public final int g;
    public final SemanticsConfiguration d;

    /** SemanticsConfiguration's private props map (a LinkedHashMap), with no public path, read by reflection. */
    public static java.util.LinkedHashMap props(SemanticsConfiguration config) {
        try {
            java.lang.reflect.Field field = SemanticsConfiguration.class.getDeclaredField("props");
            field.setAccessible(true);
            return (java.util.LinkedHashMap) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public o_2(SemanticsNode node) {
        this.node = node;
        this.g = node.getId();
        this.d = node.getUnmergedConfig$ui_release();
    }
}
