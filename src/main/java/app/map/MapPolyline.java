/*
 * Value type for a map line: an ordered list of points and a packed color. Instances are compared
 * field by field, with the color compared through a0_2.c, and toString formats the color with
 * a0_2.i.
 */
package app.map;

import app.ui.draw.a0_2;

import java.util.List;

import qh.m_2;

public final class MapPolyline {
   public final List points;
   public final long color;

   public MapPolyline(long color, List points) {
      m_2.g(points, "points");
      this.points = points;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapPolyline)) {
         return false;
      } else {
         MapPolyline polyline = (MapPolyline)other;
         if (!m_2.b(this.points, polyline.points)) {
            return false;
         } else {
            return a0_2.c(this.color, polyline.color);
         }
      }
   }

   @Override
   public final int hashCode() {
      int pointsHash = this.points.hashCode();
      int colorField = a0_2.j_2;
      // Example: a points list hashing to 1 with color 0 gives 0 + 1 * 31 = 31. The list's own
      // hashCode is used, so the hash follows the current elements of that list.
      return Long.hashCode(this.color) + pointsHash * 31;
   }

   @Override
   public final String toString() {
      String colorText = a0_2.i(this.color);
      return "MapPolyline(points=" + this.points + ", color=" + colorText + ")";
   }
}
