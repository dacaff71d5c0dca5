// Stands for kotlin.NoWhenBranchMatchedException: R8 folded its no-argument constructor into t_2(0).
package app.valdaro.actions;

import kotlin.NoWhenBranchMatchedException;

public final class t_2 extends NoWhenBranchMatchedException {
    public t_2(int unused) {
        super();
    }
}
