/*
 * Forwards the selection sheet's restart call to SelectionSheets.ItemSheet, reordering the
 * arguments and passing the changed mask on unchanged.
 */
package app.ui2;

/** The selection sheet FilterSectionContent kind 0 restarts: SelectionSheets.ItemSheet. */
public final class TaskReportsKt {
    private TaskReportsKt() {
    }

    public static final void SelectionSheet(int changed, androidx.compose.runtime.Composer composer, java.util.List items,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear) {
        SelectionSheets.ItemSheet(items, action, onSelect, onClear, composer, changed);
    }
}
