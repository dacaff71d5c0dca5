package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Kind 1: a worker row's menu, Edit and Remove; either closes the menu first. */
public final class WorkerMenuItems implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onEditWorker;
    public final kotlin.jvm.functions.Function0 onRemoveWorker;
    public final h2.y0_2 menuExpanded;
    public final int kind;

    public WorkerMenuItems(kotlin.jvm.functions.Function0 onEditWorker, kotlin.jvm.functions.Function0 onRemoveWorker,
            h2.y0_2 menuExpanded, int kind) {
        this.onEditWorker = onEditWorker;
        this.onRemoveWorker = onRemoveWorker;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0 closing(kotlin.jvm.functions.Function0 action) {
        h2.y0_2 expanded = this.menuExpanded;
        return () -> {
            expanded.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("WorkerMenuItems kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        List labels = new ArrayList();
        labels.add(app.ui4.StringResources.translate("Edit", composer, 6));
        labels.add(app.ui4.StringResources.translate("Remove", composer, 6));
        List actions = new ArrayList();
        actions.add(closing(this.onEditWorker));
        actions.add(closing(this.onRemoveWorker));
        app.screens2.LabourParts.MenuItems(labels, actions, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
