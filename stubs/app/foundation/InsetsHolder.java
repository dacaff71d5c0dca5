// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: viewMap is its companion's map of one holder per View,
// private in the library; R8 left only a read of it (the holder's class init) before WindowInsetsHolder.current, which
// the callers reach through InsetsHolderAccess.current.
package app.foundation;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
}
