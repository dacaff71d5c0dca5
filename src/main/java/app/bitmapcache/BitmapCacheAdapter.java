/*
 * Sizes each bitmap cache entry by its own recorded size. When insert is called with an old and a
 * new entry, it forwards the old entry's bitmap, extras and size to the processor held in the
 * callbacks' target field.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import app.cache.SizedCache;
import app.tasks2.ImageProcessor;
import app.worker.ColumnInfo;

import java.util.Map;

public final class BitmapCacheAdapter extends SizedCache<CacheKey, CachedBitmapEntry> {
  public final ColumnInfo callbacks;

  public BitmapCacheAdapter(int maxSize, ColumnInfo callbacks) {
      super(maxSize);
      this.callbacks = callbacks;
  }

  // Hands the displaced entry on to the processor.
  @Override
  public void insert(CacheKey key, CachedBitmapEntry oldValue, CachedBitmapEntry newValue) {
      // target is cast to ImageProcessor, so a callbacks target of any other type fails here with
      // ClassCastException.
      Object target = this.callbacks.target;

      Bitmap bitmap = ((CachedBitmapEntry)oldValue).bitmap;
      Map<String, String> extras = ((CachedBitmapEntry)oldValue).extras;
      int size = ((CachedBitmapEntry)oldValue).size;

      ((ImageProcessor) target).put(key, bitmap, extras, size);
  }

  @Override
  public int getSize(CacheKey key, CachedBitmapEntry entry) {
      return entry.size;
  }
}
