// Stands for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (the key of a registered listener and its
// type); holds the real key, built through ListenerKeys in the library's package (its constructor is package-private).
package uc;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerKeys;

public final class i_2 {
    public final ListenerHolder.ListenerKey<Object> real;

    public i_2(Object listener, String listenerType) {
        this.real = ListenerKeys.create(listener, listenerType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
