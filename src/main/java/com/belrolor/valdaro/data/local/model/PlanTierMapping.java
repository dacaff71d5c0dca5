package com.belrolor.valdaro.data.local.model;

import qh.m_2;

/**
 * Maps legacy plan tier names to the current names.
 *
 * Mapping:
 *   STARTER  -> GROWTH
 *   BRONZE   -> GROWTH
 *   SILVER   -> GROWTH
 *   GOLD     -> BUSINESS
 *   PLATINUM -> ENTERPRISE
 *
 * Any other name is returned unchanged.
 */
public final class PlanTierMapping {

    public static final int $stable = 0;

    public static final PlanTierMapping INSTANCE = new PlanTierMapping();

    private PlanTierMapping() {
    }

    public final String mapOldToNew(String oldName) {
        m_2.g(oldName, "oldName");
        // Matching is exact and case-sensitive: "SILVER" becomes "GROWTH", but "silver" or "
        // SILVER" comes back exactly as given.
        return switch (oldName) {
            case "STARTER", "BRONZE", "SILVER" -> "GROWTH";
            case "GOLD" -> "BUSINESS";
            case "PLATINUM" -> "ENTERPRISE";
            default -> oldName;
        };
    }
}
