package app.ui2;

/**
 * Size values the dialogs' reset actions read (FieldResetAction 11 reads defaultSize when its sheet closes,
 * which only loads this class): the default size, in dp.
 */
public final class LayoutValues {
    public static final float defaultSize = 24.0F;

    private LayoutValues() {
    }
}
