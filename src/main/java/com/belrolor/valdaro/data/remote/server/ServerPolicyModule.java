/*
 * Enumerates twenty constants, nineteen named modules from EMPLOYEES to LABOUR_ATTENDANCE followed
 * by UNKNOWN, that kotlinx.serialization maps to and from their constant names.
 * Companion.serializer() returns one serializer that the lazy holder builds through
 * createSerializer() on first access, and getEntries() lists the constants in declaration order.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ServerPolicyModule {
    EMPLOYEES,
    ATTENDANCE,
    LEAVE,
    EXPENSE,
    TRAVEL,
    PAYROLL,
    TASKS,
    DOCUMENTS,
    ANNOUNCEMENTS,
    RECRUITMENT,
    LIFECYCLE,
    ASSETS,
    DEVICES,
    REPORTS,
    COMPANY_SETTINGS,
    PERFORMANCE,
    LOCATION_TRAIL,
    SUBSCRIPTION,
    LABOUR_ATTENDANCE,
    /**
     * UNKNOWN is matched only by its own name; the simple serializer does not map unrecognised
     * module names to it, so such input fails to decode.
     */
    UNKNOWN;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerPolicyModule", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The list follows declaration order, so UNKNOWN is the last of its twenty entries, at index
     * 19.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerPolicyModule::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerPolicyModule.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
