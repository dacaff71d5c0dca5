/*
 * Immutable snapshot of an export: its load phase, the produced file if any, and the chosen
 * format.
 */
package app.viewmodel;

import java.io.File;

public final class ExportState {
   public final LoadState phase;
   public final File file;
   public final ExportFormat format;

   public ExportState(LoadState phase, int mask) {
      // Only bit 1 of mask matters. When it is set the phase argument is ignored and IDLE is used,
      // so mask 1 gives IDLE whatever phase is passed and mask 0 keeps it. In both cases the file
      // is null and the format is PDF.
      this((mask & 1) != 0 ? LoadState.IDLE : phase, null, ExportFormat.PDF);
   }

   public ExportState(LoadState phase, File file, ExportFormat format) {
      qh.m_2.g(phase, "phase");
      qh.m_2.g(format, "format");
      this.phase = phase;
      this.file = file;
      this.format = format;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExportState)) {
         return false;
      } else {
         ExportState state = (ExportState)other;
         if (this.phase != state.phase) {
            return false;
         } else if (!qh.m_2.b(this.file, state.file)) {
            return false;
         } else {
            return this.format == state.format;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.phase.hashCode() * 31;
      File file = this.file;
      result = (result + (file == null ? 0 : file.hashCode())) * 31;
      // format is added without a further *31, so the hash is (phase*31 + file)*31 + format, with
      // a null file counting as 0.
      return this.format.hashCode() + result;
   }

   @Override
   public String toString() {
      return "ExportState(phase=" + this.phase + ", file=" + this.file + ", format=" + this.format + ")";
   }
}
