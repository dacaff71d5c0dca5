/*
 * Exposes one shared composable lambda that wraps the logout button's content renderer.
 */
package app.logout;

import p2.ComposableLambda;

public abstract class LogoutButtonComposables {
    public static final ComposableLambda logoutButtonContent = new ComposableLambda(LogoutButtonContent.INSTANCE, false, 2070721316);
}
