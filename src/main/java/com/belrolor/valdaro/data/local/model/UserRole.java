/*
 * Two user roles, EMPLOYEE and ADMIN, with entries built once from values().
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum UserRole {
    EMPLOYEE,
    ADMIN;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
