// Stands for androidx.compose.material3.CardKt.Card (b: Card without onClick) under this R8 name; see d2.i6_2.
package app.ui4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class b8_2 {
    private b8_2() {
    }

    // Also stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (e = onLoaded, d = onFailed); holds the real callback.
    public androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback;

    public b8_2(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.callback = callback;
    }

    public void e(z8.g_2 metadataRepo) {
        callback.onLoaded(metadataRepo.a);
    }

    public void d(Throwable throwable) {
        callback.onFailed(throwable);
    }

    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
