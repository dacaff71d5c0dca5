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
public enum EventType {
    CHECK_IN,
    CHECK_OUT,
    AUTO_CHECKOUT,
    BREAK_START,
    BREAK_END,
    OT_START,
    OT_END;

    private static final a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 marker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) EventType.cachedSerializer$delegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * This holds the serializer that Companion.serializer() hands out, so repeat calls share one
     * instance.
     */
    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumListSupplier(4));

    private static final ki.a_2 cachedSerializer() {
        // The fully qualified name is written out literally and does not follow a package move.
        return u0_2.e("com.belrolor.valdaro.data.local.model.EventType", values());
    }

    public static ki.a_2 createSerializer() {
        return cachedSerializer();
    }

    public static a_2 getEntries() {
        return entries;
    }

}
