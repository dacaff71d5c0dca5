/*
 * Holds one shared u6_2 built from 8, 16 and 24 passed through r1.e_2.b, plus 17.
 */
package app.theme;

import app.screens.u6_2;

public abstract class ShapeTokens {
    public static final u6_2 defaultShapes = new u6_2(r1.e_2.b(8), r1.e_2.b(16), r1.e_2.b(24), 17);
}
