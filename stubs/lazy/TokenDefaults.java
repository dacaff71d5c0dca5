// Stands for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState with both indices defaulted).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class TokenDefaults {
    private TokenDefaults() {
    }

    public static LazyListState rememberTokens(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
