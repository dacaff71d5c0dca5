/*
 * Builds a table indexed by FileKind ordinal that maps IMAGE, AUDIO, VIDEO and DOCUMENT to 1
 * through 4 for switch statements; any other kind keeps the default 0.
 */
package app.chat.ui;

import app.chat.model.FileKind;

public abstract class SwitchMapping {
    // Maps each file kind to its switch case index
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FileKind.values().length];
        // Each entry has its own try, so if a constant is missing from FileKind at runtime, the
        // NoSuchFieldError is caught and the other entries are still filled in.
        try {
            iArr[FileKind.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileKind.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileKind.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileKind.DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
