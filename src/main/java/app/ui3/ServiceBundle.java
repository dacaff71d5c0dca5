/*
 * Holds three dependencies taken from a DependencyHolder, casting its primary, secondary and
 * tertiary fields to ReportDraft, GeocodingClient and ShiftQuery. A field of the wrong type makes
 * the constructor throw ClassCastException.
 */
package app.ui3;

import app.worker.DependencyHolder;

public final class ServiceBundle {
   public final ReportDraft primaryDep;
   public final ShiftQuery tertiaryDep;
   public final GeocodingClient secondaryDep;

   public ServiceBundle(DependencyHolder dependencyHolder) {
      this.primaryDep = (ReportDraft)dependencyHolder.primary;
      this.secondaryDep = (GeocodingClient)dependencyHolder.secondary;
      this.tertiaryDep = (ShiftQuery)dependencyHolder.tertiary;
   }
}
