package app.ui;

/**
 * The sliding tab indicator's size in dp (BarChartDrawer's indicator: 52 wide, the width it draws
 * the thumb with). BarChartDrawer reads width only to touch this class, as R8 left it, and draws
 * with its own 52.
 */
public final class TabIndicatorMetrics {
    public static final float width = 52.0F;

    private TabIndicatorMetrics() {
    }
}
