/*
 * Screen body that stores a view model, a navigation controller and four callbacks and passes them
 * all to one of two task list screens, chosen by kind. The two constructors differ only in
 * parameter order and the kind they set, and neither stores the trailing int.
 */
package app.ui2;

import base.UnitResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import app.sync.ComposerUtils;
import runtime.UiComposer;
import app.ui3.AppScreens;
import app.ui3.TaskUiKt;
import app.viewmodel.TaskManagerViewModel;

// Screen body; kind selects which task list screen is shown.
public final class ScreenBodyLambda implements Function2 {
    /**
     * 0 selects the screen from AppScreens; any other value, including the 1 set by the first
     * constructor, selects the one from TaskUiKt.
     */
    public final int kind;
    public final TaskManagerViewModel resolver;
    public final NavController source;
    public final Function0 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;

    public ScreenBodyLambda(TaskManagerViewModel resolver, NavController source, Function1 onSecond, Function0 onFirst, Function0 onThird, Function0 onFourth, int unused) {
        this.kind = 1;
        this.resolver = resolver;
        this.source = source;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    public ScreenBodyLambda(NavController source, Function0 onFirst, Function1 onSecond, Function0 onThird, Function0 onFourth, TaskManagerViewModel resolver, int unused) {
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
        // changedArg is never read; each branch passes a fixed flag value through
        // updateChangedFlags instead, 262145 for kind 0 and 9 otherwise.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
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
