/*
 * Supplies an upload body backed by a prepared file. Its length comes from the file on disk, and
 * its media type is parsed from the ticket's content type. Writing copies the file to a sink in 32
 * KiB chunks and reports the fraction written after each chunk.
 */
package app.chat;

import com.belrolor.valdaro.data.remote.server.ChatUploadTicket;

import app.attendance.ui.AttendanceScreens;
import app.ui3.FormFields;

import java.io.File;
import java.io.FileInputStream;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;

import si.c0_2;
import si.u_2;

public final class ChatUploadRequestBody extends c0_2 {
  public final Function1 progressListener;

  public final PreparedFile preparedFile;

  public final ChatUploadTicket ticket;

  public ChatUploadRequestBody(ChatUploadTicket ticket, PreparedFile preparedFile, Function1 progressListener) {

    this.ticket = ticket;
    this.preparedFile = preparedFile;
    this.progressListener = progressListener;
  }

  @Override
  public final long a() {
    File file = this.preparedFile.file;
    return file.length();
  }

  @Override
  public final MediaType b() {
    Pattern typePattern = u_2.d;
    return FormFields.parseMediaType(this.ticket.getContentType());
  }

  // Streams the file to the sink and reports the fraction written so far.
  @Override
  public final void c(gj.h_2 sink) {
    try {
      // The length is read once before the file is opened, and every reported fraction is measured
      // against it.
      long length = this.a();
      long total = 0L;
      // The divisor is clamped to at least 1 so an empty file cannot divide by zero. For a
      // 100000-byte file, the reported fractions are 0.328, 0.655, 0.983 and then 1.0.
      long progress = length;
      if (length < 1L) {
        progress = 1L;
      }

      FileInputStream stream = new FileInputStream(this.preparedFile.file);
      Throwable failure = null;

      try {
        byte[] buffer = new byte[32768];

        while(true) {
            int read = stream.read(buffer);
            if (read < 0) {
            break;
          }

            sink.w(read, buffer);
            total += (long)read;
          float fraction = (float)total / (float)progress;
          this.progressListener.invoke(fraction);
        }
      } catch (Throwable caught) {
        failure = caught;
        throw caught;
      } finally {

        // This runs on both success and failure, and receives the stream together with the
        // throwable caught above, which is null on success.
        AttendanceScreens.closeFinally(stream, failure);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }

  }

  /**
   * Rethrows any throwable, checked ones included, through an unchecked generic cast so that c
   * needs no throws clause; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
