/*
 * Runs one of five cleanup actions when `a()` is called; `kind` picks the action and gives the
 * meaning of the three untyped slots. Kind 0 passes a back-stack entry to the dialog navigator's
 * state and removes it from a list. Kind 1 removes a saved-state id from a list and from a holder.
 * Kind 2 runs a function and then detaches an observer from a lifecycle. Kind 3 writes back or
 * drops saved values. Any other kind detaches an observer from a lifecycle.
 */
package app.navigation;

import b8.v0_2;

import java.util.Map;

public final class CleanupRunnable implements h2.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots are stored in a different order here: the list goes into `third`, the id into
     * `first` and the holder into `second`, matching what case 1 reads. `kind` is fixed to 1.
     */
    public CleanupRunnable(r2.q_2 first, Object second, d1.q_2 third) {
        this.kind = 1;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                v0_2 navigator = (DialogNavigator) this.first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.second;
                navigator.b().b(entry);
                ((r2.q_2) this.third).remove(entry);
                return;
            }
            case 1: {
                r2.q_2 list = (r2.q_2) this.third;
                Object savedStateId = this.first;
                list.remove(savedStateId);
                ((d1.q_2) this.second).d.g(savedStateId);
                return;
            }
            case 2: {
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                // The function runs before the lifecycle call `c`, so its effect comes first.
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.second;
                lifecycle.getLifecycle().c((b8.m_2) this.third);
                return;
            }
            case 3: {
                q2.f_2 thisRef = (q2.f_2) this.first;
                q2.g_2 contentState = (q2.g_2) this.second;
                Map savedValuesHolders = contentState.a;
                Object key = thisRef.a;
                // Values are written back only when `thisRef.b` is set. An empty map removes the
                // key instead of storing an empty entry, so a key never maps to an empty map.
                if (thisRef.b) {
                    Map value = thisRef.c.d();
                    if (value.isEmpty()) {
                        savedValuesHolders.remove(key);
                    } else {
                        savedValuesHolders.put(key, value);
                    }
                }
                // `third` is removed from `contentState.b` whether or not values were saved.
                contentState.b.remove(this.third);
                return;
            }
            default: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().c((g5.k_2) this.second);
                w5.b_2 job = (w5.b_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.third).element;
                return;
            }
        }
    }
}
