/*
 * Condition grades for an asset, listed as NEW, GOOD, FAIR and POOR, serialized by name through a
 * lazily cached serializer.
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
public enum ServerAssetCondition {
    NEW, GOOD, FAIR, POOR;

    /**
     * Entries keep the declaration order, so code that indexes by position sees NEW first and POOR
     * last.
     */
    private static final EnumEntries<ServerAssetCondition> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy<KSerializer<ServerAssetCondition>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAssetCondition::createSerializer);

    public static KSerializer<ServerAssetCondition> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAssetCondition", values());
    }

    public static EnumEntries<ServerAssetCondition> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Repeated calls all return the single instance stored in the lazy holder.
         */
        public final KSerializer<ServerAssetCondition> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
