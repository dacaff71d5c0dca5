/*
 * Immutable value for one recorded location: coordinates, a timestamp string, a mock-location
 * flag, an optional accuracy and the source, operator and network labels. equals, hashCode and
 * toString cover all eight fields, so two points are equal only when every field matches.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.strings.StringConcat;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocationTrailPoint {
   public final double latitude;
   public final double longitude;
   public final String recordedAt;
   /**
    * isMockLocation takes part in equality, so the same coordinates reported once as real and once
    * as mock are different points.
    */
   public final boolean isMockLocation;
   public final Double accuracyMeters;
   public final String source;
   public final String operatorName;
   public final String networkType;

   /**
    * Only source is null-checked and fails fast; recordedAt, accuracyMeters, operatorName and
    * networkType may be null.
    */
   public LocationTrailPoint(double latitude, double longitude, String recordedAt, boolean isMockLocation, Double accuracyMeters, String source, String operatorName, String networkType) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.latitude = latitude;
      this.longitude = longitude;
      this.recordedAt = recordedAt;
      this.isMockLocation = isMockLocation;
      this.accuracyMeters = accuracyMeters;
      this.source = source;
      this.operatorName = operatorName;
      this.networkType = networkType;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof LocationTrailPoint)) {
            return false;
         } else {
            LocationTrailPoint other = (LocationTrailPoint)o;
            // Double.compare rather than == keeps equals in line with Double.hashCode: NaN equals
            // NaN, while 0.0 and -0.0 differ.
            if (Double.compare(this.latitude, other.latitude) != 0) {
               return false;
            } else if (Double.compare(this.longitude, other.longitude) != 0) {
               return false;
            } else if (!Intrinsics.areEqual(this.recordedAt, other.recordedAt)) {
               return false;
            } else if (this.isMockLocation != other.isMockLocation) {
               return false;
            } else if (!Intrinsics.areEqual(this.accuracyMeters, other.accuracyMeters)) {
               // Reached when accuracyMeters differ; areEqual on the boxed Doubles treats null as
               // equal only to null.
               return false;
            } else if (!Intrinsics.areEqual(this.source, other.source)) {
               return false;
            } else if (!Intrinsics.areEqual(this.operatorName, other.operatorName)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.networkType, other.networkType);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Fields fold in declaration order with multiplier 31, each nullable field adding 0 when
      // null, so points that are equal under equals hash alike.
      int hash = Double.hashCode(this.latitude) * 31;
      int withLongitude = HashCombiner.hashDouble(this.longitude, hash, 31);
      String recordedAt = this.recordedAt;
      int withMock = HashCombiner.hashBoolean((withLongitude + (recordedAt == null ? 0 : recordedAt.hashCode())) * 31, this.isMockLocation, 31);
      Double accuracyMeters = this.accuracyMeters;
      int withSource = MiscUtilKt.hashWithString((withMock + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31, 31, this.source);
      String operatorName = this.operatorName;
      int withOperator = (withSource + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
      String networkType = this.networkType;
      return withOperator + (networkType != null ? networkType.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output reads LocationTrailPoint(latitude=..., longitude=..., recordedAt=...,
      // isMockLocation=..., accuracyMeters=..., source=..., operatorName=..., networkType=...),
      // labels in field order.
      StringBuilder builder = StringConcat.startWithDouble(this.latitude, "LocationTrailPoint(latitude=", ", longitude=");
      StringBuilderHelper.appendThenString(builder, this.longitude, ", recordedAt=", this.recordedAt);
      builder.append(", isMockLocation=");
      builder.append(this.isMockLocation);
      builder.append(", accuracyMeters=");
      // A null accuracyMeters prints as "null" through StringBuilder.append(Object).
      builder.append(this.accuracyMeters);
      StringConcat.appendFields(builder, ", source=", this.source, ", operatorName=", this.operatorName);
      return MiscUtilKt.finishWithString(builder, ", networkType=", this.networkType, ")");
   }
}
