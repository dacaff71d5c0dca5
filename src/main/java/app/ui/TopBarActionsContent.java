package app.ui;

import app.ui3.DirectoryBodies;
import com.belrolor.valdaro.R;

/**
 * A screen's floating add button over the scroll toggle's flag and the state it opens, kind last. Kind 4 is
 * DirectoryComposablesKt.DesignationScreen's: "Add designation" opens the add dialog (showAddDialog true). No caller
 * builds another kind.
 */
public final class TopBarActionsContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final h2.y0_2 state;
    public final int kind;

    public TopBarActionsContent(boolean expanded, h2.y0_2 state, int kind) {
        this.expanded = expanded;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 4: {
                h2.y0_2 showAddDialog = this.state;
                DirectoryBodies.AddButton(this.expanded, R.string.ui_add_designation, () -> {
                    showAddDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("TopBarActionsContent kind " + this.kind + " has no body");
        }
    }
}
