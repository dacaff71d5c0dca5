/*
 * Three presence states for a user, CHECKED_IN, CHECKED_OUT or ON_BREAK, listed in entries.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum UserStatus {
    CHECKED_IN,
    CHECKED_OUT,
    ON_BREAK;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
