/*
 * Keeps the back action, view model and changed flags GoalDetail was first called with, and calls
 * GoalDetail again with them on the composer it is invoked with.
 */
package app.common;

/**
 * The restart block of GoalDetailScreen.GoalDetail (kind 14): recomposes the goal page with the same back action and
 * view model.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final app.tasks3.GoalViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(kotlin.jvm.functions.Function0 onBackClick, app.tasks3.GoalViewModel viewModel, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags get their low bit set before updateChangedFlags, which Compose reads
        // as a forced recomposition, so GoalDetail runs in full.
        app.tasks3.GoalDetailScreen.GoalDetail(this.onBackClick, this.viewModel, app.sync.Composer.of(obj),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
