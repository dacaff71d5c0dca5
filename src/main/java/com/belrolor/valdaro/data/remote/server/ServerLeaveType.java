/*
 * Lists six leave kinds, SICK, CASUAL, EARNED, UNPAID, OTHER and COMP_OFF, and pairs them with a
 * kotlinx.serialization enum serializer. The serializer is made by createSerializer() from
 * values() and cached by a lazy holder, which the Companion reads whenever serializer() is called.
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
public enum ServerLeaveType {
    SICK,
    CASUAL,
    EARNED,
    UNPAID,
    /**
     * OTHER is matched by its exact name like any constant; the serializer does not route
     * unrecognised names to it, and decoding such a name fails.
     */
    OTHER,
    COMP_OFF;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerLeaveType", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    /**
     * Returns the list built once at class load rather than cloning values() on each call.
     */
    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerLeaveType::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerLeaveType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
