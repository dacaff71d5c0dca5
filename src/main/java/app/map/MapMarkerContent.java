/*
 * Function2 that, when invoked with a composer, replays one call to MapKt.MapIconButton with the
 * icon, title, modifier, zoom and click callback captured at construction. The second invoke
 * argument is not read, and the call always returns ch.b0_2.a.
 */
package app.map;

public final class MapMarkerContent implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final String title;
   public final androidx.compose.ui.Modifier modifier;
   public final float zoom;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int flags;
   public final int changed;

   public MapMarkerContent(androidx.compose.ui.graphics.vector.ImageVector icon, String title, androidx.compose.ui.Modifier modifier, float zoom, kotlin.jvm.functions.Function0 onClick, int flags, int changed) {
      this.icon = icon;
      this.title = title;
      this.modifier = modifier;
      this.zoom = zoom;
      this.onClick = onClick;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      // flags gets its lowest bit set before going through h2.d_2.d0, while changed is passed
      // through untouched.
      int updatedFlags = h2.d_2.d0(this.flags | 1);
      MapKt.MapIconButton(this.icon, this.title, this.modifier, this.zoom, this.onClick, composer, updatedFlags, this.changed);
      return ch.b0_2.a;
   }
}
