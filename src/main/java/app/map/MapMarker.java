/*
 * Immutable value describing one map marker: a required Coordinate position, an optional title and
 * image URL, a packed long color, and pin and label flags. equals compares all six fields,
 * comparing the color through a0_2.c. hashCode folds the same six fields. toString formats the
 * color through a0_2.i.
 */
package app.map;

import app.ui.draw.a0_2;

import app.media.HashCombiner;

import qh.m_2;

public final class MapMarker {
   public final Coordinate position;
   public final String title;
   public final long color;
   public final String imageUrl;
   public final boolean pin;
   public final boolean showLabel;

   public MapMarker(Coordinate position, String title, long color, String imageUrl, boolean pin, boolean showLabel) {
      m_2.g(position, "position");
      this.position = position;
      this.title = title;
      this.color = color;
      this.imageUrl = imageUrl;
      this.pin = pin;
      this.showLabel = showLabel;
   }

   /**
    * Defaults-mask constructor: bit 2 drops the title, bit 0x10 turns pin off (pin is true
    * otherwise) and bit 0x20 forces showLabel to false, while imageUrl is always null. Example:
    * defaults 0x12 gives a null title, pin false and showLabel as passed.
    */
   public MapMarker(Coordinate position, String title, long color, boolean showLabel, int defaults) {
      this(position, (defaults & 2) != 0 ? null : title, color, null, (defaults & 0x10) == 0, (defaults & 0x20) != 0 ? false : showLabel);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapMarker)) {
         return false;
      } else {
         MapMarker marker = (MapMarker)other;
         if (!m_2.b(this.position, marker.position)) {
            return false;
         } else if (!m_2.b(this.title, marker.title)) {
            return false;
         } else if (!a0_2.c(this.color, marker.color)) {
            return false;
         } else if (!m_2.b(this.imageUrl, marker.imageUrl)) {
            return false;
         } else if (this.pin != marker.pin) {
            return false;
         } else {
            return this.showLabel == marker.showLabel;
         }
      }
   }

   @Override
   public final int hashCode() {
      int positionHash = this.position.hashCode();
      String titleValue = this.title;
      int titleHash = titleValue == null ? 0 : titleValue.hashCode();
      // Position and title are folded first with multiplier 31; a null title contributes 0,
      // matching equals, which treats two null titles as equal.
      int result = (positionHash * 31 + titleHash) * 31;
      int colorField = a0_2.j_2;
      result = HashCombiner.combineLong(this.color, result, 31);
      String imageUrlValue = this.imageUrl;
      int imageUrlHash = imageUrlValue == null ? 0 : imageUrlValue.hashCode();
      // imageUrl (0 when null) and pin are mixed in next, and showLabel's Boolean hash is added
      // last, so every field that equals checks also feeds the hash.
      return Boolean.hashCode(this.showLabel) + HashCombiner.combineBoolean((result + imageUrlHash) * 31, this.pin, 31);
   }

   @Override
   public final String toString() {
      String colorText = a0_2.i(this.color);
      StringBuilder builder = new StringBuilder("MapMarker(position=");
      builder.append(this.position);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", pin=");
      builder.append(this.pin);
      builder.append(", showLabel=");
      builder.append(this.showLabel);
      builder.append(")");
      return builder.toString();
   }
}
