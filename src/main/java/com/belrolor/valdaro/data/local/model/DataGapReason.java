/*
 * Nine reasons a data gap can carry, from app termination or no permission to tamper signals such
 * as mock location or a rooted device. Companion.serializer() reads a Lazy whose initializer,
 * createSerializer(), builds the KSerializer from the enum's name string and all its constants.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.Serializable;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;


@Serializable
public enum DataGapReason {
    APP_TERMINATED,
    NO_PERMISSION,
    OS_RESTRICTED,
    UNKNOWN,
    TIME_MANIPULATION,
    MOCK_LOCATION,
    ROOTED_DEVICE,
    NETWORK_TUNNEL_DETECTED,
    APP_TAMPERED;

    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every serializer() call goes through this Lazy's getValue, so one serializer is reused
         * only because cachedSerializer$delegate holds it.
         */
        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) DataGapReason.cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, DataGapReason::createSerializer);

    private static final kotlinx.serialization.KSerializer cachedSerializer() {
        // Calls u0_2.e again on each call with a literal name and values(). Renaming or moving the
        // enum leaves that string unchanged, while added constants are picked up automatically.
        return u0_2.e("com.belrolor.valdaro.data.local.model.DataGapReason", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return cachedSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}
