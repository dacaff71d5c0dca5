package app.ui;

import app.theme.ColorTokens;

import com.belrolor.valdaro.R;

/**
 * Button content over a view model, chosen by kind. Kind 1 is the biometric password dialog's
 * confirm button (ScreenContent 1, which runs ActionDispatcher 1): while the password check is in
 * progress (SessionViewModel.inProgress) a 16 dp progress circle, otherwise the "Confirm" label.
 * Kind 4 is the data import form's pick button (ChatListScreen's ImportFormContent), over BulkImportViewModel: while
 * an import runs (showDialog, which also turns the button off) the same progress circle, otherwise "Choose file".
 */
public final class SubmitLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;

    public SubmitLabel(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 1 && this.kind != 4) {
            throw new IllegalStateException("SubmitLabel kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        boolean busy = this.kind == 4 ? (Boolean) ((app.tasks3.BulkImportViewModel) this.model).showDialog.getValue()
                : (Boolean) ((SessionViewModel) this.model).inProgress.getValue();
        if (busy) {
            composer.W(205360462);
            d2.e6_2.a(0.0F, 0, 6, 28, ColorTokens.primary(), 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
            composer.q(false);
        } else {
            composer.W(205360463);
            md.v6_2.a(md.e8_2.d(this.kind == 4 ? R.string.ui_choose_file_e63503 : R.string.ui_confirm_team, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
