/*
 * Re-invokes FaceEnrollmentScreens.PhotoList with the captured DirectoryViewModel and the composer
 * passed in; the second invoke argument is ignored and both kinds do the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    /** Action kind. */
    public final int kind;
    /** Captured object. */
    public final DirectoryViewModel state;
    /** Recomposition parameter. */
    public final int changedBits;

    /**
     * Arguments are view model, changed bits, kind; the last one lands in kind, not changedBits.
     */
    public RecomposeAction(DirectoryViewModel vm, int changed, int argument) {
        this.kind = argument;
        this.state = vm;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        h2.p_2 composer2 = (h2.p_2) composer;
        switch (kind) {
            case 0: {
                // changedBits is ORed with 1 before going through h2.d_2.d0, e.g. 4 becomes 5 and
                // 5 stays 5.
                int changed = h2.d_2.d0(changedBits | 1);
                FaceEnrollmentScreens.PhotoList(state, composer2, changed);
                break;
            }
            default: {
                int changed = h2.d_2.d0(changedBits | 1);
                FaceEnrollmentScreens.PhotoList(state, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
