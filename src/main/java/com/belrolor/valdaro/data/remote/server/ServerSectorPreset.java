/*
 * Enumerates twelve sector presets, from IT_SOFTWARE to BPO_CALL_CENTERS, as a @Serializable enum.
 * Companion.serializer() returns the cached object from cachedSerializerDelegate, and getEntries()
 * returns the entries object built from values() at class load.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.EnumDefaultsSupplier;

@Serializable
public enum ServerSectorPreset {
    /**
     * Declaration order fixes ordinal(), with IT_SOFTWARE at 0 and BPO_CALL_CENTERS at 11.
     * values(), which is passed both to createSerializer and to the entries field, follows the
     * same order, so inserting a constant shifts every later ordinal.
     */
    IT_SOFTWARE,
    CONSTRUCTION_REAL_ESTATE,
    MANUFACTURING_FACTORY,
    HEALTHCARE_MEDICAL,
    EDUCATION_TRAINING,
    RETAIL_SUPERMARKETS,
    LOGISTICS_TRANSPORTATION,
    HOTELS_HOSPITALITY,
    RESTAURANTS_FOOD_SERVICES,
    SECURITY_SERVICES,
    FACILITY_MANAGEMENT,
    BPO_CALL_CENTERS;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(25));
    private static final kotlin.enums.EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerSectorPreset.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerSectorPreset", values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
