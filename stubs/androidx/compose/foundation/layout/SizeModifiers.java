// Stands for androidx.compose.foundation.layout.SizeKt/PaddingKt (the size and padding modifiers under the names the files call them by; see d_2, a_2); the other names of it extend this class.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.f(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return d_2.f(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return d_2.p(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return d_2.t(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return d_2.h(modifier, height);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return a_2.j(modifier, paddingValues);
    }

    /** padding(top = top). */
    public static Modifier paddingTop(Modifier modifier, float top) {
        return a_2.o(modifier, 0.0f, top, 0.0f, 0.0f, 13);
    }
}
