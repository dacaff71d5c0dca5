// Stands for androidx.compose.foundation.lazy.LazyListScope under this name; see l1.LazyListScope.
package app.lazy;

public class LazyListScope extends l1.LazyListScope {
    private LazyListScope() {
    }
}
