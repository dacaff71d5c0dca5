/*
 * Value object whose equality and hash depend only on libraryName; the other settings that
 * toString shows are fixed constants.
 */
package app.ui4;

public final class LoggingOptions {
    public final String libraryName;

    public LoggingOptions(String str) {
        this.libraryName = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions other = (LoggingOptions) obj;
            if (this.libraryName.equals(other.libraryName)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes with the multiplier 1000003; 1231 is Boolean.hashCode(true), and the final 1
        // matches the event type, both constants that toString also prints.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ 1;
    }

    public final String toString() {
        return pa.y0_2.l("MLKitLoggingOptions{libraryName=", this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }
}
