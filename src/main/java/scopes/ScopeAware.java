package scopes;

/**
 * The application component as the source of the retained (session) components.
 */
public interface ScopeAware {
}
