/*
 * Lists three attendance presets. Each pairs a display label and a one-sentence summary with the
 * server policy type it maps to. Callers read a preset's fields through getters, or walk all
 * presets through getEntries.
 */
package app.holiday.edit;

import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum AttendancePolicyPreset {
    OFFICE("Office staff", "Mon to Fri, 9 to 6. Must be at the office to check in. Break after 15 min outside, checked out after 2 hours.", ServerAttendancePolicyType.REGULAR_OFFICE),
    FIELD("Field staff", "Mon to Sat, 10 to 7. Can check in from anywhere. Followed every 5 min, live for managers. No automatic break or check-out.", ServerAttendancePolicyType.FIELD_STAFF),
    SHIFT("Shift workers", "Mon to Sat, 8 to 5. Must be on site. Break after 10 min outside, checked out after 1 hour. Late after 10 min.", ServerAttendancePolicyType.SITE);

    /**
     * Built once from values() when the enum class initializes, so getEntries hands back the same
     * object on every call.
     */
    private static final EnumEntries entries = u7_2.b(values());
    private final String label;
    private final String summary;
    /**
     * Server type sent for the preset: OFFICE maps to REGULAR_OFFICE, FIELD to FIELD_STAFF and
     * SHIFT to SITE.
     */
    private final ServerAttendancePolicyType type;

    AttendancePolicyPreset(String label, String summary, ServerAttendancePolicyType type) {
        this.label = label;
        this.summary = summary;
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final ServerAttendancePolicyType getType() {
        return this.type;
    }
}
