package app.navigation;

import b8.d0_2;
import b8.g0_2;

/**
 * Adds nothing of its own; it only forwards the provider to d0_2.
 */
public final class ComposeNavigator extends d0_2 {

    public ComposeNavigator(g0_2 navigatorProvider) {
        super(navigatorProvider);
    }
}
