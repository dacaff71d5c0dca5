// Stands for androidx.compose.foundation.layout.RowKt/BoxKt under this name; see k1.BoxLayout.
package layout;

public class BoxLayout extends k1.BoxLayout {
    private BoxLayout() {
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        k1.BoxLayouts.box(modifier, composer, changed);
    }
}
