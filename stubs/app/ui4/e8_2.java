// Stands for androidx.compose.ui.res.StringResources_androidKt (d: stringResource(id), e: stringResource(id, formatArgs); through md.e8_2)
// and androidx.emoji2.text.MetadataListReader (c: read(ByteBuffer)).
package app.ui4;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class e8_2 {
    private e8_2() {
    }

    public static String d(int id, Composer composer) {
        return md.e8_2.d(id, composer);
    }

    public static String e(int id, Object[] formatArgs, Composer composer) {
        return md.e8_2.e(id, formatArgs, composer);
    }

    /** MetadataListReader.read(ByteBuffer); the reader is package-private in emoji2, so it is reached by reflection. */
    public static androidx.emoji2.text.flatbuffer.MetadataList c(ByteBuffer buffer) throws java.io.IOException {
        try {
            Method read = Class.forName("androidx.emoji2.text.MetadataListReader").getDeclaredMethod("read", ByteBuffer.class);
            read.setAccessible(true);
            return (androidx.emoji2.text.flatbuffer.MetadataList) read.invoke(null, buffer);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof java.io.IOException) {
                throw (java.io.IOException) e.getCause();
            }
            // A RuntimeException thrown inside read reaches the caller wrapped in
            // IllegalStateException here, whereas calling MetadataListReader.read directly throws
            // it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
