// Stands for Guava's AbstractFuture.Waiter (package-private in the library), named only in the AtomicHelper
// signatures app.ui3.ReportHelpers carries (see tree.ParentNode); no member is called.
package tree;

public final class SecondChildNode {
    private SecondChildNode() {
    }
}
