/*
 * Five sync states, PENDING, UPLOADING, SYNCED, FAILED and REJECTED, with kotlinx serialization
 * support. Companion.serializer() reads the KSerializer through a Lazy whose initializer,
 * createSerializer(), forwards to cachedSerializer(), which passes the literal class name and all
 * constants to u0_2.e.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.Serializable;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;


@Serializable
public enum SyncStatus {
    PENDING,
    UPLOADING,
    SYNCED,
    FAILED,
    REJECTED;

    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) SyncStatus.cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, SyncStatus::createSerializer);

    /**
     * Despite its name, this method keeps nothing: each call reaches u0_2.e, and only the Lazy
     * field holds a single result for reuse.
     */
    private static final kotlinx.serialization.KSerializer cachedSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.local.model.SyncStatus", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return cachedSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}
