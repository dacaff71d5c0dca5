/*
 * Key pairing a JobPosting and an Integer cast from a KeyBuilder. equals compares both through
 * vc.v_2.i, and hashCode hashes them with two constant null slots, so keys with equal model and
 * index agree on both methods.
 */
package app.ui4;

import java.util.Arrays;

public final class CompositeKey {
    public final JobPosting model;
    public final Integer index;

    public CompositeKey(app.worker.KeyBuilder builder) {
        this.model = (JobPosting) builder.model;
        this.index = (Integer) builder.index;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey other = (CompositeKey) obj;
        return vc.v_2.i(this.model, other.model) && vc.v_2.i(this.index, other.index) && vc.v_2.i(null, null) && vc.v_2.i(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.model, this.index, null, null});
    }
}
