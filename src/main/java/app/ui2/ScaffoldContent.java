package app.ui2;

import app.sync.MutableState2;
import app.tasks3.ScreenViewModel;
import app.ui.ScreenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of ComposeContent2 0 (over a ScreenViewModel, its action, its ScreenModel and five
 * states): no caller builds that kind and no file says what it draws, so it has no body.
 */
public final class ScaffoldContent implements Function3 {
    public ScaffoldContent(ScreenViewModel viewModel, Function0 onAction, ScreenModel screenModel, h2.y0_2 first,
            MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 fifth, MutableState2 sixth) {
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScaffoldContent has no body");
    }
}
