// Stands for an R8-merged Parcelable.Creator, by kind: 15 coil's MemoryCache.Key.Creator (parcelize) for app.bitmapcache.CacheKey,
// reading what CacheKey.writeToParcel writes (key, entry count, key/value pairs in order). Other kinds are not identified here.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.bitmapcache.CacheKey;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 15) {
            String key = parcel.readString();
            int size = parcel.readInt();
            LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
            for (int i = 0; i < size; i++) {
                extras.put(parcel.readString(), parcel.readString());
            }
            return new CacheKey(key, extras);
        }
        throw new IllegalStateException("b_2 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 15) {
            return new CacheKey[size];
        }
        throw new IllegalStateException("b_2 kind " + kind);
    }
}
