// Stands for Guava's com.google.common.util.concurrent.AbstractFuture: app.ui3.ReportHelpers carries R8's copy of its
// AtomicHelper's abstract signatures (casValue/casWaiters/casListeners/gasListeners/gasWaiters/putNext/putThread =
// canMergeValues/canMergeNodes/canMerge/getFirstChild/getSecondChild/link/unlink), which name it; nothing implements or
// calls them.
package tree;

public abstract class ParentNode<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    protected ParentNode() {
    }
}
