/*
 * Draws a title and subtitle pair with one of three composables, chosen by the kind set at
 * construction: PerformanceComposablesKt.titleAndSubtitle, LeavePolicyScreensKt.LabelValueRow or
 * AttendancePolicyScreenKt.TitleWithSubtitle. The second invoke argument is converted to an int
 * and then discarded.
 */
package app.ui2;

import app.policy.ui.AttendancePolicyScreenKt;
import app.ui3.PerformanceComposablesKt;
import app.ui3.LeavePolicyScreensKt;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final String title;
  public final String subtitle;
  public final int changedBits;

  /**
   * The argument order is (changedBits, kind, title, subtitle), which is not the field order.
   * Swapping the two ints would select the wrong composable.
   */
  public HeaderContent(int i, int i2, String str, String str2) {
    this.kind = i2;
    this.title = str;
    this.subtitle = str2;
    this.changedBits = i;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int i = this.kind;
    h2.p_2 composer = (h2.p_2) p0;
    ((Number) p1).intValue();
    // Kinds 0 and 1 have their own branches, and every other value uses the attendance policy
    // composable.
    switch(i) {
    case 0: {
      // Every branch sets the lowest bit of the stored changedBits and passes the result through
      // h2.d_2.d0 before handing it to the composable.
      int changedFlags = h2.d_2.d0(this.changedBits | 1);
      PerformanceComposablesKt.titleAndSubtitle(this.title, this.subtitle, composer, changedFlags);
      return ch.b0_2.a;
    }
    case 1: {
      int changedFlags = h2.d_2.d0(this.changedBits | 1);
      LeavePolicyScreensKt.LabelValueRow(this.title, this.subtitle, composer, changedFlags);
      return ch.b0_2.a;
    }
    default: {
      int changedFlags = h2.d_2.d0(this.changedBits | 1);
      AttendancePolicyScreenKt.TitleWithSubtitle(this.title, this.subtitle, composer, changedFlags);
      return ch.b0_2.a;
    }
    }
  }
}
