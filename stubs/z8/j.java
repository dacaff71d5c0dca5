// Stands for com.google.android.gms.common.internal.Objects.ToStringHelper (play-services-basement): built by
// Objects.toStringHelper(instance); d(value, name) is its add(name, value).
package z8;

import com.google.android.gms.common.internal.Objects;

public final class j {
    private final Objects.ToStringHelper real;

    public j(Object instance) {
        this.real = Objects.toStringHelper(instance);
    }

    public j d(Object value, String name) {
        this.real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
