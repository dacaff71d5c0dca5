package scopes;

/**
 * The session component as the source of its lifecycle.
 */
public interface ModuleAware {
}
