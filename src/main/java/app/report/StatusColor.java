package app.report;

/**
 * Colour group of a status label in the exported sheets (see ReportInsights.classifyStatus): text
 * colour, cell background and chip background, as 0xRRGGBB.
 */
public enum StatusColor {
    RED(0xB42318, 0xFEE4E2, 0xFECDCA),
    BLUE(0x175CD3, 0xEFF8FF, 0xD1E9FF),
    PURPLE(0x6941C6, 0xF4F3FF, 0xEBE9FE),
    AMBER(0xB54708, 0xFFFAEB, 0xFEF0C7),
    GREEN(0x067647, 0xECFDF3, 0xD1FADF),
    GOLD(0x93370D, 0xFEF7C3, 0xFEEE95),
    GRAY(0x344054, 0xF9FAFB, 0xF2F4F7);

    private final int fg;
    private final Integer bg;
    private final Integer chip;

    StatusColor(int fg, int bg, int chip) {
        this.fg = fg;
        this.bg = bg;
        this.chip = chip;
    }

    public final int getFg() {
        return this.fg;
    }

    public final Integer getBg() {
        return this.bg;
    }

    public final Integer getChip() {
        return this.chip;
    }
}
