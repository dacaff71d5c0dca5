// Stands for com.google.common.collect.ImmutableList.Builder (the int constructor is builderWithExpectedSize; R8 name:
// j = build).
package yd;

import com.google.android.gms.internal.play_billing.y_2;
import com.google.common.collect.ImmutableList;

public final class g0_2 extends y_2 {
    public g0_2(int expectedSize) {
        super(ImmutableList.builderWithExpectedSize(expectedSize));
    }

    public ImmutableList j() {
        return (ImmutableList) this.real.build();
    }
}
