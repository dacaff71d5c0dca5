package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The screens' top bar under the name and argument order the recruitment screens (app.review.InterviewComposables)
 * call it by: changed, default mask (8: no actions), composer, title, modifier, back action, actions.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(int changed, int defaults, Composer composer, String title, Modifier modifier, Function0 onBack,
            Function3 actions) {
        TopBarBodyKt.TopBarBody(title, modifier, onBack, (defaults & 8) != 0 ? null : actions, composer, 0);
    }
}
