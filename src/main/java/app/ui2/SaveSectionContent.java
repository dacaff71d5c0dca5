/*
 * Draws one of two save-related sections; the constructor used fixes kind and the type held in
 * target. Kind 0 holds a state and shows FormContent inside ComposeUiUtils.showAnimatedBox, gated
 * by isEnabled. Kind 1 holds an AttendancePolicyEditorViewModel and shows AlertDialogButtons whose
 * action calls that view model's save method. Both kinds first check the low two bits of the
 * flags, and when they equal 2 and D() returns true, only Q() is called and nothing is drawn.
 */
package app.ui2;

import app.belverix.CoroutineTask;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.ui.ActionButtonContent;
import app.ui.AlertDialogs;
import app.ui.FormContent;
import app.ui4.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveSectionContent implements Function2 {
    public final int kind;
    public final boolean isEnabled;
    /**
     * Typed Object because it holds a different type per kind; invoke casts it according to kind,
     * so the two constructors are the only place that pairing is set.
     */
    public final Object target;
    public final boolean showDivider;

    /**
     * This constructor sets kind 0.
     */
    public SaveSectionContent(boolean isEnabled, boolean showDivider, h2.y0_2 target) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    h2.y0_2 state = (h2.y0_2) this.target;
                    boolean showDivider = this.showDivider;
                    p2.a_2 content = p2.b_2.c(1087417996, new FormContent(showDivider, state, 5), composer);
                    // isEnabled goes directly to showAnimatedBox, which receives the FormContent
                    // built from showDivider and the state.
                    ComposeUiUtils.showAnimatedBox(this.isEnabled, content, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                h2.p_2 composer2 = (h2.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The button's enabled flag is the inverse of isEnabled: isEnabled true gives
                    // false, and false gives true.
                    boolean enabled = !this.isEnabled;
                    AttendancePolicyEditorViewModel viewModel = (AttendancePolicyEditorViewModel) this.target;
                    composer2.W(-1268099101);
                    boolean changed = composer2.i(viewModel);
                    Object remembered = composer2.M();
                    // The save reference is built again only when i(viewModel) reports true or
                    // nothing has been stored yet (M() returns h2.l_2.a); otherwise the stored
                    // object is reused.
                    if (changed || remembered == h2.l_2.a) {
                        // A function reference to the view model's no-argument save(); invoking
                        // the button's action calls save on this viewModel.
                        CoroutineTask saveReference = new CoroutineTask(0, viewModel, AttendancePolicyEditorViewModel.class, "save", "save()V", 0, 0, 8);
                        composer2.g0(saveReference);
                        remembered = saveReference;
                    }
                    qh.k_2 saveFunction = (qh.k_2) remembered;
                    composer2.q(false);
                    // The stored object is cast to Function0 so it can serve directly as the
                    // button's click action.
                    Function0 onSave = (Function0) saveFunction;
                    boolean showDivider = this.showDivider;
                    AlertDialogs.AlertDialogButtons(onSave, null, enabled, null, null, null, p2.b_2.c(-1062589436, new ActionButtonContent(showDivider, 10), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1; its parameter order differs from the kind 0 constructor.
     */
    public SaveSectionContent(boolean isEnabled, AttendancePolicyEditorViewModel viewModel, boolean showDivider) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.target = viewModel;
        this.showDivider = showDivider;
    }
}
