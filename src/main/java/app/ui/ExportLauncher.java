package app.ui;

/**
 * The labour screen's date-picker host under the name LabourScreensKt gives it: the same holder as TitleHolder (the
 * screen hands it on to the labour date bar, which takes a TitleHolder, and to the download form's from/to dates),
 * bound into the composition once per screen.
 */
public final class ExportLauncher extends TitleHolder {

    /** Draws the picker while a pick is pending (TitleHolder.showTitle). */
    public final void bind(int changed, h2.p_2 composer) {
        showTitle(changed, composer);
    }
}
