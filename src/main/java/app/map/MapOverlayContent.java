/*
 * Function2 holding a snapshot of every argument of MapKt.MapContent and re-issuing that call with
 * the composer it receives. The snapshot runs from camera target and zoom, through the marker,
 * polyline, layer and style lists and the time bounds, to the flags and zoom limits. The second
 * invoke argument is ignored; only the captured changedBits fields supply the trailing mask
 * arguments. Every field is final and set once, so each instance replays one fixed call.
 */
package app.map;

import java.util.List;

public final class MapOverlayContent implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final Coordinate target;
   public final double zoom;
   public final List markers;
   public final List polylines;
   public final List layers;
   public final List styles;
   public final long startTime;
   public final long endTime;
   public final kotlin.jvm.functions.Function1 onClick;
   public final boolean clickable;
   public final boolean scrollable;
   public final boolean visible;
   public final boolean showLabels;
   public final androidx.compose.ui.Alignment padding;
   public final Coordinate center;
   public final Float bearing;
   public final float minZoom;
   public final Object extra;
   public final boolean interactive;
   public final List items;
   public final float maxZoom;
   /**
    * changedBits through changedBits3 feed the four trailing int arguments of MapContent, in the
    * same order.
    */
   public final int changedBits;
   public final int changedBits1;
   public final int changedBits2;
   public final int changedBits3;

   public MapOverlayContent(androidx.compose.ui.Modifier modifier, Coordinate target, double zoom, List markers, List polylines, List layers, List styles, long startTime, long endTime, kotlin.jvm.functions.Function1 onClick,
         boolean clickable, boolean scrollable, boolean visible, boolean showLabels, androidx.compose.ui.Alignment padding, Coordinate center, Float bearing, float minZoom, Object extra,
         boolean interactive, List items, float maxZoom, int changedBits, int changedBits1, int changedBits2, int changedBits3) {
      this.modifier = modifier;
      this.target = target;
      this.zoom = zoom;
      this.markers = markers;
      this.polylines = polylines;
      this.layers = layers;
      this.styles = styles;
      this.startTime = startTime;
      this.endTime = endTime;
      this.onClick = onClick;
      this.clickable = clickable;
      this.scrollable = scrollable;
      this.visible = visible;
      this.showLabels = showLabels;
      this.padding = padding;
      this.center = center;
      this.bearing = bearing;
      this.minZoom = minZoom;
      this.extra = extra;
      this.interactive = interactive;
      this.items = items;
      this.maxZoom = maxZoom;
      this.changedBits = changedBits;
      this.changedBits1 = changedBits1;
      this.changedBits2 = changedBits2;
      this.changedBits3 = changedBits3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      // Only the first mask gets its lowest bit set before h2.d_2.d0. The second and third pass
      // through h2.d_2.d0 unchanged, and the fourth bypasses it entirely. Example: changedBits 6
      // becomes 7 before the call.
      int changed = h2.d_2.d0(this.changedBits | 1);
      int changed1 = h2.d_2.d0(this.changedBits1);
      int changed2 = h2.d_2.d0(this.changedBits2);
      // The argument order mirrors the field list. Shifting a field here or in the constructor
      // moves values between same-typed parameters, such as the boolean flags or the two long
      // times, without any type error.
      MapKt.MapContent(this.modifier, this.target, this.zoom, this.markers, this.polylines, this.layers, this.styles, this.startTime, this.endTime, this.onClick, this.clickable, this.scrollable, this.visible, this.showLabels, this.padding, this.center, this.bearing, this.minZoom, this.extra, this.interactive, this.items, this.maxZoom, composer, changed, changed1, changed2, this.changedBits3);
      return ch.b0_2.a;
   }
}
