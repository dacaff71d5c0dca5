/*
 * Holds one shared ComposableBlock, built from ScreenLambdas.content when the class loads.
 */
package app.screens2;

import app.composable.ComposableBlock;

public abstract class DefaultConfigHolder {
    public static final ComposableBlock defaultConfig = new ComposableBlock(ScreenLambdas.content, false, 1046848834);
}
