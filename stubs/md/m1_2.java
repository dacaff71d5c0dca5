// Stands for the app's search field (app.ui4.SearchField.render) under one more name, as md.n1_2.b is its segmented tab row.
// a: query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters, then the composer and the changed and
// default masks (AdminScreenComposables' policy search passes defaults 48: modifier and activeFilters, SearchField's two).
package md;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder, kotlin.jvm.functions.Function0 onFilterClick,
            androidx.compose.ui.Modifier modifier, int activeFilters, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.SearchField.render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters, composer, changed, defaults);
    }
}
