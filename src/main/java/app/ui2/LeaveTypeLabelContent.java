/*
 * Renders the label of one LeaveType as translated text, and variant picks where the label comes
 * from: 0 uses LeaveUtils.getLeaveTypeLabel, any other value uses LeaveModelsKt.getLabel. All
 * three arms share the same guard on the flag argument and pass the same default arguments to
 * TranslatedText. Only the last arm first passes the leave type to qh.m_2.g with the name "type".
 */
package app.ui2;

import app.ui3.LeaveUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

public final class LeaveTypeLabelContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ LeaveType leaveType$inlined;

    public /* synthetic */ LeaveTypeLabelContent(LeaveType leaveType, int variant) {
        this.variant = variant;
        this.leaveType$inlined = leaveType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant is fixed at construction, so one instance always renders the same label form; 1
        // and any value other than 0 give identical text through getLabel.
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // When the flag's low two bits equal 2 and composer.D() returns true, the label is
                // not emitted and composer.Q() runs; a flag of 0 always emits, since 0 & 3 = 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(LeaveUtils.getLeaveTypeLabel(this.leaveType$inlined), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 labelComposer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !labelComposer.D()) {
                    LocalizedTextKt.TranslatedText(LeaveModelsKt.getLabel(this.leaveType$inlined), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 typeComposer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !typeComposer.D()) {
                    LeaveType leaveType = this.leaveType$inlined;
                    qh.m_2.g(leaveType, "type");
                    LocalizedTextKt.TranslatedText(LeaveModelsKt.getLabel(leaveType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typeComposer, 0, 0, 131070);
                } else {
                    typeComposer.Q();
                }
                return ch.b0_2.a;
        }
    }
}
