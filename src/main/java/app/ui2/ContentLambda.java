/*
 * Draws a dialog's button row through AlertDialogs.AlertDialogButtons, picking one of two set-ups
 * by kind. Each branch skips when the change flags and the composer allow it; otherwise it
 * remembers a StateUpdater built from content and the four state holders, rebuilding it only when
 * content changes or nothing is stored yet, and passes it as the first argument. Kind 0 passes
 * false third and ReportTextStyles.bodyStyle; any other kind passes the query's non-blank test and
 * DetailLambdas.saveButton.
 */
package app.ui2;

import app.ui.AlertDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import text.StringUtils;

public final class ContentLambda implements Function2 {
    /**
     * Only this field is checked with composer.changed, so swapping the state holders alone reuses
     * the remembered StateUpdater.
     */
    public final Function4 content;
    public final MutableState2 enabled;
    public final int kind;
    public final MutableState2 query;
    public final MutableState2 selected;
    public final MutableState2 visible;

    public ContentLambda(Function4 composableFunction, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, int i) {
        this.kind = i;
        this.content = composableFunction;
        this.query = mutableState;
        this.selected = mutableState2;
        this.visible = mutableState3;
        this.enabled = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping; e.g.
                // flags 2 may skip, while 0 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-80585759);
                    boolean changed = composer.changed(this.content);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.Empty means nothing was remembered yet, so the first
                    // composition always builds the updater.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new StateUpdater(this.content, (h2.y0_2) this.query, (h2.y0_2) this.selected, (h2.y0_2) this.visible, (h2.y0_2) this.enabled, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    AlertDialogs.AlertDialogButtons(function0, null, false, null, null, null, ReportTextStyles.bodyStyle, composer, 805306368, 510);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The button is only enabled once the query holds non-blank text.
                    boolean z = !StringUtils.isBlank((String) this.query.getValue());
                    composer2.startReplaceGroup(2032240158);
                    boolean changed2 = composer2.changed(this.content);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // The holders go in a different order than in kind 0, with StateUpdater
                        // kind 4, so query is third here rather than first.
                        rememberedValue2 = new StateUpdater(this.content, (h2.y0_2) this.selected, (h2.y0_2) this.visible, (h2.y0_2) this.query, (h2.y0_2) this.enabled, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // z is computed outside the remembered block, so it tracks the current query
                    // on every recomposition even when the updater is reused.
                    AlertDialogs.AlertDialogButtons(function02, null, z, null, null, null, DetailLambdas.saveButton, composer2, 805306368, 506);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
