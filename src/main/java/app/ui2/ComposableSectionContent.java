/*
 * Wraps one WeekStrip call as a two-argument callable: the constructor captures every WeekStrip
 * argument plus two int masks, and each invoke replays the call with the composer it is given. The
 * changedArg passed to invoke is ignored, so every replay uses only the captured values.
 */
package app.ui2;

import app.sync.ComposerUtils;
import app.ui3.AttendanceScreenKt2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionContent implements Function2 {
   public final kotlin.jvm.functions.Function0 $content;
   public final long $currentDate;
   public final Function1 $onDateSelected;
   public final kotlin.jvm.functions.Function0 $onToggleCalendar;
   public final kotlin.jvm.functions.Function0 $onWheelLeftProp;
   public final String $selectedDate;
   public final List $weekDates;
   /**
    * Captured changed mask; invoke sets its lowest bit before passing it on.
    */
   public final int $$changed;
   /**
    * Captured default mask, forwarded to WeekStrip unchanged.
    */
   public final int $$default;

   public ComposableSectionContent(String selectedDate, List weekDates, long currentDate, kotlin.jvm.functions.Function0 onToggleCalendar, kotlin.jvm.functions.Function0 onWheelLeftProp, Function1 onDateSelected, kotlin.jvm.functions.Function0 content, int changed, int defaultFlags) {
      this.$selectedDate = selectedDate;
      this.$weekDates = weekDates;
      this.$currentDate = currentDate;
      this.$onToggleCalendar = onToggleCalendar;
      this.$onWheelLeftProp = onWheelLeftProp;
      this.$onDateSelected = onDateSelected;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2)composerArg;
      // Setting bit 0 turns a captured 0 into 1 and a captured 6 into 7 before
      // ComposerUtils.changedFlags transforms it.
      AttendanceScreenKt2.WeekStrip(this.$selectedDate, this.$weekDates, this.$currentDate, this.$onToggleCalendar, this.$onWheelLeftProp, this.$onDateSelected, this.$content, composer, ComposerUtils.changedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
