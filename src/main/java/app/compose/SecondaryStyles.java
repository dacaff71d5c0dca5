package app.compose;

import composition.ComposableBlock;

/**
 * Composable lambda for the auth hero scaffold content.
 */
public abstract class SecondaryStyles {
    public static final ComposableBlock INSTANCE;

    static {
        ButtonComposables content = ButtonComposables.AUTH_HERO_CONTENT;
        // Wraps the shared auth-hero lambda, variant 1 of ButtonComposables.
        INSTANCE = new ComposableBlock(content, false, -1116453393);
    }
}
