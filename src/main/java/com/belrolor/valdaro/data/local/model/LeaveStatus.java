/*
 * Four leave request states, PENDING, APPROVED, REJECTED or CANCELLED, exposed through a shared
 * entries list.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum LeaveStatus {
    PENDING,

    APPROVED,

    REJECTED,

    CANCELLED;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
