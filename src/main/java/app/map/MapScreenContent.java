/*
 * Composable body for a full-screen map: a box filled with the primary theme color that stacks the
 * map content, an optional rounded title chip and an action button. Map arguments come from the
 * captured fields, with labels off, interaction on and both zoom limits at 0. The button's
 * callback is an AnnouncementStateSetter over titleState, stored in a composer slot and reused on
 * later passes.
 */
package app.map;

import androidx.compose.ui.Modifier;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui.AnnouncementStateSetter;
import app.ui.BannerContentLambda;

import app.sync.y0_2;

import java.util.List;

public final class MapScreenContent implements kotlin.jvm.functions.Function2 {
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
   public final androidx.compose.ui.Alignment padding;
   public final Coordinate center;
   public final Float bearing;
   public final Object extra;
   public final List items;
   public final String title;
   public final h2.y0_2 titleState;

   public MapScreenContent(Coordinate target, double zoom, List markers, List polylines, List layers, List styles, long startTime, long endTime, kotlin.jvm.functions.Function1 onClick, boolean clickable,
         boolean scrollable, boolean visible, androidx.compose.ui.Alignment padding, Coordinate center, Float bearing, Object extra, List items, String title, y0_2 titleState) {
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
      this.padding = padding;
      this.center = center;
      this.bearing = bearing;
      this.extra = extra;
      this.items = items;
      this.title = title;
      this.titleState = (h2.y0_2) titleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      // When the low two bits of the change argument equal 2 and composer.D() is true, only
      // composer.Q() runs and the body below is skipped, so no field is read on that pass.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         // Full-size box holding the map, the optional title label and the action button.
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         // The background uses ColorTokens.primary with shape a3.s0_2.a; the plain fillMaxSize
         // modifier, without background, is the one later handed to the map.
         androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTokens.primary, a3.s0_2.a);
         androidx.compose.ui.Alignment alignment = t2.b_2.s;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         h2.j1_2 localMap = composer.n();
         androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, background);
         s3.i_2 nodeFactory = s3.j.b;
         composer.a0();
         // composer.O chooses between creating a node from nodeFactory and calling j0. The measure
         // policy, local map and modifier are written on both paths.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         h2.d_2.Z(composer, measurePolicy, s3.j.f);
         h2.d_2.Z(composer, localMap, s3.j.e);
         s3.h_2 setCompositeKeyHash = s3.j.g;
         // The composite key hash is applied only on the node-creation path, or when the stored
         // value no longer matches compositeKeyHash.
         if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
            HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         h2.d_2.Z(composer, materialized, s3.j.d);
         // showLabels is fixed at false, interactive at true and both minZoom and maxZoom at 0.
         // The trailing ints are fixed values in the mask positions, unlike the computed masks the
         // wrapper classes pass.
         MapKt.MapContent(fillMaxSize, this.target, this.zoom, this.markers, this.polylines, this.layers, this.styles, this.startTime, this.endTime, this.onClick, this.clickable,
               this.scrollable, this.visible, false, this.padding, this.center, this.bearing, 0.0F, this.extra, true, this.items, 0.0F, composer, 6,
               805306368, 0, 2236416);
         // Everything from composer.W to composer.q(false) runs whether or not the title chip is
         // drawn, so the remembered callback is kept for both cases.
         composer.W(-1734586445);
         androidx.compose.ui.Modifier.Companion modifierRoot = t2.n_2.s;
         String title = this.title;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The chip is drawn only for a non-null title. It takes the box's own alignment and a
         // padding of 8, with its color built from ColorTokens.surface and 0.95F.
         if (title != null) {
            d2.n8_2.a(androidx.compose.foundation.layout.a_2.k(md.l1_2.f(boxScope.a(modifierRoot, alignment), 2), 8), r1.e_2.a(50),
                  a3.a0_2.b(0.95F, ColorTokens.surface), 0L, 0.0F, 2, null, p2.b_2.c(1966884525, new BannerContentLambda(title, 26), composer), composer,
                  12779904, 88);
         }
         // A new AnnouncementStateSetter is built and stored with composer.g0 only when the slot
         // reads back h2.l_2.a. Later passes reuse the stored instance instead of allocating a new
         // callback.
         Object remembered = k3.a_2.d(-1734564268, composer, false);
         if (remembered == h2.l_2.a) {
            remembered = new AnnouncementStateSetter(this.titleState, 17);
            composer.g0(remembered);
         }
         kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
         composer.q(false);
         // The button sits at alignment t2.b_2.L with the same 8 padding as the chip.
         MapKt.MapActionButton(54, composer, onAction, androidx.compose.foundation.layout.a_2.k(md.l1_2.f(boxScope.a(modifierRoot, t2.b_2.L), 2), 8), true);
         composer.q(true);
      }
      return ch.b0_2.a;
   }
}
