package app.ui3;

/**
 * The tab row under the name app.ui.TaskContentDispatcher (case 0, its restart block) calls it by: the titles, the
 * selected index, the pick and the modifier, as app.ui4.TabRowKt.TabRow (SegmentedTabs' row) takes them.
 */
public final class TabRowsKt {
    private TabRowsKt() {
    }

    public static final void TabRow(java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.TabRowKt.TabRow(titles, selectedIndex, onSelect, modifier, composer, changed, 0);
    }
}
