// Stands for androidx.core.util.Preconditions.checkState(expression, message) (check, arguments in R8's order) and the
// material icons Icons.Filled.Search (under several names: getSearchIcon, searchIcon, getSearch, getIcon, getDefaultIcon,
// buildIcon, loadIcon, icon; each call site is a search field's leading icon) / LocationOn / MoreVert; and androidx.compose.foundation.layout.PaddingKt (padding: Modifier.padding(all)).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.util.Preconditions;

public final class FontProviderLoader {
    private FontProviderLoader() {
    }

    public static void check(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector searchIcon() {
        return getSearchIcon();
    }

    public static ImageVector getSearch() {
        return getSearchIcon();
    }

    public static ImageVector locationIcon() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    public static ImageVector getMenuIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return getSearchIcon();
    }

    public static ImageVector getDefaultIcon() {
        return getSearchIcon();
    }

    public static ImageVector buildIcon() {
        return getSearchIcon();
    }

    public static ImageVector loadIcon() {
        return getSearchIcon();
    }

    public static ImageVector icon() {
        return getSearchIcon();
    }

    /** androidx.compose.foundation.layout.PaddingKt's Modifier.padding(all) (layout.a_2.k), under the name TextRowContent calls it by. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }
}
