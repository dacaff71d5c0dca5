/*
 * Lets ServerEmployeeRole's two constants be serialized by name with kotlinx.serialization. The
 * companion exposes serializer(), which reads a lazy delegate. The delegate's first access calls
 * createSerializer, and that builds the serializer through buildSerializer from the serial name
 * and values().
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
 * Exactly two names are accepted when decoding. Any other string, or a name in different letter
 * case, fails instead of falling back to one of them.
 */
@Serializable
public enum ServerEmployeeRole {
    ADMIN,
    EMPLOYEE;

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
            // The delegate uses PUBLICATION mode: racing first calls may each build a serializer,
            // but only the first stored instance is handed out.
            return (KSerializer) ServerEmployeeRole.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerEmployeeRole::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerEmployeeRole", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
