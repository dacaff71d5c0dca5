/*
 * Checks and submits an attendance correction when called as a no-argument callback, and returns
 * Unit. With time entry off, only the trimmed note is sent, as null when blank, with both times
 * null. With time entry on, the check-in text is parsed against the attendance date and zone, and
 * so is the check-out text when check-out is enabled. A missing check-in, or a check-out not
 * strictly after the check-in, writes a message into the error state instead of submitting. On
 * success the note and only the changed times go to the three-argument callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.sync.MutableState;
import app.text.StringUtils;
import app.ui3.CorrectionRequestScreens;
import java.time.LocalDate;
import java.time.ZoneId;

public final class AttendanceSubmitAction implements Function0 {
   public final boolean timeEntryEnabled;
   public final Function3 onSubmit;
   public final boolean checkOutEnabled;
   public final MutableState noteState;
   public final MutableState checkInState;
   public final LocalDate attendanceDate;
   public final ZoneId zoneId;
   public final MutableState checkOutState;
   public final MutableState errorState;
   /**
    * Check-in the record had before editing; a parsed check-in equal to it is sent as null.
    */
   public final long originalCheckIn;
   /**
    * Check-out the record had before editing; it is nullable and compared with
    * Intrinsics.areEqual, so a null original matches a null parse.
    */
   public final Long originalCheckOut;

   public AttendanceSubmitAction(long originalCheckIn, MutableState noteState, MutableState checkInState, MutableState checkOutState, MutableState errorState, Long originalCheckOut, LocalDate attendanceDate, ZoneId zoneId, Function3 onSubmit, boolean timeEntryEnabled, boolean checkOutEnabled) {
      this.timeEntryEnabled = timeEntryEnabled;
      this.onSubmit = onSubmit;
      this.checkOutEnabled = checkOutEnabled;
      this.noteState = noteState;
      this.checkInState = checkInState;
      this.attendanceDate = attendanceDate;
      this.zoneId = zoneId;
      this.checkOutState = checkOutState;
      this.errorState = errorState;
      this.originalCheckIn = originalCheckIn;
      this.originalCheckOut = originalCheckOut;
   }

   @Override
   public final Object invoke() {
      // Without time entry no text is parsed and the error state is left untouched.
      if (!this.timeEntryEnabled) {
         String note = StringUtils.trim((String)this.noteState.getValue()).toString();
         Function3 submit = this.onSubmit;
         if (StringUtils.isBlank(note)) {
            note = null;
         }

         submit.invoke(note, null, null);
      } else {
         String checkInText = (String)this.checkInState.getValue();
         LocalDate date = this.attendanceDate;
         ZoneId zone = this.zoneId;
         // A null result here is treated below as a missing check-in and blocks submission.
         Long checkIn = CorrectionRequestScreens.parseTime(date, zone, checkInText);
         Long checkOut;
         // When check-out is disabled its text is ignored, so leftover text in checkOutState
         // cannot trigger the ordering error.
         if (this.checkOutEnabled) {
            checkOut = CorrectionRequestScreens.parseTime(this.attendanceDate, zone, (String)this.checkOutState.getValue());
         } else {
            checkOut = null;
         }

         MutableState error = this.errorState;
         if (checkIn == null) {
            error.setValue("Set the check-in time.");
         } else if (checkOut != null && checkOut.longValue() <= checkIn.longValue()) {
            error.setValue("The check-out must be after the check-in.");
         } else {
            String trimmedNote = StringUtils.trim((String)this.noteState.getValue()).toString();
            Function3 submit = this.onSubmit;
            String note;
            if (StringUtils.isBlank(trimmedNote)) {
               note = null;
            } else {
               note = trimmedNote;
            }

            // Only values that differ from the originals are passed on.
            submit.invoke(
               note,
               checkIn.longValue() == this.originalCheckIn ? null : checkIn,
               this.checkOutEnabled && !Intrinsics.areEqual(checkOut, this.originalCheckOut) ? checkOut : null
            );
         }
      }

      return Unit.INSTANCE;
   }
}
