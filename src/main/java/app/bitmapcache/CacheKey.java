/*
 * Identifies a cached bitmap by a string key plus a map of extras. Equality and hashing cover both
 * fields, and the key can write itself to a Parcel.
 */
package app.bitmapcache;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Creator<CacheKey> CREATOR = new androidx.fragment.app.b_2(15);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
    
    /**
     * A key built from a string alone carries an empty extras map, so it equals only keys whose
     * extras are also empty.
     */
    public CacheKey(String key) {
        this(key, MapsKt.emptyMap());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheKey) {
            CacheKey that = (CacheKey)other;
            if (Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(this.extras, that.extras)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash, so it stays consistent with
        // equals, which compares the same two fields.
        int result = key.hashCode() * 31;
        return extras.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel layout is the key string, then the extras count, then each name and value in
        // the map's iteration order; a reader must consume them in this same order.
        parcel.writeString(key);
        Map<String, String> extras = this.extras;
        parcel.writeInt(extras.size());

        for(Map.Entry<String, String> entry : extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }

    }
}
