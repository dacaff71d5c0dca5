/*
 * Maps a navigation transition to a d1.e0_2 transform whose float value tracks a level per back
 * stack entry, kept in a shared map keyed by entry id. The transition is used only when the entry
 * from a() is in the list held by visibleKeys. In that case the level stored for that entry is
 * carried to the entry from c(): plus one normally, and minus one while the navigator is
 * transitioning or a pop is in progress. The other three parts of the transform come from the
 * injected functions. Entries not in the list get a fixed transform from m6_2.e.
 */
package app.navigation;

import app.actions.l1_2;
import app.actions.z0_2;

import app.sync.l2_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.m6_2;

public final class AnimatedAlphaMapper extends Lambda implements Function1 {
    /**
     * Shared map from entry id to level; it is updated on every transition that passes the
     * visibility check.
     */
    public final Map alphaMap;
    public final ComposeNavigator2 transitionState;
    public final Function1 enterMotion;
    public final Function1 zOrderProvider;
    public final Function1 exitProvider;
    public final l2_2 visibleKeys;
    public final h2.y0_2 isPopping;

    public AnimatedAlphaMapper(Map alphaMap, ComposeNavigator2 transitionState, Function1 enterMotion,
            Function1 zOrderProvider, Function1 exitProvider, l2_2 visibleKeys, h2.y0_2 isPopping) {
        super(1);
        this.alphaMap = alphaMap;
        this.transitionState = transitionState;
        this.enterMotion = enterMotion;
        this.zOrderProvider = zOrderProvider;
        this.exitProvider = exitProvider;
        this.visibleKeys = visibleKeys;
        this.isPopping = isPopping;
    }

    @Override
    public final Object invoke(Object value) {
        d1.q_2 transition = (d1.q_2) value;

        Object fromEntry = transition.a();
        // The visibility check reads the list held by visibleKeys at call time, so the same
        // transition can take either branch as that list changes.
        boolean isTopMost = ((List) this.visibleKeys.getValue()).contains(fromEntry);

        if (isTopMost) {
            String key = ((androidx.navigation.NavBackStackEntry) transition.a()).getId();
            Float stored = (Float) this.alphaMap.get(key);
            // A missing level starts at 0 and is written back, so later transitions read the same
            // starting point.
            float current = stored != null ? stored.floatValue() : 0.0f;
            if (stored == null) {
                this.alphaMap.put(((androidx.navigation.NavBackStackEntry) transition.a()).getId(), Float.valueOf(current));
            }

            // Moving between different entries shifts the value up on a forward move and down otherwise.
            if (!Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) transition.c()).getId(), ((androidx.navigation.NavBackStackEntry) fromEntry).getId())) {
                // Worked example: a() is stored at 2 and c() is a different entry; with both flags
                // false the result is 3, with either flag true it is 1.
                current += !(Boolean) transitionState.isTransitioning.getValue() && !(Boolean) isPopping.getValue() ? 1.0f : -1.0f;
            }

            // The write happens even when c() equals a(), and then the unchanged level is written
            // back to the same key.
            this.alphaMap.put(((androidx.navigation.NavBackStackEntry) transition.c()).getId(), Float.valueOf(current));
            // Each of the three functions is called with the same transition, and the computed
            // level is the third constructor argument.
            return new d1.e0_2((d1.y0_2) this.enterMotion.invoke(transition), (z0_2) this.zOrderProvider.invoke(transition),
                    current, (l1_2) this.exitProvider.invoke(transition));
        } else {
            // Entries outside the visible list skip the map entirely.
            return m6_2.e(d1.y0_2.b, z0_2.b);
        }
    }
}
