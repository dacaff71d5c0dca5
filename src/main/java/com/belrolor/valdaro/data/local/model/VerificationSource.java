/*
 * Five verification channels: GPS geofence, BLE beacon, Wi-Fi BSSID, manual override and system
 * auto. Companion.serializer() returns the KSerializer held by a PUBLICATION-mode Lazy, whose
 * initializer createSerializer() forwards to cachedSerializer().
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.Serializable;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;


/**
 * The channel through which verification was performed.
 */
@Serializable
public enum VerificationSource {
    GPS_GEOFENCE,
    BLE_BEACON,
    WIFI_BSSID,
    MANUAL_OVERRIDE,
    SYSTEM_AUTO;

    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call goes through the Lazy's getValue rather than building a serializer, so
         * repeated serializer() calls share one value.
         */
        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) VerificationSource.cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, VerificationSource::createSerializer);

    private static final kotlinx.serialization.KSerializer cachedSerializer() {
        // The name string is a literal, so renaming or moving this enum does not change it;
        // values() supplies every constant in declaration order.
        return u0_2.e("com.belrolor.valdaro.data.local.model.VerificationSource", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return cachedSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}
