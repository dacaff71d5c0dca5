/*
 * Function2 that replays one of three composables from stored arguments, picked by kind: 0 calls
 * SubscriptionViews.LabeledButton, 1 calls SearchHelpers.collapsibleSection, and any other value
 * calls ProfileComponents.InfoRow. source and action are untyped and are cast in each branch to
 * what that composable takes.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import app.ui3.SubscriptionViews;

import app.ui4.ProfileComponents;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableLambdaB implements Function2 {
    public final String text;
    public final int kind;
    public final int changedFlags;
    public final int defaultsChanged;
    public final Object source;
    public final boolean flag;
    public final Object action;

    /**
     * Always kind 2, for the InfoRow branch: source is the ImageVector and action is the second
     * String.
     */
    public ComposableLambdaB(ImageVector imageVector, String string, String string2, boolean bl, int n, int n2) {
        this.kind = 2;
        this.source = imageVector;
        this.text = string;
        this.action = string2;
        this.flag = bl;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    /**
     * kind comes from the caller and must be 0 or 1 here, because action is a Function0 and the
     * default branch would cast it to String.
     */
    public ComposableLambdaB(String string, Object object, boolean bl, Function0 function0, int n, int n2, int n3) {
        this.kind = n3;
        this.text = string;
        this.source = object;
        this.flag = bl;
        this.action = function0;
        this.changedFlags = n;
        this.defaultsChanged = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // In every branch, object2's intValue is read and dropped, and changedFlags | 1 passes
        // through updateChangedFlags.
        switch (this.kind) {
            case 0: {
                ((Number)object2).intValue();
                // Here source must be a Shape and action a Function0.
                Shape buttonStyle = (Shape)this.source;
                Function0 function0 = (Function0)this.action;
                SubscriptionViews.LabeledButton(this.text, buttonStyle, this.flag, function0, (h2.p_2)object, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged);
                break;
            }
            case 1: {
                ((Number)object2).intValue();
                String string = this.text;
                // For kind 1, source must be a List, which is passed on unchanged.
                List parts = (List)this.source;
                boolean bl = this.flag;
                Function0 function0 = (Function0)this.action;
                SearchHelpers.collapsibleSection(string, parts, bl, function0, (h2.p_2) object, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged);
                break;
            }
            default: {
                ((Number)object2).intValue();
                // Only this call receives the composer cast to Composer; the other two branches
                // cast it to h2.p_2.
                ProfileComponents.InfoRow((ImageVector)this.source, this.text, (String)this.action, this.flag, (Composer)object, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
