/*
 * Maps each `SendStatus` constant's ordinal to a case number from 1 to 5, for switch statements
 * over send status. The array is sized to the enum's values, so any constant not listed stays 0. A
 * listed constant missing from the enum at runtime raises `NoSuchFieldError`, which is caught and
 * leaves its slot unset.
 */
package app.chat.ui;

import app.chat.model.SendStatus;

public abstract class MessageStatusSwitchMap {
    public static final int[] $SwitchMap$app$chat$model$SendStatus;

    static {
        int[] iArr = new int[SendStatus.values().length];
        try {
            iArr[SendStatus.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendStatus.CHECKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendStatus.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendStatus.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$model$SendStatus = iArr;
    }
}
