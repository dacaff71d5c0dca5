/*
 * Plan tiers with caps on users and offices; ENTERPRISE is the only constant, allowing 100 users
 * and Integer.MAX_VALUE offices.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum PlanTier {

    /**
     * With Integer.MAX_VALUE, any int office count passes a count <= getMaxOffices() test, and
     * adding to that value overflows to a negative number.
     */
    ENTERPRISE(100, Integer.MAX_VALUE);

    /** Maximum users allowed on this tier. */
    private final int maxUsers;

    /** Maximum offices allowed on this tier. */
    private final int maxOffices;

    PlanTier(int maxUsers, int maxOffices) {
        this.maxUsers = maxUsers;
        this.maxOffices = maxOffices;
    }

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getMaxOffices() {
        return maxOffices;
    }

    public final int getMaxUsers() {
        return maxUsers;
    }
}
