package app.compose;

import composition.ComposableBlock;

/**
 * Composable lambda for the dashboard button content.
 */
public abstract class ButtonStyles {
    public static final ComposableBlock INSTANCE;

    static {
        ButtonComposables content = ButtonComposables.DASHBOARD_BUTTON;
        // Wraps the shared dashboard-button lambda; no per-use state is held.
        INSTANCE = new ComposableBlock(content, false, -1887613461);
    }
}
