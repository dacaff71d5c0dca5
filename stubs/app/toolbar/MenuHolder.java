// Stands for androidx.appcompat.app.ToolbarActionBar (appcompat): its window callback and its decor toolbar
// (ToolbarWidgetWrapper) with the Toolbar it wraps; those fields are package-private in appcompat.
package app.toolbar;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public final class MenuHolder {
    public final Window.Callback windowCallback;
    public final DecorToolbar decorToolbar;

    public MenuHolder(Toolbar toolbar, Window.Callback windowCallback) {
        this.decorToolbar = new DecorToolbar(toolbar);
        this.windowCallback = windowCallback;
    }

    /** Stands for androidx.appcompat.widget.ToolbarWidgetWrapper: the toolbar it wraps. */
    public static final class DecorToolbar {
        public final Toolbar toolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
