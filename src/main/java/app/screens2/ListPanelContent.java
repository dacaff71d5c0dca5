/*
 * Captures every argument of one EmployeeListScreens.employeeList call and repeats that call with
 * the same inputs each time a composer invokes it. The captured changed flags get bit 0 set before
 * the call, so 8 becomes 9.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.EmployeeListScreens;

public final class ListPanelContent implements Function2 {
    public final String text;
    public final List items;
    public final boolean enabled;
    /**
     * An androidx NavController, passed on unchanged to employeeList.
     */
    public final androidx.navigation.NavController source;
    public final long id;
    public final Function1 onClick;
    public final String subtitle;
    public final String label;
    public final Function0 onAction;
    public final int changed;

    public ListPanelContent(String text, List items, boolean enabled, androidx.navigation.NavController source, long id, Function1 onClick, String subtitle, String label, Function0 onAction, int changed) {
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.source = source;
        this.id = id;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // If the composer is not an h2.p_2, this cast throws before employeeList runs.
        EmployeeListScreens.employeeList(text, items, enabled, source, id, onClick, subtitle, label, onAction, (h2.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
