package app.ui2;

import app.tasks3.OrgRow;

/**
 * Click action of the org chart rows (ComposeRowContent's default kind, built there with kind 2): expands or
 * collapses one node by adding its id to, or taking it from, the set of expanded node ids in expandedState.
 * isExpanded is the row's flag when the action was built. No caller builds another kind.
 */
public final class OrgNodeToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean isExpanded;
    public final OrgRow row;
    public final h2.y0_2 expandedState;
    public final int kind;

    public OrgNodeToggleAction(boolean isExpanded, OrgRow row, h2.y0_2 expandedState, int kind) {
        this.isExpanded = isExpanded;
        this.row = row;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("OrgNodeToggleAction kind " + this.kind + " has no body");
        }
        java.util.Set expanded = (java.util.Set) this.expandedState.getValue();
        Long id = this.row.node.getId();
        this.expandedState.setValue(this.isExpanded ? kotlin.collections.SetsKt.minus(expanded, id)
                : kotlin.collections.SetsKt.plus(expanded, id));
        return kotlin.Unit.INSTANCE;
    }
}
