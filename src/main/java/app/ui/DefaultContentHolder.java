package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default of MenuScreen.drawTitledScreen's content slot, used when a caller leaves it out (default bit 8): the empty
 * row content, which draws nothing. Every app caller passes its own content.
 */
public final class DefaultContentHolder {
    public static final Function3 defaultContent = (scope, composer, changed) -> Unit.INSTANCE;

    private DefaultContentHolder() {
    }
}
