/*
 * Four task priorities, LOW, MEDIUM, HIGH and URGENT; ordinal() runs 0 to 3 in that order.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum TaskPriority {
    LOW,
    MEDIUM,
    HIGH,
    URGENT;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
