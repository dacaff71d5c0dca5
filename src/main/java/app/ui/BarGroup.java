/*
 * Pairs a label with a list of values, and builds equality, hash code and text from both fields.
 */
package app.ui;

import checks.Intrinsics;

import java.util.List;

public final class BarGroup {
    public final String label;
    public final List values;

    public BarGroup(String label, List values) {
        this.label = label;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarGroup)) {
            return false;
        }
        BarGroup other = (BarGroup) o;
        if (!Intrinsics.b(label, other.label)) {
            return false;
        }
        if (!Intrinsics.b(values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 + values.hashCode(), so label "A" with an empty list
        // gives 65 * 31 + 1 = 2016. A null label or list throws NullPointerException here.
        int result = label.hashCode() * 31;
        return values.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BarGroup(label=" + label + ", values=" + values + ")";
    }
}
