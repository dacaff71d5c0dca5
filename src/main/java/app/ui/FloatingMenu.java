package app.ui;

import java.util.List;

import kotlin.Pair;

/**
 * The floating menu of the check-in screen: its state is the show-on-scroll toggle with the
 * scroll connection that drives it (ComposeUiUtils.rememberBooleanToggle), and it renders the
 * menu's entries behind a floating button.
 */
public abstract class FloatingMenu {
    public static final Pair rememberState(h2.p_2 composer) {
        return app.ui4.ComposeUiUtils.rememberBooleanToggle(composer);
    }

    public static final void render(int changed, h2.p_2 composer, List items, boolean visible) {
        app.screens2.CheckInParts.FloatingMenu(items, visible, composer, 0);
    }
}
