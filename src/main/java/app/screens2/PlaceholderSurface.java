/*
 * Empty implementation of b_2 with no fields or logic of its own.
 */
package app.screens2;

import w5.b_2;

public final class PlaceholderSurface implements b_2 {

    public PlaceholderSurface() {
    }
}
