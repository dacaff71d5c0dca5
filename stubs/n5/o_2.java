// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (a package-private class with private members:
// M = mLock, Z = mCallback, L = mFontProviderHelper, s = mContext, b() = retrieveFontInfo, a() = cleanUp), reached by reflection.
package n5;

import android.content.Context;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o_2 {
    public final Object loader;
    public final Object M;
    public app.ui4.b8_2 Z;
    public final gf.f_2 L;
    public final Context s;

    /**
     * Each field is read from the loader once, here, so later changes such as mCallback, which the
     * library's loader sets when loading starts, are not seen, and assigning Z does not reach the
     * loader.
     */
    public o_2(Object loader) {
        this.loader = loader;
        this.M = field("mLock");
        EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback) field("mCallback");
        this.Z = callback == null ? null : new app.ui4.b8_2(callback);
        this.L = new gf.f_2((FontRequestEmojiCompatConfig.FontProviderHelper) field("mFontProviderHelper"));
        this.s = (Context) field("mContext");
    }

    private Object field(String name) {
        try {
            Field field = loader.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        try {
            Method method = loader.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(loader);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public d5.j b() {
        return new d5.j((FontsContractCompat.FontInfo) call("retrieveFontInfo"));
    }

    public void a() {
        call("cleanUp");
    }
}
