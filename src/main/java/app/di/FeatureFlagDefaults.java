/*
 * Acts as Hilt's activity-level view-model entry point. getViewModelKeys returns the map built by
 * featureFlags, and getViewModelComponentBuilder returns a new ViewModelBuilder over the two
 * components given at construction. featureFlags passes 163 string keys, each paired with TRUE, to
 * a builder, turns the resulting ImmutableMap into real keys through SlotRegistry.realKeys, and
 * wraps that in a LazyClassKeyMap. Nothing is cached: every call rebuilds the map, and every
 * builder request allocates a new ViewModelBuilder.
 */
package app.di;

import com.google.android.gms.internal.play_billing.g0_2;

import com.google.common.collect.ImmutableMap;
import collection.Format2;

import dagger.internal.LazyClassKeyMap;

import app.factory.EntryPoint;

import injection.Injectable;
import injection.Bindable;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public final class FeatureFlagDefaults implements EntryPoint, Injectable, Bindable, GeneratedComponent,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Passed unchanged to each ViewModelBuilder; as a final field it is never replaced.
     */
    public final AppComponent appComponent;
    /**
     * The session-level component paired with appComponent in every builder this class creates.
     */
    public final SessionComponent sessionComponent;

    /**
     * Only stores both components. No map is built until featureFlags or getViewModelKeys runs.
     */
    public FeatureFlagDefaults(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    /**
     * Builds a new map on every call; no result is kept on this object.
     */
    public final java.util.Map featureFlags() {
        // The 163 is the expected entry count and equals the number of builder.n calls below. Keep
        // the two in step whenever a key is added or removed.
        Format2.checkNonNegative(163, "expectedSize");
        g0_2 builder = new g0_2(163);
        // Every pair shares this one Boolean.TRUE value, so only which keys are present carries
        // information.
        Boolean TRUE = Boolean.TRUE;
        builder.n("vb.a", TRUE);
        builder.n("vb.c", TRUE);
        builder.n("vb.d", TRUE);
        builder.n("vb.e", TRUE);
        builder.n("vb.g", TRUE);
        builder.n("xb.c", TRUE);
        builder.n("xb.f", TRUE);
        builder.n("vb.k", TRUE);
        builder.n("xb.h", TRUE);
        builder.n("vb.l", TRUE);
        builder.n("xb.i", TRUE);
        builder.n("xb.m", TRUE);
        builder.n("xb.p", TRUE);
        builder.n("xb.r", TRUE);
        builder.n("xb.s", TRUE);
        builder.n("xb.u", TRUE);
        builder.n("vb.m", TRUE);
        builder.n("vb.o", TRUE);
        builder.n("xb.w", TRUE);
        builder.n("vb.p", TRUE);
        builder.n("xb.y", TRUE);
        builder.n("vb.q", TRUE);
        builder.n("wb.d", TRUE);
        builder.n("wb.f", TRUE);
        builder.n("xb.z", TRUE);
        builder.n("vb.r", TRUE);
        builder.n("eb.i0", TRUE);
        builder.n("vb.s", TRUE);
        builder.n("vb.t", TRUE);
        builder.n("vb.y", TRUE);
        builder.n("pb.b", TRUE);
        builder.n("vb.f0", TRUE);
        builder.n("vb.p0", TRUE);
        builder.n("vb.q0", TRUE);
        builder.n("vb.a1", TRUE);
        builder.n("vb.b1", TRUE);
        builder.n("eb.m1", TRUE);
        builder.n("vb.d1", TRUE);
        builder.n("jb.c0", TRUE);
        builder.n("pb.k", TRUE);
        builder.n("pb.m", TRUE);
        builder.n("vb.k1", TRUE);
        builder.n("vb.q1", TRUE);
        builder.n("vb.s1", TRUE);
        builder.n("vb.u1", TRUE);
        builder.n("nb.r3", TRUE);
        builder.n("vb.y1", TRUE);
        builder.n("vb.z1", TRUE);
        builder.n("pb.m0", TRUE);
        builder.n("pb.n0", TRUE);
        builder.n("vb.f2", TRUE);
        builder.n("pb.w0", TRUE);
        builder.n("pb.y0", TRUE);
        builder.n("vb.s2", TRUE);
        builder.n("vb.t2", TRUE);
        builder.n("vb.z2", TRUE);
        builder.n("vb.b3", TRUE);
        builder.n("vb.i3", TRUE);
        builder.n("vb.l3", TRUE);
        builder.n("vb.m3", TRUE);
        builder.n("vb.n3", TRUE);
        builder.n("vb.o3", TRUE);
        builder.n("vb.r3", TRUE);
        builder.n("pb.e1", TRUE);
        builder.n("vb.t3", TRUE);
        builder.n("vb.u3", TRUE);
        builder.n("vb.w3", TRUE);
        builder.n("pb.f1", TRUE);
        builder.n("pb.m1", TRUE);
        builder.n("vb.x3", TRUE);
        builder.n("vb.a4", TRUE);
        builder.n("vb.e4", TRUE);
        builder.n("vb.f4", TRUE);
        builder.n("eb.x9", TRUE);
        builder.n("jb.j0", TRUE);
        builder.n("vb.j4", TRUE);
        builder.n("eb.ha", TRUE);
        builder.n("vb.m4", TRUE);
        builder.n("vb.n4", TRUE);
        builder.n("pb.g2", TRUE);
        builder.n("vb.p4", TRUE);
        builder.n("vb.q4", TRUE);
        builder.n("vb.r4", TRUE);
        builder.n("pb.c3", TRUE);
        builder.n("vb.s4", TRUE);
        builder.n("vb.t4", TRUE);
        builder.n("ib.hq", TRUE);
        builder.n("vb.v4", TRUE);
        builder.n("vb.y4", TRUE);
        builder.n("pb.v3", TRUE);
        builder.n("vb.a5", TRUE);
        builder.n("vb.b5", TRUE);
        builder.n("vb.c5", TRUE);
        builder.n("vb.e5", TRUE);
        builder.n("ib.lr", TRUE);
        builder.n("wb.j", TRUE);
        builder.n("vb.h5", TRUE);
        builder.n("wb.k", TRUE);
        builder.n("vb.i5", TRUE);
        builder.n("vb.j5", TRUE);
        builder.n("vb.l5", TRUE);
        builder.n("vb.n5", TRUE);
        builder.n("vb.p5", TRUE);
        builder.n("vb.s5", TRUE);
        builder.n("vb.t5", TRUE);
        builder.n("pb.a4", TRUE);
        builder.n("pb.g4", TRUE);
        builder.n("pb.i4", TRUE);
        builder.n("vb.y5", TRUE);
        builder.n("ib.mt", TRUE);
        builder.n("vb.z5", TRUE);
        builder.n("vb.e6", TRUE);
        builder.n("vb.m6", TRUE);
        builder.n("vb.p6", TRUE);
        builder.n("nb.a7", TRUE);
        builder.n("vb.r6", TRUE);
        builder.n("vb.t6", TRUE);
        builder.n("kb.r3", TRUE);
        builder.n("vb.u6", TRUE);
        builder.n("vb.v6", TRUE);
        builder.n("vb.y6", TRUE);
        builder.n("ib.gv", TRUE);
        builder.n("vb.z6", TRUE);
        builder.n("vb.a7", TRUE);
        builder.n("vb.c7", TRUE);
        builder.n("vb.d7", TRUE);
        builder.n("vb.g7", TRUE);
        builder.n("ib.sv", TRUE);
        builder.n("vb.j7", TRUE);
        builder.n("ib.wv", TRUE);
        builder.n("vb.k7", TRUE);
        builder.n("ib.ew", TRUE);
        builder.n("vb.l7", TRUE);
        builder.n("vb.m7", TRUE);
        builder.n("pb.s4", TRUE);
        builder.n("vb.p7", TRUE);
        builder.n("pb.w4", TRUE);
        builder.n("vb.q7", TRUE);
        builder.n("eb.qf", TRUE);
        builder.n("vb.r7", TRUE);
        builder.n("vb.s7", TRUE);
        builder.n("vb.t7", TRUE);
        builder.n("vb.w7", TRUE);
        builder.n("vb.a8", TRUE);
        builder.n("vb.b8", TRUE);
        builder.n("vb.f8", TRUE);
        builder.n("vb.g8", TRUE);
        builder.n("vb.i8", TRUE);
        builder.n("pb.k5", TRUE);
        builder.n("vb.j8", TRUE);
        builder.n("vb.k8", TRUE);
        builder.n("vb.r8", TRUE);
        builder.n("vb.u8", TRUE);
        builder.n("vb.w8", TRUE);
        builder.n("vb.y8", TRUE);
        builder.n("pb.l5", TRUE);
        builder.n("pb.m5", TRUE);
        builder.n("pb.u5", TRUE);
        builder.n("vb.e9", TRUE);
        builder.n("pb.d6", TRUE);
        builder.n("mb.g", TRUE);
        builder.n("pb.j6", TRUE);
        // This is the last of the 163 pairs. A new key goes after it and raises the expected size
        // to 164.
        builder.n("vb.f9", TRUE);
        // Held as an ImmutableMap, so no later step can add entries to this map.
        ImmutableMap entries = builder.f();
        // The literal keys are the view models' R8 names, in slot order; Hilt matches class names.
        return LazyClassKeyMap.of(SlotRegistry.realKeys(entries));
    }

    /** hiltViewModel() in a screen looks the keys up on the activity component: the same keys as MainActivity's factory. */
    @Override
    public final java.util.Map getViewModelKeys() {
        // Each lookup rebuilds the key map through featureFlags.
        return featureFlags();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder per call, sharing the same two component references.
        return new ViewModelBuilder(this.appComponent, this.sessionComponent);
    }
}
