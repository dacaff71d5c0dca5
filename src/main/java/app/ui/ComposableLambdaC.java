/*
 * Function2 that re-invokes UiComponents.LabelText (kind 0) or OrgPickerScreens.ExpandableInfoCard
 * (kind 1). It passes the stored title, subtitle, Modifier and enabled flag, with the adjusted
 * flags first and the composer third.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;

import app.ui3.OrgPickerScreens;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableLambdaC implements Function2 {
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;
    public final int defaultsChanged;
    public final String subtitle;
    public final Modifier textStyle;

    /**
     * The two constructors differ only in parameter order: String, String, Modifier, boolean sets
     * kind 1, and String, boolean, String, Modifier sets kind 0.
     */
    public ComposableLambdaC(String string, String string2, Modifier modifier, boolean bl, int n, int n2) {
        this.kind = 1;
        this.title = string;
        this.subtitle = string2;
        this.textStyle = modifier;
        this.enabled = bl;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    public ComposableLambdaC(String string, boolean bl, String string2, Modifier modifier, int n, int n2) {
        this.kind = 0;
        this.title = string;
        this.enabled = bl;
        this.subtitle = string2;
        this.textStyle = modifier;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((Number)object2).intValue();
                // changedFlags | 1 passes through ComposerUtils.updateChangedFlags, and object2's
                // intValue is read and discarded.
                UiComponents.LabelText(ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged, (Composer)object, this.title, this.subtitle, this.textStyle, this.enabled);
                break;
            }
            default: {
                ((Number)object2).intValue();
                // Here the composer is cast to h2.p_2 rather than to Composer.
                OrgPickerScreens.ExpandableInfoCard(ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged, (h2.p_2) object, this.title, this.subtitle, this.textStyle, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
