package com.belrolor.valdaro.data.local.model;

import jh.a_2;

import app.ui3.u7_2;

public enum TaskPriority {
    LOW,
    MEDIUM,
    HIGH,
    URGENT;

    /**
     * Built once; getEntries() runs from LOW to URGENT as declared.
     */
    private static final a_2 entries = u7_2.b(values());

    public static a_2 getEntries() {
        return entries;
    }
}
