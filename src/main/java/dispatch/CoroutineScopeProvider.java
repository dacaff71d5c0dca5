package dispatch;

/**
 * The scope component as the source of coroutine scopes.
 */
public interface CoroutineScopeProvider {
}
