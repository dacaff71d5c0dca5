package app.ui2;

/**
 * The gap between filter chips: both chip rows that read it (AssetRequest 26 and 27) lay their
 * chips out 8 apart.
 */
public final class ChipDimens {
    public static final float spacing = 8.0F;

    private ChipDimens() {
    }
}
