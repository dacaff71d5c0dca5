// Stands for the material icon Icons.AutoMirrored.Filled.Article.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArticleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArticleIcons {
    private ArticleIcons() {
    }

    public static ImageVector getArticleIcon() {
        return ArticleKt.getArticle(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
