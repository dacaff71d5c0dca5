package app.menus;

/**
 * Dropdown menu bodies, chosen by kind. Kind 25 is the date-of-birth screen's gender menu (AppScreens2): one item
 * per (key, label) option; a pick is shown at once and handed to the profile update (screens2.ActionDispatcher
 * case 10), which closes the menu.
 */
public final class GenderMenuContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List options;
    public final app.tasks3.SettingsViewModel viewModel;
    public final Object expanded;
    public final int kind;

    public GenderMenuContent(java.util.List options, app.tasks3.SettingsViewModel viewModel, Object expanded, int kind) {
        this.options = options;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 25) {
            throw new IllegalStateException("GenderMenuContent kind " + this.kind + " has no body");
        }
        GenderMenuKt.GenderMenuItems(this.options, this.viewModel, (h2.y0_2) this.expanded,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
