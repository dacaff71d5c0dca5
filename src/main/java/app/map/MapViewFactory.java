/*
 * Builds the MapView for a given Context and connects it to the surrounding state. It publishes
 * the view, brings it up to the lifecycle owner's current state, then registers a load-failure
 * listener and requests the map asynchronously. The map-ready step passes the remaining state
 * holders, layer ids and time bounds on to MapReadyCallback.
 */
package app.map;

import android.content.Context;

import app.sync.y0_2;

import java.util.Set;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapView;

import qh.m_2;

public final class MapViewFactory implements kotlin.jvm.functions.Function1 {
   public final y0_2 viewState;
   public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
   public final y0_2 loadingState;
   public final y0_2 errorState;
   public final y0_2 mapState;
   public final y0_2 bearingState;
   public final Set layerIds;
   public final long startTime;
   public final long endTime;
   public final y0_2 clickState;

   public MapViewFactory(y0_2 viewState, androidx.lifecycle.LifecycleOwner lifecycleOwner, y0_2 loadingState, y0_2 errorState, y0_2 mapState, y0_2 bearingState, Set layerIds, long startTime, long endTime, y0_2 clickState) {
      this.viewState = viewState;
      this.lifecycleOwner = lifecycleOwner;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.mapState = mapState;
      this.bearingState = bearingState;
      this.layerIds = layerIds;
      this.startTime = startTime;
      this.endTime = endTime;
      this.clickState = clickState;
   }

   @Override
   public final Object invoke(Object arg) {
      Context context = (Context) arg;
      m_2.g(context, "context");
      // MapLibre is initialised with the application context before the MapView is constructed,
      // since MapLibre requires that instance to exist before any MapView is created.
      MapLibre.getInstance(context.getApplicationContext());
      MapView view = new MapView(context);
      this.viewState.setValue(view);
      // The view is created mid-lifecycle, so start and resume are replayed to match the owner.
      // Example: an owner already RESUMED gets onStart and then onResume, while one only CREATED
      // gets neither.
      view.onCreate(null);
      androidx.lifecycle.Lifecycle.State state = this.lifecycleOwner.getLifecycle().getCurrentState();
      if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
         view.onStart();
      }

      if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
         view.onResume();
      }

      view.addOnDidFailLoadingMapListener(new MapLoadFailListener(this.loadingState, this.errorState));
      view.getMapAsync(new MapReadyCallback(this.mapState, this.bearingState, this.errorState, this.loadingState, this.layerIds, this.startTime, this.endTime, this.clickState));
      return view;
   }
}
