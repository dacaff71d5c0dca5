/*
 * Calls one of three section-heading composables with the stored title and the composer, chosen by
 * $r8$classId. The stored changed flags are passed through d_2.d0 with bit 0 set.
 */
package app.ui;

import app.image.TabScreens;
import app.policy.ui.AttendancePolicyScreenKt;
import app.ui.SearchHelpers;
import app.sync.p_2;
import app.sync.d_2;
import kotlin.jvm.functions.Function2;
import ch.b0_2;

public final class TextContent implements Function2 {
    /**
     * 0 renders SearchHelpers.sectionTitle, 1 renders TabScreens.sectionLabel, and any other value
     * renders AttendancePolicyScreenKt.SectionHeader: the kinds their restart blocks pass.
     */
    public final int $r8$classId;
    /**
     * Flags given at construction. invoke ORs in 1 before each call, so 6 goes on as 7 and 7 stays
     * 7.
     */
    public final int $$changed;
    public final String $title;

    public TextContent(String title, int changed, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        String title = this.$title;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                SearchHelpers.sectionTitle(title, composer, d_2.d0(changed | 1));
                return b0_2.a;
            case 1:
                TabScreens.sectionLabel(title, composer, d_2.d0(changed | 1));
                return b0_2.a;
            default:
                AttendancePolicyScreenKt.SectionHeader(title, composer, d_2.d0(changed | 1));
                return b0_2.a;
        }
    }
}
