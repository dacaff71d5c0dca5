package app.security;

/**
 * Binding 108 of the application component. Nothing reads a member of it.
 */
public final class SecurityProvider {
}
