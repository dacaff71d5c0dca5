package app.ui4;

/**
 * When the face scan last saw the eyes blink, in milliseconds since the epoch; 0 when there is
 * none to use. The attendance event reads it and clears it.
 */
public final class LastScanHolder {
    public static long lastScanTime;

    private LastScanHolder() {
    }
}
