// Stands for androidx.compose.ui.node.DrawModifierNode: draw(ContentDrawScope) under its R8 name a, with the scope as app.modifier.h0_2.
package app.modifier;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    void a(h0_2 contentScope);

    @Override
    default void draw(ContentDrawScope scope) {
        a(new h0_2(scope));
    }
}
