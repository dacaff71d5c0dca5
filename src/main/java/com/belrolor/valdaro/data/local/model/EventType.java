/*
 * Seven attendance event kinds: check-in, check-out, automatic checkout, and start and end pairs
 * for BREAK and OT. Companion.serializer() fetches the KSerializer from a Lazy created with
 * PUBLICATION mode, whose initializer createSerializer() calls u0_2.e with the literal class name
 * and values().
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
public enum EventType {
    CHECK_IN,
    CHECK_OUT,
    AUTO_CHECKOUT,
    BREAK_START,
    BREAK_END,
    OT_START,
    OT_END;

    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public only so that the enum's static Companion field can construct it, passing null as
         * the marker.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) EventType.cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, EventType::createSerializer);

    private static final kotlinx.serialization.KSerializer cachedSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.local.model.EventType", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return cachedSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}
