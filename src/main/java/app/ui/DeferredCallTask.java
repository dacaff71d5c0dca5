/*
 * Holds the eight arguments of a listItem call and replays that call when invoked, taking the
 * composer from the first invoke argument and returning a constant.
 */
package app.ui;

import app.ui4.ListItemScreens;

public final class DeferredCallTask implements kotlin.jvm.functions.Function2 {
   public final String $status;
   public final String $type;
   public final androidx.compose.ui.Modifier $ticket;
   public final String $statusText;
   public final boolean $keepScreenOn;
   public final long $timestampMillis;
   public final int $updateFlags;
   public final int $retryCount;

   public DeferredCallTask(String status, String type, androidx.compose.ui.Modifier ticket, String statusText, boolean keepScreenOn, long timestampMillis, int updateFlags, int retryCount) {
      this.$status = status;
      this.$type = type;
      this.$ticket = ticket;
      this.$statusText = statusText;
      this.$keepScreenOn = keepScreenOn;
      this.$timestampMillis = timestampMillis;
      this.$updateFlags = updateFlags;
      this.$retryCount = retryCount;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      h2.p_2 composer = (h2.p_2)o;
      // OR-ing in 1 always sets the lowest bit: stored flags 6 become 7, while 7 stays 7.
      int changed = h2.d_2.d0(this.$updateFlags | 1);
      // retryCount is passed after the composer and changed value, not alongside the other
      // captured arguments.
      ListItemScreens.listItem(this.$status, this.$type, this.$ticket, this.$statusText, this.$keepScreenOn, this.$timestampMillis, composer, changed, this.$retryCount);
      return ch.b0_2.a;
   }
}
