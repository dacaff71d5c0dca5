/*
 * Lookup table indexed by FileKind ordinal. IMAGE maps to 1, VIDEO to 2, AUDIO to 3 and DOCUMENT
 * to 4, and any other kind stays 0.
 */
package app.workforce;

import app.chat.model.FileKind;

public abstract class MediaTypeMappings {
    public static final int[] $SwitchMap$db$MediaType;

    static {
        int[] mapping = new int[FileKind.values().length];
        // A NoSuchFieldError for one constant is swallowed, so the remaining slots still fill and
        // class setup does not fail.
        try {
            mapping[FileKind.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FileKind.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FileKind.AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FileKind.DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$db$MediaType = mapping;
    }
}
