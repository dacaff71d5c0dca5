/*
 * Supplies kotlinx.serialization support for ServerDayStatus's seven constants, each encoded as
 * its name. Companion.serializer() calls getCachedSerializer, which reads a lazy delegate. On
 * first access the delegate calls createSerializer, which builds the serializer in buildSerializer
 * from the serial name and values().
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;

/**
 * Input is decoded by exact constant name. Renaming a constant breaks agreement with any peer that
 * still sends or expects the old name.
 */
@Serializable
public enum ServerDayStatus {
    PRESENT,
    ON_LEAVE,
    HOLIDAY,
    WEEKLY_OFF,
    ABSENT,
    NOT_IN_YET,
    YET_TO_START;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ServerDayStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerDayStatus::createSerializer);

    private static final KSerializer buildSerializer() {
        // values() returns a fresh array in declaration order. Here it is passed once, when the
        // lazy delegate first runs, so later calls do not rebuild the serializer.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerDayStatus", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
