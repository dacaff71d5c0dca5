/*
 * Copies a DatabaseHolder's first, second and third values into typed final fields. A value of the
 * wrong type throws ClassCastException during construction.
 */
package app.ui4;

import app.activity.DatabaseHolder;

public final class EventRecord {
   public final RequestEvent logEventKey;
   public final Integer eventCount;
   public final CounterSnapshot inferenceDurationStats;

   public EventRecord(DatabaseHolder holder) {
      this.logEventKey = (RequestEvent)holder.first;
      this.eventCount = (Integer)holder.second;
      this.inferenceDurationStats = (CounterSnapshot)holder.third;
   }
}
