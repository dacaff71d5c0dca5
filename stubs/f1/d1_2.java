// Stands for androidx.compose.foundation.OverscrollEffect under its R8 name: holds the library effect (real); a() is its effectModifier.
package f1;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public class d1_2 {
    public final OverscrollEffect real;

    public d1_2(OverscrollEffect real) {
        this.real = real;
    }

    /** The library's edge-effect overscroll (AndroidEdgeEffectOverscrollEffect) for f1.f_2. */
    public static OverscrollEffect edgeEffect(android.content.Context context, b1_2 configuration) {
        return new androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, configuration.real);
    }

    public Modifier a() {
        return real.getEffectModifier();
    }
}
