/*
 * Captures every argument of a LeaveComposablesKt.PickerField call so that the call can be
 * replayed later as a two-argument function of a composer and an int. invoke forwards the stored
 * fields unchanged, uses the incoming int only for a cast, and returns Unit.
 */
package app.ui;

import app.ui3.LeaveComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ComposableCall2 implements Function2 {
    public final String label;
    public final String value;
    public final List options;
    public final ImageVector icon;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final String placeholder;
    public final String supportingText;
    public final String errorText;
    public final boolean isError;
    /**
     * Changed-flag mask from the original caller. invoke sets bit 1 on it before passing it
     * through ComposerUtils.updateChangedFlags, so a stored 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ComposableCall2(String str, String str2, List list, ImageVector imageVector, Function1 function1, Modifier modifier2, boolean z, String str3, String str4, String str5, boolean z2, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.options = list;
        this.icon = imageVector;
        this.onSelect = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.placeholder = str3;
        this.supportingText = str4;
        this.errorText = str5;
        this.isError = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iD0 = ComposerUtils.updateChangedFlags(this.changed | 1);
        LeaveComposablesKt.PickerField(this.label, this.value, this.options, this.icon, this.onSelect, this.modifier, this.enabled, this.placeholder, this.supportingText, this.errorText, this.isError, composer, iD0, this.defaults);
        return Unit.INSTANCE;
    }
}
