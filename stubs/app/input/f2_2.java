// Stands for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = getSemanticsNode()); holds the real entry.
package app.input;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

public final class f2_2 {
    public final SemanticsNodeWithAdjustedBounds entry;
    public final z3.o_2 a;

    public f2_2(SemanticsNodeWithAdjustedBounds entry) {
        this.entry = entry;
        this.a = new z3.o_2(entry.getSemanticsNode());
    }
}
