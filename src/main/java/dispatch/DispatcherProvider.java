package dispatch;

/**
 * The scope component as the source of dispatchers.
 */
public interface DispatcherProvider {
}
