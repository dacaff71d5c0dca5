package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import jh.a_2;

import ki.f_2;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;

import app.screens2.EnumListSupplier;

/**
 * The channel through which verification was performed.
 */
@f_2
public enum VerificationSource {
    GPS_GEOFENCE,
    BLE_BEACON,
    WIFI_BSSID,
    MANUAL_OVERRIDE,
    SYSTEM_AUTO;

    /**
     * The serializer is built from values(), so each channel constant added here is included.
     */
    private static final a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 marker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) VerificationSource.cachedSerializer$delegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Companion.serializer() returns the value cached here rather than a new serializer on each
     * call.
     */
    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumListSupplier(7));

    private static final ki.a_2 cachedSerializer() {
        // The serial name is literal text and does not follow a rename or package move of this
        // enum.
        return u0_2.e("com.belrolor.valdaro.data.local.model.VerificationSource", values());
    }

    public static ki.a_2 createSerializer() {
        return cachedSerializer();
    }

    public static a_2 getEntries() {
        return entries;
    }

}
