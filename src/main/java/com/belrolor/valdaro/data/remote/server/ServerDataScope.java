/*
 * Lets ServerDataScope's six constants be written and read by name through kotlinx.serialization.
 * The companion's serializer() hands back a serializer that a lazy delegate creates on first use
 * by calling createSerializer, which calls buildSerializer. Every later call returns that same
 * instance.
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
 * The names below are the wire values. Changing the order changes ordinals and the entries order
 * but not the encoded strings.
 */
@Serializable
public enum ServerDataScope {
    OWN,
    DIRECT_REPORTS,
    TEAM_TREE,
    DEPARTMENT,
    OFFICE,
    ALL;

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
            // The cast is needed because the delegate is an untyped Lazy. Its value is produced at
            // most once per racing thread, and only the first stored value is ever returned.
            return (KSerializer) ServerDataScope.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerDataScope::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerDataScope", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
