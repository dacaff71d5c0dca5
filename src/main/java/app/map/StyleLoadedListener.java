/*
 * Adapts MapLibre's style-loaded callback by passing the loaded Style to StyleLoadHandler.b, which
 * runs that handler's invoke.
 */
package app.map;

import org.maplibre.android.maps.Style;

import qh.m_2;

public final class StyleLoadedListener implements Style.OnStyleLoaded {
   public final StyleLoadHandler handler;

   public StyleLoadedListener(StyleLoadHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onStyleLoaded(Style style) {
      m_2.g(style, "p0");
      this.handler.b(style);
   }
}
