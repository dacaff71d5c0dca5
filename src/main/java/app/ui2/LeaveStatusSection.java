/*
 * Passes four counts, the selected LeaveStatus and the onSelect callback unchanged to
 * LeaveUtils.StatusFilterRow, with a composer obtained from the first argument.
 */
package app.ui2;

import app.ui3.LeaveUtils;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

public final class LeaveStatusSection implements kotlin.jvm.functions.Function2 {
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final LeaveStatus status;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LeaveStatusSection(int firstCount, int secondCount, int thirdCount, int fourthCount, LeaveStatus status,
            kotlin.jvm.functions.Function1 onSelect, int mask) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.status = status;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        app.sync.ComposeContext composer = h2.p_2.of(o);
        ((Integer) o1).getClass();
        // The second argument is only dereferenced, so null throws NullPointerException. Its value
        // is otherwise ignored, and the flags sent on are always h2.d_2.d0(196609).
        int changedFlags = h2.d_2.d0(196609);
        LeaveUtils.StatusFilterRow(firstCount, secondCount, thirdCount, fourthCount, status, onSelect, composer,
                changedFlags);
        return ch.b0_2.a;
    }
}
