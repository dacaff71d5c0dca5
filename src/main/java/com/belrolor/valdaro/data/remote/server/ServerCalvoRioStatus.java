/*
 * Lists the three status values DRAFT, ACTIVE and CLOSED as a @Serializable enum.
 * Companion.serializer() returns the object held in cachedSerializerDelegate, which is fed by an
 * EnumDefaultsSupplier on first use, and getEntries() returns entries built from values() when the
 * class loads.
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
public enum ServerCalvoRioStatus {
    DRAFT,
    ACTIVE,
    CLOSED;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(23));
    private static final kotlin.enums.EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The cast throws ClassCastException if the lazy value is not a KSerializer, so whatever
         * the supplier yields must implement that type.
         */
        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerCalvoRioStatus.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus", values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
