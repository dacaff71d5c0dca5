// Stands for androidx.media3.common.util.ParsableBitArray (media3-common): the members the files call, handed on to the real array.
package e6;

import androidx.media3.common.util.ParsableBitArray;

public final class w_2 {
    public final ParsableBitArray real;

    public w_2(ParsableBitArray real) {
        this.real = real;
    }

    /** bitsLeft */
    public int b() {
        return real.bitsLeft();
    }

    /** readBit */
    public boolean g() {
        return real.readBit();
    }

    /** readBits */
    public int h(int numBits) {
        return real.readBits(numBits);
    }

    /** skipBit */
    public void p() {
        real.skipBit();
    }

    /** skipBits */
    public void q(int numBits) {
        real.skipBits(numBits);
    }
}
