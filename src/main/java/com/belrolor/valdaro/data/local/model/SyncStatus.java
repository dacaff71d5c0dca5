package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import jh.a_2;

import ki.f_2;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;

import app.screens2.EnumListSupplier;

@f_2
public enum SyncStatus {
    PENDING,
    UPLOADING,
    SYNCED,
    FAILED,
    REJECTED;

    private static final a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 marker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) SyncStatus.cachedSerializer$delegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Companion.serializer() reads this cached value, so all callers share one serializer
     * instance.
     */
    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumListSupplier(6));

    private static final ki.a_2 cachedSerializer() {
        // The class name is a literal string and stays unchanged if the enum is renamed or moved.
        return u0_2.e("com.belrolor.valdaro.data.local.model.SyncStatus", values());
    }

    public static ki.a_2 createSerializer() {
        return cachedSerializer();
    }

    public static a_2 getEntries() {
        return entries;
    }

}
