/*
 * Holds six Navigator slots, each cast to a specific type at construction; a slot holding another
 * type throws ClassCastException there, while a null slot passes through as null.
 */
package app.ui4;

import state.Navigator;

public final class ScreenComponents2 {
    public final TitleBar titleBar;
    public final LabourRepository drawer;
    public final ContentSlot content;
    public final DateChangeListener dialogs;
    public final ConfigHolder snackbar;
    public final SessionData theme;

    public ScreenComponents2(Navigator homeScope) {
        this.titleBar = (TitleBar) homeScope.titleBar;
        this.drawer = (LabourRepository) homeScope.drawer;
        this.content = (ContentSlot) homeScope.content;
        this.dialogs = (DateChangeListener) homeScope.dialogs;
        this.snackbar = (ConfigHolder) homeScope.snackbar;
        this.theme = (SessionData) homeScope.theme;
    }
}
