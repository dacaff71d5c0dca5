// Plain stand-in for ML Kit's internal log event key: no app code builds the kind that uses it.
package app.ui4;

/** The type of app.ui4.EventRecord's logEventKey; nothing in the app makes one. */
public final class RequestEvent {
    private RequestEvent() {
    }
}
