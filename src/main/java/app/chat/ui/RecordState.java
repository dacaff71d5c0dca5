/*
 * Four recording phases, IDLE, HOLDING, LOCKED and RECORDED, with an entries list built once from
 * values().
 */
package app.chat.ui;

import app.ui3.u7_2;

public enum RecordState {
    IDLE,
    HOLDING,
    LOCKED,
    RECORDED;

    private static final kotlin.enums.EnumEntries $ENTRIES = u7_2.b(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
