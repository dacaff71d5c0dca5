/*
 * Categories tagging server activity records, decoded and encoded by constant name through one
 * cached serializer.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ServerActivityCategory {
    /**
     * Decoding matches the incoming string against these names exactly and case-sensitively, so a
     * renamed constant rejects payloads that still carry the old spelling.
     */
    ATTENDANCE, TASK, LEAVE, PROFILE, OTHER;

    /**
     * A fixed list in declaration order, built once at class load instead of copying values() on
     * each access.
     */
    private static final EnumEntries<ServerActivityCategory> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy<KSerializer<ServerActivityCategory>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerActivityCategory::createSerializer);

    public static KSerializer<ServerActivityCategory> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerActivityCategory", values());
    }

    public static EnumEntries<ServerActivityCategory> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The first call builds the serializer through the lazy holder, and later calls return
         * that same instance.
         */
        public final KSerializer<ServerActivityCategory> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
