package app.ui2;

/**
 * A file facade that FilterSetter 1 and SettingsStateUpdater read only to have it initialised (as FilterSetter 0 reads
 * RosterScreens.tabLabels); no file reads the value itself, so it stays 0. Written from those reads.
 */
public final class IssueFormScreen {
    public static final float defaultValue = 0.0F;
    public static final float DEFAULT_SIZE = defaultValue;

    private IssueFormScreen() {
    }
}
