// Stands for the event type app.ui.NavigationConfigurator kind 0 (a no-op callback) takes (library class not identified; no member is called, no file builds kind 0).
package app.events;

public interface CallbackEvent {
}
