package app.ui3;

/**
 * The header's gradient colours. CalibrationScreens' header runs its gradient from gradientStart to the theme's
 * gradientEnd, as MenuScreen.drawTitledScreen (the same screen's other path) runs its own from
 * DateRangePickerKt.getOverlayColor: the start is that overlay colour.
 */
public abstract class HeaderColors {

    public static long gradientStart(androidx.compose.runtime.Composer composer) {
        return DateRangePickerKt.getOverlayColor(composer);
    }
}
