package app.ui3;

import com.belrolor.valdaro.data.remote.server.GoalResponse;

/**
 * Restart block of NavigationSectionsKt.ProgressUpdateDialog (the merged lambda's kind 11): composes the dialog again with
 * the arguments it was called with, the low bit forced into the changed flags as the other restart blocks do.
 */
public final class ProgressDialogRestart implements kotlin.jvm.functions.Function2 {
    public final GoalResponse goal;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function2 save;
    public final int changed;

    public ProgressDialogRestart(GoalResponse goal, boolean loading, kotlin.jvm.functions.Function0 dismiss,
            kotlin.jvm.functions.Function2 save, int changed) {
        this.goal = goal;
        this.loading = loading;
        this.dismiss = dismiss;
        this.save = save;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NavigationSectionsKt.ProgressUpdateDialog(goal, loading, dismiss, save, (h2.p_2) composer, h2.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
