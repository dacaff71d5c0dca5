// Stands for androidx.compose.ui.semantics.SemanticsNode (g = getId(), c = its layout node (s3.f0_2), d = getUnmergedConfig$ui_release(), i = getConfig(), j = getParent(), e = getBoundsInRoot() with b its centre, h = its replaced children, placeOrder = its layout node's place order); holds the real node.
package z3;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode node;
    public final int g;
    public final s3.f0_2 c;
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

    /** The node's bounds in the root (a Rect); b() is its centre as a packed Offset. */
    public static final class Bounds {
        public final androidx.compose.ui.geometry.Rect rect;

        public Bounds(androidx.compose.ui.geometry.Rect rect) {
            this.rect = rect;
        }

        public long b() {
            float x = (rect.getLeft() + rect.getRight()) / 2.0f;
            float y = (rect.getTop() + rect.getBottom()) / 2.0f;
            return ((Float.floatToRawIntBits(x) & 0xffffffffL) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }

    public SemanticsConfiguration i() {
        return node.getConfig();
    }

    public o_2 j() {
        SemanticsNode parent = node.getParent();
        return parent == null ? null : new o_2(parent);
    }

    public Bounds e() {
        return new Bounds(node.getBoundsInRoot());
    }

    /** R8's children getter with default mask 4 at its one call (setCollectionItemInfo): the replaced children, each wrapped. */
    public static java.util.List h(o_2 node, int mask) {
        java.util.List<SemanticsNode> children = node.node.getReplacedChildren$ui_release();
        java.util.ArrayList<o_2> wrapped = new java.util.ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new o_2(child));
        }
        return wrapped;
    }

    public int placeOrder() {
        return node.getLayoutNode$ui_release().getPlaceOrder$ui_release();
    }

    /** Adapter for NotificationsScreens' copy of compose-ui's scroll-capture search: findCoordinatorToGetBounds() with its isTransparent(). */
    public s3.d1_2 c() {
        androidx.compose.ui.node.NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new s3.d1_2(coordinator, coordinator.isTransparent());
    }

    /** Adapter: getChildren(includeReplacedSemantics, includeFakeNodes), each wrapped. */
    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        java.util.List<SemanticsNode> children = node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        java.util.ArrayList<o_2> wrapped = new java.util.ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new o_2(child));
        }
        return wrapped;
    }

    public o_2(SemanticsNode node) {
        this.node = node;
        this.g = node.getId();
        this.c = new s3.f0_2(node.getLayoutNode$ui_release());
        this.d = node.getUnmergedConfig$ui_release();
    }
}
