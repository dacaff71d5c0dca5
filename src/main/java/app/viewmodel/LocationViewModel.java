/*
 * Holds a geocoding repository with holders for results, a busy flag and an address, starting as
 * an empty list, false and null.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.GeocodingRepository;

public final class LocationViewModel extends ViewModel {
   public final GeocodingRepository geocoding;
   public final h2.f1_2 results$delegate;
   public final h2.f1_2 results;
   public final h2.f1_2 busy$delegate;
   public final h2.f1_2 address$delegate;

   public LocationViewModel(GeocodingRepository geocoding) {
      super();
      qh.m_2.g(geocoding, "geocoding");
      this.geocoding = geocoding;
      h2.t0_2 policy = h2.t0_2.X;
      this.results$delegate = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
      // results is the same holder as results$delegate, so both names see every write.
      this.results = this.results$delegate;
      this.busy$delegate = h2.d_2.P(Boolean.FALSE, policy);
      this.address$delegate = h2.d_2.P(null, policy);
   }

   /**
    * Static and given the view model explicitly, so callers outside the instance can set its busy
    * flag. isBusy reads the flag back unboxed.
    */
   public static final void setBusy(LocationViewModel viewModel, boolean value) {
      viewModel.busy$delegate.setValue(value);
   }

   public final boolean isBusy() {
      return ((Boolean)this.busy$delegate.getValue()).booleanValue();
   }

   public final void setAddress(String address) {
      this.address$delegate.setValue(address);
   }
}
