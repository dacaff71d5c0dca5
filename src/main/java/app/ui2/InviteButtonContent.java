/*
 * Supplies a button's content in one of two forms, chosen by the constructor used. Variant 0 shows
 * a 20-unit progress indicator while the DirectoryViewModel is searching, and otherwise an invite
 * label based on count. Variant 1 shows the indicator while checked is true, and otherwise a
 * department and designation summary, or a prompt when nothing is selected. Both call composer.Q()
 * and draw nothing when the changed flags masked with 17 equal 16 and composer.D() returns true.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import app.screens.CircularProgress;
import app.security.MiscUtilKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.theme.ColorTokens;
import app.typography.ButtonStyles;
import app.ui4.LocalizedTextKt;
import app.viewmodel.DirectoryViewModel;

public final class InviteButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Holds a DirectoryViewModel for variant 0 and an r2.t_2 for variant 1; invoke casts it by
     * variant, so the two must not be mixed.
     */
    public final Object selection;
    public final boolean checked;
    public final int count;

    /**
     * Sets variant 0, where checked only picks the indicator's accent colour.
     */
    public InviteButtonContent(DirectoryViewModel directoryViewModel, boolean checked, int count) {
        this.variant = 0;
        this.selection = directoryViewModel;
        this.checked = checked;
        this.count = count;
    }

    /**
     * Sets variant 1, where checked decides between the indicator and the label.
     */
    public InviteButtonContent(boolean checked, r2.t_2 markerMap, int count) {
        this.variant = 1;
        this.checked = checked;
        this.selection = markerMap;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope, "$this$Button");
                // For changed = 16, 16 & 17 is 16, so drawing is skipped if composer.D() is true;
                // changed = 17 gives 17 and draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (((DirectoryViewModel) this.selection).isSearching()) {
                    composer.W(-88939205);
                    Modifier width = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20);
                    CircularProgress.show(2, 0, 390, 24, ColorTokens.getAccentColor(this.checked), 0L, composer, width);
                    composer.q(false);
                } else {
                    composer.W(1798251703);
                    int i3 = this.count;
                    // A count of 0 or 1 gives the singular label; for 3 the label is built from
                    // "Send ", 3 and " invites".
                    String label = i3 <= 1 ? "Send invite" : MiscUtilKt.concatIntAndStrings(i3, "Send ", " invites");
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return ch.b0_2.a;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r2.t_2 selection = (r2.t_2) this.selection;
                qh.m_2.g(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.checked) {
                    composer.W(1769375411);
                    Modifier width = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20);
                    boolean z2 = true;
                    CircularProgress.show(2, 0, 390, 24, ColorTokens.getAccentColor((selection.isEmpty() || this.checked) ? false : z2), 0L, composer, width);
                    composer.q(false);
                } else {
                    composer.W(1026913928);
                    // Two selections with count 1 give "Add 2 departments and 1 designation"; one
                    // selection with count 3 gives "Add 1 department and 3 designations".
                    String departmentText = selection.isEmpty() ? "Choose at least one department" : "Add " + selection.size() + " department" + (selection.size() == 1 ? "" : "s") + " and " + this.count + " designation" + (this.count == 1 ? "" : "s");
                    LocalizedTextKt.TranslatedText(departmentText, null, 0L, 0L, null, ButtonStyles.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return ch.b0_2.a;
            }
        }
    }
}
