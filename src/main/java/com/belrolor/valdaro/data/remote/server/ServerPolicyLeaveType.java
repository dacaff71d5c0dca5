/*
 * Lists six leave kinds used in policies, CASUAL, SICK, EARNED, MATERNITY, PATERNITY and CUSTOM,
 * with a kotlinx.serialization serializer that writes and reads constant names. createSerializer()
 * is the factory behind the lazy holder, Companion.serializer() returns the cached serializer, and
 * getEntries() returns the constants in declaration order.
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
public enum ServerPolicyLeaveType {
    /**
     * A distinct type from ServerLeaveType: only CASUAL, SICK and EARNED appear in both, and a
     * value must be converted explicitly to move between them.
     */
    CASUAL,
    SICK,
    EARNED,
    MATERNITY,
    PATERNITY,
    /**
     * CUSTOM is decoded only from the exact name CUSTOM.
     */
    CUSTOM;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerPolicyLeaveType::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerPolicyLeaveType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
