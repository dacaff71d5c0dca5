/*
 * Serializes ServerComponentCalc's four constants as their names through kotlinx.serialization.
 * The serializer is created lazily: getCachedSerializer reads the delegate, whose first access
 * calls createSerializer and then buildSerializer. Later calls reuse the stored instance.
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

@Serializable
public enum ServerComponentCalc {
    PERCENT_OF_GROSS,
    PERCENT_OF_BASIC,
    FIXED,
    BALANCING;

    /**
     * Built once during class initialization from values(), so it lists the constants in
     * declaration order.
     */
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
            return (KSerializer) ServerComponentCalc.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerComponentCalc::createSerializer);

    private static final KSerializer buildSerializer() {
        // The first argument becomes the descriptor's serial name. values() supplies the constants
        // in declaration order, and each one is encoded by its name, so adding a constant also
        // adds an accepted input.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerComponentCalc", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
