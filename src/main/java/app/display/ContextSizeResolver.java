/*
 * Resolves a size from the device display. resolve ignores its argument and returns a square Size
 * whose two sides come from the display metrics. Equality and the hash code go by the held Context
 * alone, so two resolvers over the same Context compare equal.
 */
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContextSizeResolver) {
            if (Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    // Both sides use the larger display dimension.
    @Override // app.display.SizeResolver
    public final Object resolve(e9.g_2 size) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int maxOf = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // For a 1080 by 2400 display both sides become 2400. PixelSize throws
        // IllegalArgumentException if the larger dimension is 0 or less.
        PixelSize pixelSize = new PixelSize(maxOf);
        return new Size(pixelSize, pixelSize);
    }
}
