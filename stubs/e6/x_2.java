// Stands for androidx.media3.common.util.ParsableByteArray (media3-common): the members the files call, handed on to the real array.
package e6;

import androidx.media3.common.util.ParsableByteArray;

public final class x_2 {
    public final ParsableByteArray real;

    public x_2(ParsableByteArray real) {
        this.real = real;
    }

    /** bytesLeft */
    public int a() {
        return real.bytesLeft();
    }

    /** readBytes */
    public void h(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }

    /** setPosition */
    public void I(int position) {
        real.setPosition(position);
    }

    /** readUnsignedInt24 */
    public int j() {
        return real.readUnsignedInt24();
    }

    /** readUnsignedByte */
    public int w() {
        return real.readUnsignedByte();
    }
}
