// Stands for androidx.compose.ui.graphics.vector.PathBuilder. In the app it is the path-builder kind (1) of the R8-merged
// app.animation.PathShape (MiscUtilKt.createLinePath hands out a PathShape(1) where DesignationFilters and others take a
// ba.c_2, and `new ba.c_2(1)` names the kind), so ba.c_2 is that class under one more name: its commands under the R8
// letters and the names the files give them, and its node list (H, nodes, commands, _nodes), are PathShape's.
package ba;

import app.animation.PathShape;

public class c_2 extends PathShape {
    public final java.util.List _nodes = H;

    public c_2() {
        super(1);
    }

    /** The int is the merged class's kind; the builder is kind 1. */
    public c_2(int id) {
        super(id);
    }

    public final void horizontalLineRelative(float a0) { k(a0); }
    public final void verticalLineRelative(float a0) { s(a0); }
}
