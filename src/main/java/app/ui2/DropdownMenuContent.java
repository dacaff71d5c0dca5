/*
 * Fills a dropdown menu, choosing the content by kind. Kind 13 hands the option list, selected
 * state and open state to OptionMenuItems.OptionItems. Kinds 0 and 1 and every other kind each
 * draw one DropdownMenuItem with a fixed label, whose click handler is a DismissAction built from
 * onSelect and selected and remembered until onSelect changes. The two constructors fill disjoint
 * fields: one leaves onSelect null, the other leaves options and openState null, so a kind must be
 * built with the constructor whose fields it reads.
 */
package app.ui2;

import app.policy.ui.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import app.screens.DropdownItemHost;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;

public final class DropdownMenuContent implements Function3 {
    /**
     * Captured by each DismissAction and used as its remember key; null when built with the list
     * constructor.
     */
    public final Function0 onSelect;
    public final int kind;
    /**
     * Read by every kind: passed to OptionItems for kind 13 and into each DismissAction for the
     * others.
     */
    public final MutableState2 selected;

    /** The options and the menu's open state of kind 13 (ScreenBuilderLambda's filter menu); null for the other kinds. */
    public final java.util.List options;
    public final MutableState2 openState;

    /** Kind 13: a menu over the options; picking one selects it and closes the menu (OptionMenuItems). */
    public DropdownMenuContent(java.util.List options, MutableState2 selected, MutableState2 openState, int i) {
        this.kind = i;
        this.onSelect = null;
        this.selected = selected;
        this.options = options;
        this.openState = openState;
    }

    /**
     * Fills onSelect and selected for the single-item kinds; options and openState stay null.
     */
    public DropdownMenuContent(Function0 function0, MutableState2 mutableState, int i) {
        this.kind = i;
        this.onSelect = function0;
        this.selected = mutableState;
        this.options = null;
        this.openState = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 13:
                // Only the composer argument is used; the scope and change flags are ignored and 0
                // is passed on, so this branch has no skip check of its own.
                OptionMenuItems.OptionItems(this.options, this.selected, this.openState, (Composer) obj2, 0);
                break;
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the menu scope receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; e.g.
                // flags 16 may skip, while 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda composableLambda = ScreenLambdas.deleteLabel;
                    composer.startReplaceGroup(-673778968);
                    Function0 function0 = this.onSelect;
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // DismissAction kind 4; the remembered handler keeps the onSelect and
                        // holder captured when it was built, until onSelect changes.
                        rememberedValue = new DismissAction(function0, (h2.y0_2) this.selected, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // ScreenLambdas.toolbarIcon fills the fourth argument, which kind 1 leaves
                    // null.
                    DropdownItemHost.DropdownMenuItem(composableLambda, onClick, null, ScreenLambdas.toolbarIcon, null, false, null, null, composer, 3078, 500);
                    break;
                }
            case 1:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda composableLambda2 = TextKeys.changeOfficePhoto;
                    composer2.startReplaceGroup(-517569235);
                    Function0 function02 = this.onSelect;
                    boolean changed2 = composer2.changed(function02);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // Same remember rule as kind 0, with DismissAction kind 10.
                        rememberedValue2 = new DismissAction(function02, (h2.y0_2) this.selected, 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    DropdownItemHost.DropdownMenuItem(composableLambda2, onClick2, null, null, null, false, null, null, composer2, 6, 508);
                    break;
                }
            // Reached by any kind other than 0, 1 and 13, building DismissAction kind 17.
            default:
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda composableLambda3 = TypographyTokens.inputStyle;
                    composer3.startReplaceGroup(-528726480);
                    Function0 function03 = this.onSelect;
                    boolean changed3 = composer3.changed(function03);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new DismissAction(function03, (h2.y0_2) this.selected, 17);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    // Passes TypographyTokens.hintStyle fourth, as kind 0 does with its icon.
                    DropdownItemHost.DropdownMenuItem(composableLambda3, onClick3, null, TypographyTokens.hintStyle, null, false, null, null, composer3, 3078, 500);
                    break;
                }
        }
        // Returns Unit for every kind; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
