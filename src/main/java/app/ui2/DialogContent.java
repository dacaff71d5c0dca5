/*
 * Supplies composable content as a Function2 that takes a composer and change flags, in one of two
 * layouts chosen by variant. Variant 0 fills a ScaffoldLayout with two remembered lambdas, one
 * built over content and one over an OvertimeViewModel. Any other variant lays out cancel and save
 * buttons whose save handler is remembered across recompositions. The form field is an
 * OvertimeViewModel in variant 0 and a Function2 otherwise.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.screens.ScaffoldLayout;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.ui.StateValueProvider;
import app.ui.UiComponents;
import app.ui4.IconUtils;
import app.viewmodel.OvertimeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Object form;
    public final boolean enabled;
    public final h2.y0_2 onSave;
    public final h2.y0_2 onCancel;

    /**
     * Both state arguments are cast to h2.y0_2 here, so a different runtime type fails at
     * construction rather than in invoke.
     */
    public DialogContent(Function0 function0, Object obj, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.variant = i;
        this.content = function0;
        this.form = obj;
        this.enabled = z;
        this.onSave = (h2.y0_2) mutableState2;
        this.onCancel = (h2.y0_2) mutableState22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two change bits equal 2 and composer.D() is true, composer.Q() runs
                // and no content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    OvertimeScreenLambda0 overtimeScreenLambda0 = new OvertimeScreenLambda0(18, this.content);
                    p2.a_2 rememberComposableLambda = p2.b_2.c(-1982626859, overtimeScreenLambda0, composer);
                    OvertimeViewModel overtimeViewModel = (OvertimeViewModel) this.form;
                    boolean z = this.enabled;
                    p2.a_2 rememberComposableLambda2 = p2.b_2.c(-694699158, new OvertimeScreenLambda(overtimeViewModel, z, this.onSave, this.onCancel, 4), composer);
                    // Only the second and tenth ScaffoldLayout arguments carry content; all other
                    // arguments are null or zero.
                    ScaffoldLayout.ScaffoldLayout(null, rememberComposableLambda, null, null, null, 0, 0L, 0L, null, rememberComposableLambda2, composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj2).intValue();
                Function2 function2 = (Function2) this.form;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String stringResource = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                    String stringResource2 = IconUtils.stringResource(R.string.ui_save_c9cc8c, composer);
                    // The save handler is rebuilt only when composer.g reports function2 as
                    // changed or the slot still holds ComposerEmpty.Empty; otherwise the
                    // remembered StateValueProvider is reused. composer.W and composer.q(false)
                    // enclose this block and must stay paired.
                    composer.W(437973526);
                    boolean changed = composer.g(function2);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new StateValueProvider(function2, this.onSave, this.onCancel, 5);
                        composer.g0(rememberedValue);
                    }
                    Function0 onSaveClick = (Function0) rememberedValue;
                    composer.q(false);
                    // content is passed as the third argument, next to the two labels, and enabled
                    // is passed on unchanged.
                    UiComponents.ConfirmCancelButtons(stringResource, stringResource2, this.content, onSaveClick, null, null, false, this.enabled, composer, 0, 112);
                }
                return Unit.INSTANCE;
        }
    }
}
