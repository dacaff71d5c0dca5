// Stands for androidx.compose.material3.ContentColorKt (COLOR: LocalContentColor).
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContent {
    public static final ProvidableCompositionLocal COLOR = ContentColorKt.getLocalContentColor();

    private LocalContent() {
    }
}
