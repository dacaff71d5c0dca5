/*
 * Asset kinds the server accepts and returns, each encoded as its declared name by a cached
 * kotlinx.serialization serializer.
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
public enum ServerAssetCategory {
    LAPTOP, PHONE, MONITOR, FURNITURE, VEHICLE, OTHER;

    private static final EnumEntries<ServerAssetCategory> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Held lazily, so the serializer is only created when Companion.serializer() is first called.
     */
    private static final Lazy<KSerializer<ServerAssetCategory>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAssetCategory::createSerializer);

    /**
     * The serial name passed here is the fully qualified class name. The array from values() fixes
     * which names decoding accepts, such as LAPTOP or VEHICLE.
     */
    public static KSerializer<ServerAssetCategory> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAssetCategory", values());
    }

    public static EnumEntries<ServerAssetCategory> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer<ServerAssetCategory> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
