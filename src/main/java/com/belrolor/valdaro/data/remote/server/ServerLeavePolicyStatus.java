/*
 * Gives the two policy states ACTIVE and INACTIVE a serializer that converts them to and from
 * their constant names. Callers get it through Companion.serializer(), which reads a lazily built
 * instance; the lazy holder calls createSerializer() to make it the first time.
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
public enum ServerLeavePolicyStatus {
    ACTIVE,
    INACTIVE;

    private static KSerializer Serializer_delegate$lambda$0() {
        // The serial name string identifies this enum inside serial descriptors and is set
        // separately from the constant list passed beside it.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus", values());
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
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerLeavePolicyStatus::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * PUBLICATION mode lets racing first callers each build a serializer, but every caller
         * receives the one value the holder publishes.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerLeavePolicyStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
