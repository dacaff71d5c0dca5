// Stands for androidx.appcompat.widget.ResourceManagerInternal (appcompat-resources); hands on to the real class.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class m2_2 {
    private final ResourceManagerInternal manager;

    private m2_2(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    /** ResourceManagerInternal.get(). */
    public static m2_2 b() {
        // Each call makes a new wrapper, unlike get(), which returns one shared instance.
        return new m2_2(ResourceManagerInternal.get());
    }

    /** ResourceManagerInternal.getDrawable(Context, int). */
    public Drawable c(Context context, int id) {
        return manager.getDrawable(context, id);
    }
}
