/*
 * Gives ServerAttendanceStatus's four constants a kotlinx.serialization form in which each
 * constant travels as its name. Companion.serializer() reads a serializer kept by a lazy delegate.
 * On first access that delegate runs createSerializer, which calls buildSerializer to make a
 * simple enum serializer from the qualified serial name and values().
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
 * The constant names are the serialized strings. Renaming one changes what is written and what is
 * accepted, and decoding a name not listed here fails.
 */
@Serializable
public enum ServerAttendanceStatus {
    CHECKED_IN,
    CHECKED_OUT,
    ABSENT,
    ON_LEAVE;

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
            // In PUBLICATION mode, threads racing on the first call may each build a serializer,
            // but all of them receive the one stored first.
            return (KSerializer) ServerAttendanceStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAttendanceStatus::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
