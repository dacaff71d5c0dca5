package app.ui2;

import kotlin.jvm.functions.Function1;

/** The dropdown entry click action ValueChangeHandler under the name the export menus give it (kinds 3, 10, 22, 23). */
public final class OptionClickAction extends ValueChangeHandler {
    public OptionClickAction(int kind, h2.y0_2 expanded, Object value, Function1 callback) {
        super(kind, expanded, value, callback);
    }
}
