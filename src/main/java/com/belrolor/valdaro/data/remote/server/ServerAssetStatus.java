/*
 * Lifecycle states of an asset as sent by the server, encoded and decoded by exact constant name
 * with a serializer created on first use.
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
public enum ServerAssetStatus {
    /**
     * Decoding accepts only these six names. Any other status string from the server makes
     * deserialization fail rather than mapping to a default.
     */
    AVAILABLE, ASSIGNED, MAINTENANCE, RETIRED, DAMAGED, LOST;

    private static final EnumEntries<ServerAssetStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy<KSerializer<ServerAssetStatus>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAssetStatus::createSerializer);

    public static KSerializer<ServerAssetStatus> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAssetStatus", values());
    }

    public static EnumEntries<ServerAssetStatus> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Reads the cached serializer, building it once if no thread has built it yet.
         */
        public final KSerializer<ServerAssetStatus> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
