/*
 * Holds a bitmap together with its extras map as an immutable value that equals another only when
 * both the bitmap and the extras are equal.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {
  public final Bitmap bitmap;
  public final Map<String, String> extras;

  public CacheValue(Bitmap bitmap, Map<String, String> extras) {
    this.bitmap = bitmap;
    this.extras = extras;
  }

  public boolean equals(Object other) {
      // v starts true so that the same-instance case returns true; every other path that fails the
      // field checks sets it to false.
      boolean v = true;
      if (this != other) {
          if (other instanceof CacheValue) {
              CacheValue that = (CacheValue) other;
              if (Intrinsics.areEqual(this.bitmap, that.bitmap) && Intrinsics.areEqual(this.extras, that.extras)) {
                  return v;
              }
          }

          v = false;
      }

      return v;
  }

  public int hashCode() {
      // bitmap must be non-null here; the result is 31 times its hash plus the extras' hash.
      int descriptorHash = this.bitmap.hashCode();
      int scaled = descriptorHash * 31;
      Map<String, String> extras = this.extras;
      return scaled + extras.hashCode();
  }

  public String toString() {
      return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
  }
}
