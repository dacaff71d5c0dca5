// Stands for androidx.compose.foundation.layout's PaddingKt, IntrinsicKt and AspectRatioKt (padding, height(IntrinsicSize), aspectRatio) under this name; one more name of SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingModifiers extends SizeModifiers {
    protected PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.m(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp. */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.o(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
