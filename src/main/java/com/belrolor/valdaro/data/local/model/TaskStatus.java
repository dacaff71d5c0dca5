/*
 * Four task stages, PENDING, IN_PROGRESS, REVIEW and COMPLETED, with entries built once from
 * values().
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum TaskStatus {
    PENDING,
    IN_PROGRESS,
    REVIEW,
    COMPLETED;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
