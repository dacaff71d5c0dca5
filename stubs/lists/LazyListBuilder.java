// Stands for androidx.compose.foundation.lazy.LazyListScope under this name; see l1.LazyListScope.
package lists;

public class LazyListBuilder extends l1.LazyListScope {
    private LazyListBuilder() {
    }
}
