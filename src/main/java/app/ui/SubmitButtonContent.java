/*
 * Draws a button's inner row from live state. Each invoke reads the view model's submitting flag,
 * the selected employee and both dates afresh, then derives an enabled value from them. That
 * single value colours whichever of the two branches is drawn, so the spinner and the label always
 * share the same content colour rule.
 */
package app.ui;

import app.theme.ColorTokens;
import app.viewmodel.LeaveRequestViewModel2;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;

/**
 * The leave request sheet's submit button label (SheetContent kind 1), kind 22. It reads the same
 * view model, selection and dates as the button's enabled check: a spinner while the request is in
 * flight, else the "Add leave request" label, both in the content colour of that check.
 */
public final class SubmitButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LeaveRequestViewModel2 viewModel;
    public final app.sync.MutableState2 selectedEmployee;
    public final h2.d1_2 startDate;
    public final h2.d1_2 endDate;

    public SubmitButtonContent(LeaveRequestViewModel2 viewModel, app.sync.MutableState2 selectedEmployee, h2.d1_2 startDate,
            h2.d1_2 endDate, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedEmployee = selectedEmployee;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 22 has a body; any other kind throws on its first invoke instead of drawing
        // nothing.
        if (this.kind != 22) {
            throw new IllegalStateException("SubmitButtonContent kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(scope, "$this$Button");
        // The body is skipped through Q only when bit 0 of changed is clear, bit 4 is set and
        // composer.D() holds.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        // submitting is read once per invoke and drives both the branch choice and the enabled
        // value.
        boolean submitting = this.viewModel.isSubmitting();
        // enabled needs all four conditions. With submitting false, an employee chosen, startDate
        // 5 and endDate 0, it is false, so the label takes the disabled content colour. While
        // submitting it is always false, so the spinner always uses that colour.
        boolean enabled = !submitting && (UserDto) this.selectedEmployee.getValue() != null && this.startDate.e() > 0L
                && this.endDate.e() > 0L;
        if (submitting) {
            composer.W(-1177419180);
            d2.e6_2.a(2.0f, 0, 390, 24, ColorTokens.getContentColor(enabled), 0L, composer,
                    androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
            composer.q(false);
        } else {
            composer.W(-1177216011);
            // The label's colour comes from the same enabled value, so it changes as soon as any
            // of the read states changes.
            md.v6_2.a(md.e8_2.d(R.string.ui_add_leave_request_f0a1ee, composer), null, ColorTokens.getContentColor(enabled), 0L,
                    null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
