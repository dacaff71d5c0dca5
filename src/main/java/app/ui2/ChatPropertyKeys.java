/*
 * Holds seven static a_2 values, built once in the static initialiser. Each is made from a block
 * field of ClaimScreenSlots or ClaimScreenExtraSlots, a false flag and a fixed integer.
 */
package app.ui2;

import p2.a_2;

public abstract class ChatPropertyKeys {
    public static final a_2 firstKey;
    public static final a_2 fourthKey;
    public static final a_2 secondKey;
    public static final a_2 seventhKey;
    public static final a_2 sixthKey;
    public static final a_2 thirdKey;
    public static final a_2 lastKey;

    static {
        firstKey = new a_2(ClaimScreenSlots.firstBlock, false, -961958139);
        secondKey = new a_2(ClaimScreenSlots.secondBlock, false, 1710178049);
        thirdKey = new a_2(ClaimScreenSlots.thirdBlock, false, 1646548097);
        fourthKey = new a_2(ClaimScreenSlots.fourthBlock, false, 1691307941);
        // The sixth and seventh keys take their blocks from ClaimScreenExtraSlots, and no fifth
        // key is declared.
        sixthKey = new a_2(ClaimScreenExtraSlots.sixthBlock, false, -1587647024);
        seventhKey = new a_2(ClaimScreenExtraSlots.seventhBlock, false, 1133305607);
        lastKey = new a_2(ClaimScreenSlots.lastBlock, false, 1401547219);
    }
}
