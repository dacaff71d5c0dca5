/*
 * Holds one shared ComposableBlock constant that wraps ActionButtonSlot.continueShift.
 */
package app.screens2;

import app.compose.ComposableBlock;

public abstract class HeaderComposables {
    public static final ComposableBlock headerComposable = new ComposableBlock(ActionButtonSlot.continueShift, false, -546053723);
}
