package components;

/**
 * Button labels of the attendance day detail. locationButton is the label of the text button that
 * opens a check-in or check-out point in a maps app (AttendanceScreens.LocationRow, UiActionTask2
 * 17): the same "Open in Maps" label as the office card's maps button.
 */
public abstract class ButtonLabels {
    public static final p2.a_2 locationButton = app.ui.OfficeCardSingletons.mapsButtonContent;
}
