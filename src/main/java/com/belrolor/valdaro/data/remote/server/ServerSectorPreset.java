package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ki.f_2;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.a_2;

@f_2
public enum ServerSectorPreset {
    IT_SOFTWARE,
    CONSTRUCTION_REAL_ESTATE,
    MANUFACTURING_FACTORY,
    HEALTHCARE_MEDICAL,
    EDUCATION_TRAINING,
    RETAIL_SUPERMARKETS,
    LOGISTICS_TRANSPORTATION,
    HOTELS_HOSPITALITY,
    RESTAURANTS_FOOD_SERVICES,
    SECURITY_SERVICES,
    FACILITY_MANAGEMENT,
    BPO_CALL_CENTERS;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new a_2(25));
    private static final jh.a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 defaultConstructorMarker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) ServerSectorPreset.cachedSerializerDelegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static ki.a_2 createSerializer() {
        // This literal tracks the enum's full class name and goes stale on a rename or package
        // move.
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerSectorPreset", values());
    }

    public static jh.a_2 getEntries() {
        return entries;
    }
}
