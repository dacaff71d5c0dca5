/*
 * Describes one chosen segment by its mode, start, charset index and length, reading the text and
 * charset table from the session's input only when needed. byteLength gives the payload size and
 * toString a short debug form.
 */
package app.qrcode.segment;

import app.activity.RequestParams;
import charset.CharsetTable;
import qrcode.QrMode;
import app.work.EncodingInput;

public final class SegmentView {
   public final RequestParams session;
   public final QrMode mode;
   public final int start;
   public final int charsetIndex;
   public final int length;

   public SegmentView(RequestParams session, QrMode mode, int start, int charsetIndex, int length) {
      this.session = session;
      this.mode = mode;
      this.start = start;
      this.charsetIndex = charsetIndex;
      this.length = length;
   }

   /**
    * For BYTE segments the result is the text slice encoded in the segment's charset, e.g. a
    * single é is 2 bytes in UTF-8. Other modes return the character count.
    */
   public final int byteLength() {
      if (this.mode == QrMode.BYTE) {
         EncodingInput input = (EncodingInput)this.session.input;
         CharsetTable charsetTable = (CharsetTable)input.charsetTable;
         String segmentText = ((String)input.text).substring(this.start, this.start + this.length);
         return segmentText.getBytes(charsetTable.charsets[this.charsetIndex].charset()).length;
      } else {
         return this.length;
      }
   }

   @Override
   public final String toString() {
      EncodingInput input = (EncodingInput)this.session.input;
      StringBuilder builder = new StringBuilder();
      builder.append(this.mode);
      builder.append('(');
      // ECI segments show the charset's display name in place of any text.
      if (this.mode == QrMode.ECI) {
         CharsetTable charsetTable = (CharsetTable)input.charsetTable;
         int index = this.charsetIndex;
         builder.append(charsetTable.charsets[index].charset().displayName());
      } else {
         String segmentText = ((String)input.text).substring(this.start, this.length + this.start);
         StringBuilder printable = new StringBuilder();

         // Characters outside printable ASCII are shown as dots.
         for(int i = 0; i < segmentText.length(); ++i) {
            char shown;
            // Only codes 32 to 126 are kept, so a slice "a\tb" prints as "a.b".
            if (segmentText.charAt(i) >= 32 && segmentText.charAt(i) <= 126) {
               shown = segmentText.charAt(i);
            } else {
               shown = '.';
            }

            printable.append(shown);
         }

         builder.append(printable.toString());
      }

      builder.append(')');
      return builder.toString();
   }
}
