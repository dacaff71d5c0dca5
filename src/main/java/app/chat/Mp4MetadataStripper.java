/*
 * Blanks selected atoms of an MP4 file in place. blankAtoms walks the box headers between two
 * offsets, rewrites each matching atom as a zero-filled free atom of the same size, and recurses
 * into the listed container atoms. Only atom types and contents are written, so the file length
 * and box layout stay unchanged.
 */
package app.chat;

import app.permissions.PermissionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Set;

public abstract class Mp4MetadataStripper {
    public static final Set containerAtoms = PermissionsKt.setOf("moov", "udta", "trak");

    public static final Set freeableAtoms = PermissionsKt.setOf("©xyz", "loci");

    // Turns matching atoms into zero-filled "free" atoms, descending into container atoms up to depth 4.
    public static int blankAtoms(RandomAccessFile file, long pos, long end, int depth) throws IOException {
        int blanked = 0;

        while(pos + (long)8 <= end) {
            file.seek(pos);
            // The size field is an unsigned 32-bit value; the mask keeps sizes of 2^31 and above
            // from becoming negative.
            long declaredSize = ((long)file.readInt() & 4294967295L);
            byte[] nameBytes = new byte[4];
            file.readFully(nameBytes);
            String name = new String(nameBytes, Charsets.ISO_8859_1);
            long boxSize = declaredSize;
            long headerLength = 8;

            parseBox: {
                // A size of 1 means a 64-bit size follows the name, which makes the header 16
                // bytes; a size of 0 means the box runs to end.
                if (boxSize == 1L) {
                    boxSize = file.readLong();
                    headerLength = 16;
                }

                if (boxSize == 0L) {
                    boxSize = end - pos;
                }

                // A size smaller than its own header, or one that runs past end, stops the walk
                // and returns the count so far.
                if (boxSize < headerLength) {
                    break parseBox;
                }

                long boxEnd = pos + boxSize;
                if (boxEnd > end) {
                    break parseBox;
                }

                if (freeableAtoms.contains(name)) {
                    file.seek(pos + (long)4);
                    byte[] freeBytes = "free".getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(freeBytes, "getBytes(...)");
                    file.write(freeBytes);
                    file.seek(pos + headerLength);
                    // Everything after the header is zeroed, so a 28-byte loci atom with an 8-byte
                    // header gets 20 zero bytes.
                    file.write(new byte[(int)(boxSize - headerLength)]);
                    ++blanked;
                } else if (containerAtoms.contains(name) && depth < 4) {
                    // Children are scanned from just after the container's header up to the
                    // container's end, so nested atoms are never read past their parent.
                    blanked += blankAtoms(file, pos + headerLength, boxEnd, depth + 1);
                }

                pos = boxEnd;
                continue;
            }

            return blanked;
        }

        return blanked;
    }
}
