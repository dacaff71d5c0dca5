package com.belrolor.valdaro.data.local.model;

import jh.a_2;

import app.ui3.u7_2;

public enum LeaveType {
    SICK,
    CASUAL,
    PRIVILEGE,
    UNPAID,
    COMP_OFF;

    /**
     * Built once; getEntries() lists the leave types in declaration order.
     */
    private static final a_2 entries = u7_2.b(values());

    public static a_2 getEntries() {
        return entries;
    }
}
