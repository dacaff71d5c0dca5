/*
 * Exposes one shared ComposableBlock built around ButtonContent.CALL_BUTTON.
 */
package app.ui2;

import app.compose.ComposableBlock;

public abstract class ComposableHolder {

    public static final ComposableBlock content = new ComposableBlock(ButtonContent.CALL_BUTTON, false, 1106468014);
}
