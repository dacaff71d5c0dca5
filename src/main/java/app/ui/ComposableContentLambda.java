package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content slot a composable passes on to the layout it wraps; kind picks the call site (7: the
 * app theme's MaterialTheme content, which composes the screen content as given; 0-4: FilterSheetContent's
 * trailing, leading, supporting, dismiss-action and confirm slots, each composed inside the
 * CompositionLocalProvider that sets its colour or button role). Every kind composes its slot as given.
 */
public final class ComposableContentLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ComposableContentLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // Skips when the slot is unchanged and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
