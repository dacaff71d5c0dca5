/*
 * A view model for location-based check-in and check-out values, plus a static great-circle
 * distance helper. The constructor checks and stores its three dependencies, sets loadingState to
 * true and the other five states to null. Only then does it start BackgroundTask kind 2 with
 * itself, so every state is assigned when the task begins.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.security.LocationFetcher;
import app.workforce.ValdaroAuthRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import kotlin.jvm.internal.Intrinsics;

public final class LocationViewModel2 extends ViewModel {
   public final LocationFetcher locationManager;
   public final ValdaroAuthRepository authRepository;
   public final ValdaroServerApi serverApi;
   public final h2.f1_2 checkInState;
   public final h2.f1_2 errorState;
   public final h2.f1_2 locationState;
   public final h2.f1_2 checkOutState;
   public final h2.f1_2 loadingState;
   // The accuracy in metres of the fix in locationState (BackgroundTask kind 2 sets both; SiteScreens reads it as a Float).
   public final h2.f1_2 accuracyState;

   public LocationViewModel2(LocationFetcher locationManager, ValdaroServerApi serverApi, ValdaroAuthRepository authRepository) {
      super();
      Intrinsics.checkNotNullParameter(locationManager, "locationManager");
      Intrinsics.checkNotNullParameter(serverApi, "serverApi");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.locationManager = locationManager;
      this.serverApi = serverApi;
      this.authRepository = authRepository;
      h2.t0_2 policy = h2.t0_2.X;
      this.checkInState = h2.d_2.P(null, policy);
      this.checkOutState = h2.d_2.P(null, policy);
      this.locationState = h2.d_2.P(null, policy);
      this.loadingState = h2.d_2.P(Boolean.TRUE, policy);
      this.errorState = h2.d_2.P(null, policy);
      this.accuracyState = h2.d_2.P(null, policy);
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new BackgroundTask(this, null, 2), 3);
   }

   // Great-circle distance in kilometres (haversine formula, Earth radius 6371 km).
   public static final double distanceKm(LocationViewModel2 viewModel, double lat1, double lon1, double lat2, double lon2) {
      double deltaLat = Math.toRadians(lat2 - lat1);
      double deltaLon = Math.toRadians(lon2 - lon1);
      double two = 2;
      double half = deltaLat / two;
      double sinHalfLat = Math.sin(half);
      // This is sin² of half the latitude difference, the first haversine term.
      double latTerm = Math.sin(half) * sinHalfLat;
      double cosLat1 = Math.cos(Math.toRadians(lat1));
      double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
      half = deltaLon / two;
      double sinHalfLon = Math.sin(half);
      // half now holds a = sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlon/2).
      half = latTerm + cosProduct * Math.sin(half) * sinHalfLon;
      // The central angle 2·atan2(√a, √(1−a)) is multiplied by 6371 km. Example, (0,0) to (0,1): a
      // ≈ 7.615e-5 and the angle ≈ 0.017453 rad, giving about 111.19 km; equal points give 0.
      return Math.atan2(Math.sqrt(half), Math.sqrt(1 - half)) * two * 6371;
   }
}
