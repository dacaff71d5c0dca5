/*
 * Navigator registered under "composable" that creates `ComposableDestination` instances and keeps
 * its state's back-stack set (`state.c`) and transitions list (`state.e`) in step with pushes and
 * pops. `d` handles a batch of entries and then clears `isTransitioning`. `e` pops through the
 * state and sets that flag. `markTransitionComplete` updates the set and moves the entry to
 * STARTED. All three read the shared state from `b()`, so they need the navigator to be attached
 * before they run.
 */
package app.navigation;

import b8.k0_2;
import androidx.navigation.NavBackStackEntry;
import b8.u0_2;
import b8.v0_2;

import app.sync.f1_2;
import app.sync.t0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@u0_2("composable")
public final class ComposeNavigator2 extends v0_2 {

    /**
     * Holder created with FALSE. `e` sets it to TRUE and each call to `d` resets it to FALSE,
     * including a call with an empty list.
     */
    public final f1_2 isTransitioning = h2.d_2.P(Boolean.FALSE, t0_2.X);

    @Override
    public final b8.a0_2 a() {
        return new ComposableDestination(this, TopBarLambdas.composable);
    }

    @Override
    public final void d(List list, k0_2 options) {
        // This label lets the transition check further down skip the whole entry, not just the
        // inner loop.
        entries:
        for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) list) {
            b8.n_2 state = b();
            kotlinx.coroutines.flow.StateFlow transitionsInProgress = state.e;
            kotlinx.coroutines.flow.MutableStateFlow backStackEntries = state.c;
            Iterable overviewEntries = (Iterable) backStackEntries.getValue();
            lookup:
            {
                // An empty collection skips the lookup. Any other iterable is scanned for the same
                // instance, and when the entry is not found, `break lookup` falls through to the
                // add steps.
                if (!(overviewEntries instanceof Collection) || !((Collection) overviewEntries).isEmpty()) {
                    Iterator inViewEntry = overviewEntries.iterator();
                    do {
                        if (!inViewEntry.hasNext()) {
                            break lookup;
                        }
                    } while ((NavBackStackEntry) inViewEntry.next() != backStackEntry);
                    // An entry is skipped only when it is both in the back-stack set and in the
                    // transitions list. An entry that is in the set but not transitioning is
                    // processed again.
                    Iterable transitioningEntries = (Iterable) transitionsInProgress.getValue();
                    if (!(transitioningEntries instanceof Collection) || !((Collection) transitioningEntries).isEmpty()) {
                        for (NavBackStackEntry transitioningEntry : (Iterable<NavBackStackEntry>) transitioningEntries) {
                            // Entry is already shown and still transitioning: leave it as it is.
                            if (transitioningEntry == backStackEntry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // If `dh.m_2.T` gives an entry from the transitions list, the set is first rebuilt
            // with that entry, before the new entry is added.
            NavBackStackEntry topEntry = (NavBackStackEntry) dh.m_2.T((List) transitionsInProgress.getValue());
            if (topEntry != null) {
                backStackEntries.setValue(dh.k0_2.l((Set) backStackEntries.getValue(), topEntry));
            }
            backStackEntries.setValue(dh.k0_2.l((Set) backStackEntries.getValue(), backStackEntry));
            // `state.f` runs once for every entry that was not skipped, after both set updates.
            state.f(backStackEntry);
        }
        isTransitioning.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(NavBackStackEntry popUpTo, boolean savedState) {
        // The pop is passed to the state first, and only then is the navigator marked as
        // transitioning.
        b().e(popUpTo, savedState);
        isTransitioning.setValue(Boolean.TRUE);
    }

    public final void markTransitionComplete(NavBackStackEntry entry) {
        b8.n_2 state = b();
        kotlinx.coroutines.flow.MutableStateFlow backStackEntries = state.c;
        // The set is replaced before the check below, so the change stays even when the exception
        // is thrown.
        backStackEntries.setValue(dh.k0_2.h((Set) backStackEntries.getValue(), entry));
        // The entry must be present in `state.h.g`, otherwise an IllegalStateException is thrown.
        if (!state.h.g.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.b(androidx.lifecycle.p_2.STARTED);
    }
}
