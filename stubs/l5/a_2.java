// compile-only stand-in for customview-poolingcontainer's private PoolingContainerListenerHolder (the listener list a view keeps
// under R.id.pooling_container_listener_holder_tag); no app code calls app.ui4.ShortcutComposablesKt.getPoolingContainerListenerHolder,
// the library copy that names it (the library keeps its own).
package l5;

public final class a_2 {
    public a_2() {
    }
}
