package app.policy.ui;

import java.util.List;

/**
 * The company-settings file's static list under the name FieldUpdater's kinds 0 to 3 read it by: AttendanceAction reads
 * CompanySettingsKt.weekDays right before it builds those same four updaters, so both reads load the one class. The same
 * list object, not a copy.
 */
public final class FieldOptions {
    public static final List options = CompanySettingsKt.weekDays;

    private FieldOptions() {
    }
}
