/*
 * Supplies fixed colours from ColorTokens on demand. Each instance carries an index, and invoke
 * maps it either to a token value wrapped in a new a3.a0_2 or, for indices with no colour, to
 * ch.b0_2.a. Shared instances for indices 0 through 12 are kept as static constants so callers can
 * reuse them instead of allocating their own.
 */
package app.ui2;

import app.theme.ColorTokens;

public final class ThemeColorSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Constant names do not follow the tokens: PRIMARY_COLOR (1) yields the surface accent and
     * SURFACE_COLOR (5) the inverse surface. Check invoke before relying on a name.
     */
    public static final ThemeColorSupplier UNIT_SUPPLIER = new ThemeColorSupplier(0);
    public static final ThemeColorSupplier PRIMARY_COLOR = new ThemeColorSupplier(1);
    public static final ThemeColorSupplier SECONDARY_COLOR = new ThemeColorSupplier(2);
    public static final ThemeColorSupplier TERTIARY_COLOR = new ThemeColorSupplier(3);
    public static final ThemeColorSupplier QUATERNARY_COLOR = new ThemeColorSupplier(4);
    public static final ThemeColorSupplier SURFACE_COLOR = new ThemeColorSupplier(5);
    public static final ThemeColorSupplier ERROR_COLOR = new ThemeColorSupplier(6);
    public static final ThemeColorSupplier DISABLED_COLOR = new ThemeColorSupplier(7);
    public static final ThemeColorSupplier HOVER_COLOR = new ThemeColorSupplier(8);
    public static final ThemeColorSupplier PRESSED_COLOR = new ThemeColorSupplier(9);
    public static final ThemeColorSupplier FOCUSED_COLOR = new ThemeColorSupplier(10);
    public static final ThemeColorSupplier SELECTED_COLOR = new ThemeColorSupplier(11);
    public static final ThemeColorSupplier OUTLINE_COLOR = new ThemeColorSupplier(12);

    /**
     * Any value outside 1 to 10 reaches a case that returns ch.b0_2.a, so SELECTED_COLOR (11),
     * OUTLINE_COLOR (12) and any new index give no colour until a case is added.
     */
    public final int index;

    public ThemeColorSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ch.b0_2.a;
            // Indices pair up on the same token: 1 and 6, 2 and 7, 3 and 10, 4 and 8, 5 and 9.
            case 1:
                // The accent and outline values come from getters called on every invoke; the
                // other values are static fields read at each call.
                long surfaceAccent = ColorTokens.getSurfaceAccent();
                return new a3.a0_2(surfaceAccent);
            case 2:
                long errorLight = ColorTokens.errorLight;
                return new a3.a0_2(errorLight);
            case 3:
                long surfaceTint = ColorTokens.surfaceTint;
                return new a3.a0_2(surfaceTint);
            case 4:
                long outlineColor = ColorTokens.getOutlineColor();
                return new a3.a0_2(outlineColor);
            case 5:
                long inverseSurface = ColorTokens.inverseSurface;
                return new a3.a0_2(inverseSurface);
            case 6:
                long surfaceAccent2 = ColorTokens.getSurfaceAccent();
                return new a3.a0_2(surfaceAccent2);
            case 7:
                long errorLightDup = ColorTokens.errorLight;
                return new a3.a0_2(errorLightDup);
            case 8:
                long outlineColorDup = ColorTokens.getOutlineColor();
                return new a3.a0_2(outlineColorDup);
            case 9:
                long inverseSurfaceDup = ColorTokens.inverseSurface;
                return new a3.a0_2(inverseSurfaceDup);
            case 10:
                long surfaceTintDup = ColorTokens.surfaceTint;
                return new a3.a0_2(surfaceTintDup);
            case 11:
                return ch.b0_2.a;
            default:
                return ch.b0_2.a;
        }
    }
}
