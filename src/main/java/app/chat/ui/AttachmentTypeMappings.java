/*
 * Builds a table, indexed by FileKind ordinal, that holds 1 for VIDEO, 2 for AUDIO, 3 for IMAGE
 * and 4 for DOCUMENT, and 0 for any other constant.
 */
package app.chat.ui;

import app.chat.model.FileKind;

public abstract class AttachmentTypeMappings {
    public static final int[] $SwitchMap$app$attachment$AttachmentType;

    static {
        // The table has one slot per FileKind value. Each assignment has its own NoSuchFieldError
        // catch, so if one constant is absent at runtime, the other entries are still filled.
        int[] ordinals = new int[FileKind.values().length];
        try {
            ordinals[FileKind.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileKind.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileKind.IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileKind.DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attachment$AttachmentType = ordinals;
    }
}
