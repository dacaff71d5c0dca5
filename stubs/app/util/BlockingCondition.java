// Stands for media3-common's ConditionVariable (a = blockUninterruptible).
package app.util;

import androidx.media3.common.util.ConditionVariable;

public final class BlockingCondition extends ConditionVariable {
    public void a() {
        blockUninterruptible();
    }
}
