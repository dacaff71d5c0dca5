/*
 * Captures the arguments of one ScreenHelpers.ConfirmDialog call and replays them when invoked as
 * a composable body. The changed value passed to invoke is ignored, and a fixed constant goes
 * through ComposerUtils.changedFlags instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.ScreenHelpers;

public final class OptionRowContent implements Function2 {

    public final boolean enabled;

    public final boolean selected;

    public final String primaryText;

    public final String secondaryText;

    public final String hintText;

    public final Function1 onClick;

    public final Function0 onDismiss;

    /**
     * Creates a new instance with the provided dependencies.
     */
    public OptionRowContent(
            String title,
            String label,
            String text,
            boolean enabled,
            final Function1 onClick,
            final Function0 onConfirm,
            boolean events,
            int changed) {
        // Parameter and field names differ: onConfirm is stored as onDismiss, events is stored as
        // selected, and changed is not kept.
        this.primaryText = title;
        this.secondaryText = label;
        this.hintText = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onConfirm;
        this.selected = events;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Composer composer = (Composer) composable;
        // Fields go out in constructor order, so ConfirmDialog receives onConfirm in its sixth
        // position and events in its seventh.
        ScreenHelpers.ConfirmDialog(
                this.primaryText,
                this.secondaryText,
                this.hintText,
                this.enabled,
                this.onClick,
                this.onDismiss,
                this.selected,
                composer,
                ComposerUtils.changedFlags(200119));
        return Unit.INSTANCE;
    }
}
