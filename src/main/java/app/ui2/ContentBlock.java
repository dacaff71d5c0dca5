/*
 * Composable callback that, given a composer, renders EmployeeDirectoryKt.TeamsContent with the
 * stored view model, item list, enabled flag, header function and the confirm and dismiss
 * callbacks. The values are fixed at construction and passed through unchanged on every
 * invocation.
 */
package app.ui2;

import java.util.List;

import app.ui3.EmployeeDirectoryKt;
import app.viewmodel.TeamListViewModel;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TeamListViewModel source;
    /**
     * Passed straight through as TeamsContent's second argument; the constructor stores the list
     * reference, not a copy.
     */
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public ContentBlock(TeamListViewModel teamListViewModel, List list, boolean enabled, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.header = header;
        this.onConfirm = onConfirm;
        this.source = teamListViewModel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three branches make the identical call, so the output is the same for every kind
        // value.
        switch (kind){
            case 0:
                // The composer argument must be an h2.p_2 or the cast throws ClassCastException;
                // the final argument is always h2.d_2.d0(24585).
                EmployeeDirectoryKt.TeamsContent(source, items, enabled, header, onConfirm, onDismiss, (h2.p_2) composerArg, h2.d_2.d0(24585));
                return ch.b0_2.a;


            case 1:
                EmployeeDirectoryKt.TeamsContent(source, items, enabled, header, onConfirm, onDismiss, (h2.p_2) composerArg, h2.d_2.d0(24585));
                return ch.b0_2.a;


            default:
                EmployeeDirectoryKt.TeamsContent(source, items, enabled, header, onConfirm, onDismiss, (h2.p_2) composerArg, h2.d_2.d0(24585));
                return ch.b0_2.a;
        }




    }
}
