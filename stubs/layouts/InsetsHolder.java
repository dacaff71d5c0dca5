// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under this name: holders is its companion's map of one
// holder per View (private in the library; R8 left only this read before WindowInsetsHolder.current), the same object as
// app.foundation.InsetsHolder.viewMap.
package layouts;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = app.foundation.InsetsHolder.viewMap;

    private InsetsHolder() {
    }
}
