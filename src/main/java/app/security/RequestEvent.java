package app.security;

/**
 * The application component as the injector of the app's broadcast receivers.
 */
public interface RequestEvent {
}
