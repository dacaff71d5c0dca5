// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (package-private): a cached colour state list with the configuration and theme hash it was inflated under.
package w4;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
