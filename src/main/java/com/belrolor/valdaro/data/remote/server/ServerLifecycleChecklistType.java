/*
 * Defines the two checklist kinds ONBOARDING and OFFBOARDING as a serializable enum whose encoded
 * form is the constant name. Serialization code reaches it through Companion.serializer(); that
 * call reads a lazy holder which runs createSerializer(), and through it
 * Serializer_delegate$lambda$0, until one instance has been stored.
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
public enum ServerLifecycleChecklistType {
    ONBOARDING,
    OFFBOARDING;

    private static KSerializer Serializer_delegate$lambda$0() {
        // Passing values() fixes the descriptor's element order to declaration order, so
        // ONBOARDING is element 0 and OFFBOARDING element 1.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerLifecycleChecklistType", values());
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
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerLifecycleChecklistType::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor; the marker argument is never read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerLifecycleChecklistType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
