/*
 * Stores a list, a flag, a string and two callbacks, and when invoked with a composer and an int
 * passes them all to one of two screen functions. The constructor that built the instance fixes
 * which one.
 */
package app.ui2;

import java.util.List;

import app.ui3.EmployeeDirectoryKt;
import app.ui3.TeamScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function2 {
    public final int switching;
    public final Function3 action;
    public final List loading;
    public final String tint;
    public final boolean value;
    public final Function0 onDismiss;

    /**
     * Chosen when the no-argument callback comes before the three-argument one. It sets switching
     * to 1, which routes invoke to renderTeamSection; the int argument is not stored.
     */
    public ListContentLambda(List list, boolean z, String str, Function0 function0, Function3 function3, int i) {
        this.switching = 1;
        this.loading = list;
        this.value = z;
        this.tint = str;
        this.action = function3;
        this.onDismiss = function0;
    }

    /**
     * Takes the same fields with the callbacks in reverse order and sets switching to 0, which
     * routes invoke to membersTab.
     */
    public ListContentLambda(List list, boolean z, String str, Function3 function3, Function0 function0, int i) {
        this.switching = 0;
        this.loading = list;
        this.value = z;
        this.tint = str;
        this.onDismiss = function0;
        this.action = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException.
        invoke((h2.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h2.p_2 composer, int i) {
        if (this.switching != 0) {
            List list = this.loading;
            boolean z = this.value;
            String str = this.tint;
            Function0 function0 = this.onDismiss;
            Function3 function3 = this.action;
            EmployeeDirectoryKt.renderTeamSection(h2.d_2.d0(1), composer, str, list, function0, function3, z);
            return;
        }
        List list2 = this.loading;
        boolean z2 = this.value;
        String str2 = this.tint;
        Function3 function32 = this.action;
        Function0 function02 = this.onDismiss;
        TeamScreensKt.membersTab(h2.d_2.d0(1), composer, str2, list2, function02, function32, z2);
    }
}
