package scopes;

/**
 * The application component as the source of the service components.
 */
public interface ViewModelAware {
}
