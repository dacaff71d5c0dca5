/*
 * Holds a video's duration in milliseconds along with its width and height, each of which may be
 * null. It gives the three values equality, hashing and a readable text form.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFacts {
  public final Integer durationMs;
  public final Integer width;
  public final Integer height;

  public VideoFacts(Integer durationMs, Integer width, Integer height) {
    this.durationMs = durationMs;
    this.width = width;
    this.height = height;
  }

  /**
   * The three fields are compared in order with null-aware equality, stopping at the first
   * mismatch.
   */
  public boolean equals(Object other) {
      if (this == other) {
          return true;
      } else if (!(other instanceof VideoFacts)) {
          return false;
      } else {
          VideoFacts that = (VideoFacts)other;
          if (!Intrinsics.areEqual(this.durationMs, that.durationMs)) {
              return false;
          } else if (!Intrinsics.areEqual(this.width, that.width)) {
              return false;
          } else {
              return Intrinsics.areEqual(this.height, that.height);
          }
      }
  }

  /**
   * Each null field adds 0, and the hash is ((duration*31)+width)*31+height. For example, a
   * duration of 1000, a width of 2 and a null height give (31000+2)*31 = 961062.
   */
  public int hashCode() {
      int heightHash = 0;
      Integer value = this.durationMs;
      int durationHash;
      if (value == null) {
          durationHash = 0;
      } else {
          durationHash = value.hashCode();
      }

      durationHash *= 31;
      value = this.width;
      int result;
      if (value == null) {
          result = 0;
      } else {
          result = value.hashCode();
      }

      result = (durationHash + result) * 31;
      value = this.height;
      if (value != null) {
          heightHash = value.hashCode();
      }

      return result + heightHash;
  }

  public String toString() {
      return "Facts(durationMs=" + this.durationMs + ", width=" + this.width + ", height=" + this.height + ")";
  }
}
