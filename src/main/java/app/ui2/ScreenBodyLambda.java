package app.ui2;

import base.UnitResult;
import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda2;
import routing.NavRouter;
import app.sync.ComposerUtils;
import runtime.UiComposer;
import app.ui3.AppScreens;
import app.ui3.TaskUiKt;
import app.viewmodel.TaskManagerViewModel;

// Screen body; kind selects which task list screen is shown.
public final class ScreenBodyLambda implements Lambda2 {
    public final int kind;
    public final TaskManagerViewModel resolver;
    public final NavRouter source;
    public final Lambda0 onFirst;
    public final Lambda1 onSecond;
    public final Lambda0 onThird;
    public final Lambda0 onFourth;

    /**
     * Kind 1 constructor. The view model comes first here, and the trailing int is ignored.
     */
    public ScreenBodyLambda(TaskManagerViewModel resolver, NavRouter source, Lambda1 onSecond, Lambda0 onFirst, Lambda0 onThird, Lambda0 onFourth, int unused) {
        this.kind = 1;
        this.resolver = resolver;
        this.source = source;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    /**
     * Kind 0 constructor. It is told apart from the kind 1 overload only by parameter order, and
     * the trailing int is ignored.
     */
    public ScreenBodyLambda(NavRouter source, Lambda0 onFirst, Lambda1 onSecond, Lambda0 onThird, Lambda0 onFourth, TaskManagerViewModel resolver, int unused) {
        this.kind = 0;
        this.source = source;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Both branches pass changed flags with bit 0 set: 262145 is 0x40001 and 9 is
                // 0b1001. The two screens take the same arguments in the same order.
                AppScreens.TaskListScreen(ComposerUtils.updateChangedFlags(262145), this.source, composer, this.onFirst, this.onThird, this.onFourth, this.onSecond, this.resolver);
                break;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                TaskUiKt.TaskListScreen(ComposerUtils.updateChangedFlags(9), this.source, composer2, this.onFirst, this.onThird, this.onFourth, this.onSecond, this.resolver);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
