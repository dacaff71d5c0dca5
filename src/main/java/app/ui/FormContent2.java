/*
 * Captures every argument of CustomizeShortcutsScreen and re-issues the call when invoked. The
 * incoming flags integer is unboxed and discarded, and the first flags word is always
 * updateChangedFlags(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.ShortcutComposablesKt;

import java.util.List;

public final class FormContent2 implements Function2 {
    public final List keys;
    public final List choices;
    public final List extras;
    public final boolean enabled;
    public final boolean checked;
    public final String placeholder;
    public final Function1 onChange;
    public final Function0 onClick;
    public final String hint;
    public final String label;
    public final String prefix;
    public final String suffix;
    public final int width;
    public final int height;

    /**
     * The unused int is dropped; i becomes width and i2 becomes height, which serve only as call
     * flags here, not as sizes.
     */
    public FormContent2(List list, List list2, List list3, boolean z, boolean z2, String str, Function1 function1, Function0 function0, String str2, String str3, String str4, String str5, int unused, int i, int i2) {
        this.keys = list;
        this.choices = list2;
        this.extras = list3;
        this.enabled = z;
        this.checked = z2;
        this.placeholder = str;
        this.onChange = function1;
        this.onClick = function0;
        this.hint = str2;
        this.label = str3;
        this.prefix = str4;
        this.suffix = str5;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 goes through h2.p_2.of before being handed on; p1 must be an Integer or the unboxing
        // throws.
        app.sync.ComposeContext composer = h2.p_2.of(p0);
        ((Integer) p1).getClass();
        int i = ComposerUtils.updateChangedFlags(1);
        // width goes through updateChangedFlags as the second flags word, while height is passed
        // unchanged as the last argument.
        int i2 = ComposerUtils.updateChangedFlags(this.width);
        ShortcutComposablesKt.CustomizeShortcutsScreen(this.keys, this.choices, this.extras, this.enabled, this.checked, this.placeholder, this.onChange, this.onClick, this.hint, this.label, this.prefix, this.suffix, composer, i, i2, this.height);
        return Unit.INSTANCE;
    }
}
