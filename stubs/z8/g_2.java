// Stands for androidx.emoji2.text.MetadataRepo; its (Typeface, MetadataList) constructor is private and has no public path, so it is reached by reflection.
package z8;

import android.graphics.Typeface;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataList;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class g_2 {
    public final MetadataRepo a;

    public g_2(Typeface typeface, MetadataList metadataList) {
        try {
            Constructor<MetadataRepo> constructor = MetadataRepo.class.getDeclaredConstructor(Typeface.class, MetadataList.class);
            constructor.setAccessible(true);
            this.a = constructor.newInstance(typeface, metadataList);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
