/*
 * Reasons a location request can fail. Each constant carries a user-facing message that names the
 * setting to change or the step to take. getEntries returns the constants as a cached list.
 */
package app.security;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LocationError {
    PERMISSION_DENIED("Location permission is off. Allow \"Precise location\" for Valdaro in Settings and try again."),
    SERVICES_OFF("Location services are turned off. Turn on Location (GPS) and try again."),
    NO_FIX("Couldn't get a GPS fix. Move near a window or outdoors, wait a few seconds and try again.");

    private static final EnumEntries<LocationError> entries = EnumEntriesKt.enumEntries(values());
    private final String userMessage;

    LocationError(String userMessage) {
        this.userMessage = userMessage;
    }

    public static EnumEntries<LocationError> getEntries() {
        return entries;
    }

    public final String getUserMessage() {
        return this.userMessage;
    }
}
