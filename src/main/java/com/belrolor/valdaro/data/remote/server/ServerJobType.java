/*
 * Defines three job-type constants that kotlinx.serialization reads and writes by constant name. A
 * single serializer is built lazily and shared: Companion.serializer() reads the lazy holder,
 * whose factory createSerializer() builds it from the serial name and values(), and getEntries()
 * exposes the constants in declaration order.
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
public enum ServerJobType {
    /**
     * Wire values are these exact names, so renaming a constant breaks decoding of data that still
     * uses the old name.
     */
    FULL_TIME,
    PART_TIME,
    INTERNSHIP;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerJobType", values());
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
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerJobType::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field is made through this constructor with a null marker, which is
         * ignored; it only forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerJobType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
