/*
 * Kind-tagged callback that calls one of two composables again with the arguments it captured and
 * the composer it is given. Kind 0 calls DateConverter.TimeRangePicker, and every other kind
 * except 19 calls UiComponents.HeaderRow. The Object slots first to fourth are typed per kind, so
 * a constructor and its switch branch must agree on which value sits in which slot.
 */
package app.ui;

import app.ui3.DateConverter;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The third constructor accepts any kind number, but only 19 is stopped before the casts; any
     * other number there would run a branch against slots it never filled.
     */
    public final int kind;
    public final String text;
    /**
     * Kind 0 carries the picker's value here; kind 1 passes it to HeaderRow in the fourth
     * position.
     */
    public final long value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, long value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, Long start, Long end, int changed,
            int defaults) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        first = onChange;
        second = onDismiss;
        // start and end are nullable Longs and are passed on to TimeRangePicker unchanged, null
        // included.
        third = start;
        fourth = end;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(String text, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 trailing,
            int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        // Kind 1 fills the slots in a different order from kind 0: subtitle, icon, modifier and
        // trailing content go in first to fourth.
        first = subtitle;
        second = icon;
        this.value = value;
        third = modifier;
        fourth = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 19 is the top bar of app.ui2.ComposeContent2 0, with onBack in first: no caller builds that kind and no
     * file says what the bar shows, so it has no body.
     */
    public ContentLambda(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.text = null;
        this.value = 0L;
        first = onBack;
        second = null;
        third = null;
        fourth = null;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 19:
                throw new IllegalStateException("ContentLambda kind 19 has no body");
            case 0:
                {
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                    Long start = (Long) third;
                    Long end = (Long) fourth;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured changed value gets bit 1 set and goes through h2.d_2.d0, and
                    // defaults passes on unchanged. The caller's Integer is only cast, and its
                    // value is never read.
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    DateConverter.TimeRangePicker(text, value, onChange, onDismiss, start, end, composer, updatedFlags,
                            defaults);
                    break;
                }
            default:
                {
                    String subtitle = (String) first;
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                    kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) fourth;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    UiComponents.HeaderRow(text, subtitle, icon, value, modifier, trailing, composer, updatedFlags,
                            defaults);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
