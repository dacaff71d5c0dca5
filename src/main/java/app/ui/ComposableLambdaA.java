/*
 * Function2 that stores the arguments of one of two composables and calls that composable again
 * with a given composer. The constructor used sets kind: the first gives 0 and
 * HomeScreens.ActionCard, the second gives 1 and UiComponents.ConfirmCancelButtons.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;

import app.ui3.HomeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableLambdaA implements Function2 {
    public final String title;
    public final int changedFlags;
    public final String subtitle;
    public final Modifier textStyle;
    public final int defaultsChanged;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * modifier holds the ImageVector argument, while textStyle holds the Modifier.
     */
    public final ImageVector modifier;
    public final Function0 action;
    /**
     * extra is a String for kind 0 and a Function0 for kind 1. invoke casts it to match kind, so
     * this pairing must hold.
     */
    public final Object extra;
    public final int kind;

    public ComposableLambdaA(ImageVector imageVector, String string, String string2, Modifier modifier, boolean bl, boolean bl2, String string3, Function0 function0, int n, int n2) {
        this.kind = 0;
        this.modifier = imageVector;
        this.title = string;
        this.subtitle = string2;
        this.textStyle = modifier;
        this.enabled = bl;
        this.readOnly = bl2;
        this.extra = string3;
        this.action = function0;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    public ComposableLambdaA(String string, String string2, Function0 function0, Function0 function02, Modifier modifier, ImageVector imageVector, boolean bl, boolean bl2, int n, int n2) {
        this.kind = 1;
        this.title = string;
        this.subtitle = string2;
        this.action = function0;
        this.extra = function02;
        this.textStyle = modifier;
        this.modifier = imageVector;
        this.enabled = bl;
        this.readOnly = bl2;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // object is the composer, and object2 is a Number whose intValue is read but not used.
        // changedFlags | 1 goes through ComposerUtils.updateChangedFlags before being passed along
        // with defaultsChanged.
        switch (this.kind) {
            case 0: {
                ((Number)object2).intValue();
                HomeScreens.ActionCard(this.modifier, this.title, this.subtitle, this.textStyle, this.enabled, this.readOnly, (String)this.extra, this.action, (h2.p_2) object, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged);
                break;
            }
            // Any kind other than 0 lands here, and only the second constructor sets a non-zero
            // kind.
            default: {
                ((Number)object2).intValue();
                UiComponents.ConfirmCancelButtons(this.title, this.subtitle, this.action, (Function0)this.extra, this.textStyle, this.modifier, this.enabled, this.readOnly, (Composer)object, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
