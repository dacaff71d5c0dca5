/*
 * Builds a chain of cost records for splitting text into QR segments. Each record adds one piece
 * of input in a given mode to its predecessor and stores the running total of bits, so the last
 * link's bitLength is the cost of the whole chain. A new header is charged whenever the mode or
 * the charset changes.
 */
package app.qrcode.segment;

import charset.CharsetTable;
import qrcode.QrMode;
import qrcode.SegmentOptions;
import app.work.EncodingInput;

public final class SegmentBitCost {
   public final QrMode mode;
   public final int start;
   public final int charCount;
   public final int length;
   public final SegmentBitCost previous;
   public final int bitLength;

   public SegmentBitCost(EncodingInput input, QrMode mode, int start, int charsetIndex, int length, SegmentBitCost previous, SegmentOptions options) {
      this.mode = mode;
      this.start = start;
      // charCount holds a charset index. BYTE links and the first link take it from the argument;
      // every other link inherits its predecessor's.
      this.charCount = mode == QrMode.BYTE || previous == null ? charsetIndex : previous.charCount;
      this.length = length;
      this.previous = previous;
      boolean hasPrevious = previous != null;
      int charBits = 0;
      int bits;
      if (hasPrevious) {
         bits = previous.bitLength;
      } else {
         bits = 0;
      }

      // Only a BYTE link can be true here: either a first BYTE link with an index other than 0, or
      // one whose index differs from its predecessor's.
      boolean charsetChanged = mode == QrMode.BYTE && previous == null && this.charCount != 0 || previous != null && this.charCount != previous.charCount;
      // A new segment header is needed when the mode or the charset changes.
      if (previous == null || mode != previous.mode || charsetChanged) {
         bits += mode.characterCountBits(options) + 4;
      }

      // Numeric pieces cost 4, 7 or 10 bits for 1, 2 or 3+ characters, alphanumeric pieces 6 or
      // 11, and kanji 13 whatever the length.
      switch(mode) {
         case KANJI:
            bits += 13;
            break;
         case ALPHANUMERIC:
            if (length == 1) {
               charBits = 6;
            } else {
               charBits = 11;
            }

            bits += charBits;
            break;
         case NUMERIC:
            if (length == 1) {
               charBits = 4;
            } else if (length == 2) {
               charBits = 7;
            } else {
               charBits = 10;
            }

            bits += charBits;
            break;
         case BYTE: {
            CharsetTable charsetTable = (CharsetTable)input.charsetTable;
            String segmentText = ((String)input.text).substring(start, start + length);
            bits += segmentText.getBytes(charsetTable.charsets[charsetIndex].charset()).length * 8;
            if (charsetChanged) {
               bits += 12;
            }
         }
      }
      this.bitLength = bits;
   }
}
