/*
 * Contract for delivering a loaded bitmap, looking up a cached value by key, and trimming memory.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCallback {
    void onBitmapLoaded(CacheKey key, Bitmap bitmap, Map<String, String> extras);
    CacheValue lookup(CacheKey key);
    void trimMemory(int level);
}
