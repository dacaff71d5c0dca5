// Stands for androidx.tracing.Trace (k: the private truncatedTraceSectionLabel, by reflection) and androidx.core.graphics.TypefaceCompatUtil (i: mmap(context, null, uri)).
package app.ui4;

import android.content.Context;
import android.net.Uri;
import androidx.core.graphics.TypefaceCompatUtil;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

public final class g8_2 {
    private g8_2() {
    }

    public static String k(String label) {
        // Any exception thrown by the traced method reaches the caller wrapped in
        // IllegalStateException here, not unchanged as a direct call throws it.
        try {
            Method method = androidx.tracing.Trace.class.getDeclaredMethod("truncatedTraceSectionLabel", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, label);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MappedByteBuffer i(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
