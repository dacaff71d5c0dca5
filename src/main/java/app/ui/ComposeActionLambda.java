/*
 * Packs three composable calls into one two-argument function. The constructor that runs fixes
 * kind, and invoke casts the shared fields back to the types that constructor stored and forwards
 * them with the composer. target, label, detail and extra hold different types per kind: target is
 * a Modifier for kinds 0 and 1 but an ImageVector for kind 2. The second invoke argument is not
 * read; the stored changed value, with its lowest bit set, goes through h2.d_2.d0 instead.
 */
package app.ui;

import app.ui3.DateRangeScreenKt;
import app.ui3.SwitchControl;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 renders SwitchControl and 1 renders UiComponents.CountBadge; any other value reaches
     * DateRangeScreenKt.DateRangeField. Each constructor sets its own fixed value.
     */
    public final int kind;
    public final Object target;
    public final long color;
    public final Object label;
    public final Object detail;
    public final boolean flag;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaultMask;

    /**
     * Kind 0 constructor: label holds a ScrollState, detail an r4.b0_2 and extra a p2.a_2,
     * matching the casts in invoke's first branch.
     */
    public ComposeActionLambda(boolean flag, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.ScrollState state,
            r4.b0_2 style, p2.a_2 content, int changed, int defaultMask) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.target = modifier;
        this.color = color;
        this.label = state;
        this.detail = style;
        this.extra = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Kind 2 constructor: target holds the icon and extra the value-change callback. This is the
     * reverse of kind 1, where extra is the icon and target is the Modifier.
     */
    public ComposeActionLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, long color, String title, String subtitle, boolean flag,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, int changed, int defaultMask) {
        this.kind = 2;
        this.target = imageVector;
        this.color = color;
        this.label = title;
        this.detail = subtitle;
        this.flag = flag;
        this.extra = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposeActionLambda(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector imageVector, long color, androidx.compose.ui.Modifier modifier,
            boolean flag, kotlin.jvm.functions.Function0 onClick, int changed, int defaultMask) {
        this.kind = 1;
        this.label = title;
        this.detail = subtitle;
        this.extra = imageVector;
        this.color = color;
        this.target = modifier;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The fields are copied to locals once. The casts below must match what the matching
        // constructor stored, or a ClassCastException is thrown.
        int kind = this.kind;
        Object unit = ch.b0_2.a;
        int defaultMask = this.defaultMask;
        int changed = this.changed;
        Object extra = this.extra;
        long color = this.color;
        Object detail = this.detail;
        Object label = this.label;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit of the stored mask before it is passed on;
                // defaultMask is forwarded unchanged in every branch.
                SwitchControl.render(this.flag, this.onClick, (androidx.compose.ui.Modifier) this.target, color, (androidx.compose.foundation.ScrollState) label,
                        (r4.b0_2) detail, (p2.a_2) extra, (h2.p_2) composer, h2.d_2.d0(changed | 1), defaultMask);
                return unit;
            case 1:
                UiComponents.CountBadge((String) label, (String) detail, (androidx.compose.ui.graphics.vector.ImageVector) extra, color, (androidx.compose.ui.Modifier) this.target,
                        this.flag, this.onClick, (h2.p_2) composer, h2.d_2.d0(changed | 1), defaultMask);
                return unit;
            default:
                DateRangeScreenKt.DateRangeField((androidx.compose.ui.graphics.vector.ImageVector) this.target, color, (String) label, (String) detail,
                        this.flag, (kotlin.jvm.functions.Function1) extra, this.onClick, (h2.p_2) composer, h2.d_2.d0(changed | 1),
                        defaultMask);
                return unit;
        }
    }
}
