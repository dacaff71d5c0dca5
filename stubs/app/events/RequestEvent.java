// Stands for the library request event type EventTask hands back (library class not identified; no member is called).
package app.events;

public interface RequestEvent {
}
