/*
 * Function2 capturing every argument of MapKt.MapView and replaying that call with the composer
 * passed to invoke, after which it returns ch.b0_2.a. The captured arguments include three long
 * times (start, end, refresh), a title, compass and logo flags, and an overlays list. The second
 * invoke argument is not read. Its parameter order differs from MapOverlayContent: startTime sits
 * between layers and styles, and items comes before endTime.
 */
package app.map;

import java.util.List;

public final class MapPanelContent implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final Coordinate target;
   public final double zoom;
   public final List markers;
   public final List polylines;
   public final List layers;
   public final long startTime;
   public final List styles;
   public final List items;
   public final long endTime;
   public final long refreshTime;
   public final kotlin.jvm.functions.Function1 onClick;
   public final boolean visible;
   public final String title;
   public final boolean enabled;
   public final boolean interactive;
   public final boolean compass;
   public final boolean logo;
   public final androidx.compose.ui.Alignment padding;
   public final Coordinate center;
   public final Float bearing;
   public final float minZoom;
   public final Object extra;
   public final List overlays;
   public final float maxZoom;
   public final int changedBits;
   public final int changedBits1;
   public final int changedBits2;
   public final int changedBits3;

   /**
    * Six parameters are raw Lists, and the three longs sit in one run of parameters, so a swapped
    * argument at a call site still compiles; check each position against MapKt.MapView.
    */
   public MapPanelContent(androidx.compose.ui.Modifier modifier, Coordinate target, double zoom, List markers, List polylines, List layers, long startTime, List styles, List items, long endTime,
         long refreshTime, kotlin.jvm.functions.Function1 onClick, boolean visible, String title, boolean enabled, boolean interactive, boolean compass, boolean logo, androidx.compose.ui.Alignment padding,
         Coordinate center, Float bearing, float minZoom, Object extra, List overlays, float maxZoom, int changedBits, int changedBits1, int changedBits2, int changedBits3) {
      this.modifier = modifier;
      this.target = target;
      this.zoom = zoom;
      this.markers = markers;
      this.polylines = polylines;
      this.layers = layers;
      this.startTime = startTime;
      this.styles = styles;
      this.items = items;
      this.endTime = endTime;
      this.refreshTime = refreshTime;
      this.onClick = onClick;
      this.visible = visible;
      this.title = title;
      this.enabled = enabled;
      this.interactive = interactive;
      this.compass = compass;
      this.logo = logo;
      this.padding = padding;
      this.center = center;
      this.bearing = bearing;
      this.minZoom = minZoom;
      this.extra = extra;
      this.overlays = overlays;
      this.maxZoom = maxZoom;
      this.changedBits = changedBits;
      this.changedBits1 = changedBits1;
      this.changedBits2 = changedBits2;
      this.changedBits3 = changedBits3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      // changedBits has its lowest bit set and then goes through h2.d_2.d0, changedBits1 and
      // changedBits2 go through it unchanged, and changedBits3 is passed raw.
      int changed = h2.d_2.d0(this.changedBits | 1);
      int changed1 = h2.d_2.d0(this.changedBits1);
      int changed2 = h2.d_2.d0(this.changedBits2);
      MapKt.MapView(this.modifier, this.target, this.zoom, this.markers, this.polylines, this.layers, this.startTime, this.styles, this.items, this.endTime, this.refreshTime, this.onClick, this.visible, this.title, this.enabled, this.interactive, this.compass, this.logo, this.padding, this.center, this.bearing, this.minZoom, this.extra, this.overlays, this.maxZoom, composer, changed, changed1, changed2, this.changedBits3);
      return ch.b0_2.a;
   }
}
