/*
 * Four states a correction can be in, PENDING, APPROVED, REJECTED or WITHDRAWN, with a shared
 * entries list.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum CorrectionStatus {
    PENDING,
    APPROVED,
    REJECTED,
    WITHDRAWN;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
