/*
 * Restartable content for one of three composables, fixed by the constructor used. The
 * Boolean/Function1 constructor sets variant 0 and calls ToggleComposables.toggle. The two-String
 * constructor sets variant 1 and calls PermissionScreens.showPermissionProgress. The List
 * constructor sets variant 2 and calls ListComposables.showList. invoke takes a Composer and an
 * Integer, uses the integer only for a null check, and forwards the captured arguments with
 * freshly computed changed flags.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.ListComposables;
import app.ui4.PermissionScreens;
import app.ui4.ToggleComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final int first;
    public final int second;
    /**
     * text and callback are Object slots whose real types depend on the variant: Boolean and
     * Function1 for 0, two Strings for 1, and List and Function1 for 2. Each constructor sets the
     * variant together with matching types, so the casts in invoke hold.
     */
    public final Object text;
    public final Object callback;
    public final Modifier modifier;
    /**
     * Plays a different role per variant: the fifth toggle argument in variant 0, the base for
     * changed flags in variant 1, and the trailing showList argument in variant 2, where second
     * supplies the base instead.
     */
    public final int flags;

    public ComposableContent(int i, int i2, String str, String str2, Modifier modifier, int i3) {
        this.variant = 1;
        this.first = i;
        this.second = i2;
        this.text = str;
        this.callback = str2;
        this.modifier = modifier;
        this.flags = i3;
    }

    public ComposableContent(Boolean bool, Function1 function1, int i, int i2, int i3, Modifier modifier, int i4) {
        this.variant = 0;
        this.text = bool;
        this.callback = function1;
        this.first = i;
        this.second = i2;
        this.flags = i3;
        this.modifier = modifier;
    }

    public ComposableContent(List list, int i, Function1 function1, Modifier modifier, int i2, int i3) {
        this.variant = 2;
        this.text = list;
        this.first = i;
        this.callback = function1;
        this.modifier = modifier;
        this.second = i2;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer c = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                Boolean bool = (Boolean) this.text;
                Function1 function1 = (Function1) this.callback;
                // The value is discarded; only unboxing happens, which throws on a null Integer.
                num.intValue();
                // Variant 0 uses the constant 196657 as its flag base rather than any stored
                // field.
                int changedFlags = ComposerUtils.updateChangedFlags(196657);
                ToggleComposables.toggle(bool, function1, this.first, this.second, this.flags, this.modifier, c, changedFlags);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.text;
                String str2 = (String) this.callback;
                num.intValue();
                // ORing in 1 sets the low bit of the stored flags before conversion; for example,
                // flags 0 becomes 1 and flags 6 becomes 7.
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                PermissionScreens.showPermissionProgress(this.first, this.second, str, str2, this.modifier, c, changedFlags2);
                return Unit.INSTANCE;
            default:
                final List items = (List) this.text;
                final int i = this.first;
                final Function1 function12 = (Function1) this.callback;
                final Modifier modifier = this.modifier;
                final int i2 = this.second;
                final int i3 = this.flags;
                num.intValue();
                // Here the base comes from second, while flags travels through as the last
                // showList argument.
                final int changedFlags3 = ComposerUtils.updateChangedFlags(i2 | 1);
                ListComposables.showList(items, i, function12, modifier, c, changedFlags3, i3);
                return Unit.INSTANCE;
        }
    }
}
