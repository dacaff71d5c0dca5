/*
 * Copies company policy settings between the network DTO and the local model, field for field in
 * both directions, so converting one way and back keeps every value.
 */
package com.belrolor.valdaro.data.remote.dto;

import com.belrolor.valdaro.data.local.model.CompanyPolicy;

public final class SettingsDtosKt {

    public static final CompanyPolicy toCompanyPolicy(CompanyPolicyDto dto) {
        // Arguments are positional. If either class reorders its constructor parameters, both
        // methods must change together, or values such as the two mandatory flags land in the
        // wrong slot.
        return new CompanyPolicy(
                dto.getCompanyId(),
                dto.getMaxOfflineCheckins(),
                dto.getRequireTrustedTime(),
                dto.getRetentionDays(),
                dto.getWorkerSelfViewDays(),
                dto.isBiometricMandatory(),
                dto.isGeofenceMandatory(),
                dto.getDefaultForceCheckoutEnabled());
    }

    public static final CompanyPolicyDto toDto(CompanyPolicy policy) {
        return new CompanyPolicyDto(
                policy.getCompanyId(),
                policy.getMaxOfflineCheckins(),
                policy.getRequireTrustedTime(),
                policy.getRetentionDays(),
                policy.getWorkerSelfViewDays(),
                policy.isBiometricMandatory(),
                policy.isGeofenceMandatory(),
                policy.getDefaultForceCheckoutEnabled());
    }
}
