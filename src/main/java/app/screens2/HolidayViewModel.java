package app.screens2;

import java.util.Set;

/**
 * The name LoadingToggleAction (the document upload dialog's open/close toggle) reads the documents screen's
 * one Set by: a read that only loads the holder class, as AttendanceActions and ComposeRowContent read
 * DocumentScreens.filters and documentKeys.
 */
public final class HolidayViewModel {
    public static final Set keys = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;

    private HolidayViewModel() {
    }
}
