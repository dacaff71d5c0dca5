/*
 * Composable callback that draws MapScreensKt.FilterPanel from an icon, a timestamp, a title, a
 * subtitle, a list of items and success and failure callbacks, all captured once at construction.
 * Each invocation redraws with those same values.
 */
package app.policy.ui;

import java.util.List;

import app.ui3.MapScreensKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelInvoker implements Function2 {
    public final ImageVector source;
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public ChannelInvoker(ImageVector source, long timestamp, String title, String subtitle, List items, Function1 onSuccess, Function1 onFailure, int i) {
        this.source = source;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. A fixed flag value run through
        // updateChangedFlags is passed instead of the caller's flags.
        MapScreensKt.FilterPanel(this.source, this.timestamp, this.title, this.subtitle, this.items, this.onSuccess, this.onFailure, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }
}
