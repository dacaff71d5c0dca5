package scopes;

/**
 * The session component as the source of the activity components.
 */
public interface SessionAware {
}
