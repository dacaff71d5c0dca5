/*
 * Function2 that calls MenuScreen.drawTitledScreen again with a stored title, subtitle, Function0
 * action and Function3 icon, then returns Unit.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableLambdaD implements Function2 {
    public final String title;
    public final int changedFlags;
    public final String subtitle;
    public final Function3 icon;
    public final int defaultsChanged;
    public final int kind;
    public final Function0 action;

    public ComposableLambdaD(String string, String string2, Function0 function0, Function3 function3, int n, int n2, int n3) {
        // kind is set by the caller and kept, but both invoke branches make the same
        // drawTitledScreen call, so its value does not change what runs.
        this.kind = n3;
        this.title = string;
        this.subtitle = string2;
        this.action = function0;
        this.icon = function3;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((Number)object2).intValue();
                Composer composer = (Composer)object;
                // The adjusted flags (changedFlags | 1 through updateChangedFlags) and
                // defaultsChanged come first, then the composer taken from object. object2's
                // intValue is read and dropped.
                MenuScreen.drawTitledScreen(ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged, composer, this.title, this.subtitle, this.action, this.icon);
                break;
            }
            default: {
                ((Number)object2).intValue();
                Composer composer = (Composer)object;
                MenuScreen.drawTitledScreen(ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged, composer, this.title, this.subtitle, this.action, this.icon);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
