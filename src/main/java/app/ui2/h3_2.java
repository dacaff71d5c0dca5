package app.ui2;

import java.util.List;

/**
 * The candidate card's advance button label (DashboardCardContent 3, kind 1, beside cq 1): the name of the stage after
 * stageIndex in stageOrder, capitalised as the stage filter writes it (EntryLabelContent 18). Written from its caller.
 */
public final class h3_2 implements kotlin.jvm.functions.Function3 {
    public final int stageIndex;
    public final int kind;
    public final List stageOrder;

    public h3_2(int stageIndex, int kind, List stageOrder) {
        this.stageIndex = stageIndex;
        this.kind = kind;
        this.stageOrder = stageOrder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("h3_2 kind " + this.kind + " has no body");
        }
        String name = ((Enum) this.stageOrder.get(this.stageIndex + 1)).name().toLowerCase(java.util.Locale.ROOT);
        String label = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new LeaveReasonContent(label, 1).invoke(composer, 0);
    }
}
