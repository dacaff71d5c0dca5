/*
 * Holds one shared ComposableLambda, built once from ButtonSlots.VIEW_ALL when the class loads.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class ComposeConstants {
    public static final ComposableLambda defaultContent = new ComposableLambda(ButtonSlots.VIEW_ALL, false, -725935024);
}
