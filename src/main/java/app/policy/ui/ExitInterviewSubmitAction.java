/*
 * Packs two unrelated zero-argument actions into one class, with kind choosing the branch in
 * invoke: the first constructor sets kind 0 and the second sets kind 1. The Object fields hold
 * different things for each kind, so invoke casts them only inside the matching branch. Kind 0
 * reads settings form state and, when allowed, starts SubmitExitInterviewBlock through ai.f0_2.t
 * with a value derived from the view model. Kind 1 collects answers into an
 * ExitInterviewAnswersDto and passes it to the stored Function1.
 */
package app.policy.ui;

import app.organization.SubmitExitInterviewBlock;
import app.tasks3.ExitInterviewScreensKt;
import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.server.ExitInterviewAnswersDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExitInterviewSubmitAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed by the constructor used; any value other than 0 takes the answers branch.
     */
    public final int kind;
    /**
     * Holds an OrganizationViewModel for kind 0 but an h2.c1_2 for kind 1; title, minValue,
     * maxValue and step likewise change meaning with kind.
     */
    public final Object viewModel;
    public final Object title;
    public final Object minValue;
    public final Object maxValue;
    public final Object step;
    public final h2.y0_2 titleState;
    public final h2.y0_2 timezoneState;
    public final h2.y0_2 currencyState;
    public final h2.y0_2 ratingState;
    public final h2.y0_2 tagsState;

    /**
     * Kind 0 constructor: title, view model and the three Integers go into the Object fields, and
     * the five states go into the state fields.
     */
    public ExitInterviewSubmitAction(h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, Integer num, Integer num2, Integer num3, String str, OrganizationViewModel organizationViewModel) {
        this.title = str;
        this.viewModel = organizationViewModel;
        this.minValue = num;
        this.maxValue = num2;
        this.step = num3;
        this.titleState = mutableState2;
        this.timezoneState = mutableState22;
        this.currencyState = mutableState23;
        this.ratingState = mutableState24;
        this.tagsState = mutableState25;
        this.kind = 0;
    }

    /**
     * Kind 1 constructor: the callback goes into title, the two int states into viewModel and
     * minValue, and the last two states into maxValue and step.
     */
    public ExitInterviewSubmitAction(kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.c1_2 mutableIntState, h2.c1_2 mutableIntState2, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState3, h2.y0_2 mutableState4) {
        this.title = function1;
        this.titleState = mutableState2;
        this.timezoneState = mutableState22;
        this.viewModel = mutableIntState;
        this.minValue = mutableIntState2;
        this.currencyState = mutableState23;
        this.ratingState = mutableState24;
        this.tagsState = mutableState25;
        this.maxValue = mutableState3;
        this.step = mutableState4;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        Object obj = this.step;
        Object obj2 = this.maxValue;
        Object obj3 = this.minValue;
        Object obj4 = this.viewModel;
        Object obj5 = this.title;
        h2.l2_2 state = this.tagsState;
        h2.l2_2 state2 = this.ratingState;
        h2.l2_2 state3 = this.currencyState;
        h2.l2_2 state4 = this.timezoneState;
        h2.y0_2 mutableState2 = this.titleState;
        switch (i) {
            case 0:
                String str = (String) obj5;
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) obj4;
                Integer num = (Integer) obj3;
                Integer num2 = (Integer) obj2;
                Integer num3 = (Integer) obj;
                List list = CompanySettingsKt.weekDays;
                // titleState is cleared on every kind 0 run before the null check, so it is reset
                // even when nothing is submitted.
                mutableState2.setValue(null);
                // Submission happens only when title is null; a non-null title ends the action
                // right after the clear above.
                if (str == null) {
                    String str2 = (String) state4.getValue();
                    String str3 = (String) state3.getValue();
                    String str4 = (String) state2.getValue();
                    Integer numR = yh.p_2.r(str4);
                    // A rating text that yh.p_2.r maps to null falls back to 4.
                    int iIntValue = numR != null ? numR.intValue() : 4;
                    // Selected days follow weekDays order, not set order, and set entries absent
                    // from weekDays are dropped.
                    Iterable iterable = CompanySettingsKt.weekDays;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : iterable) {
                        if (((Set) state.getValue()).contains((String) obj6)) {
                            arrayList.add(obj6);
                        }
                    }
                    // A null minValue becomes 8; maxValue and step are passed on as nullable
                    // Integers.
                    int iIntValue2 = num != null ? num.intValue() : 8;
                    qh.m_2.g(str2, "timezone");
                    qh.m_2.g(str3, "currency");
                    // While the view model reports isSaving the action does nothing, so triggering
                    // it again during a save starts no second submission.
                    if (!organizationViewModel.isSaving()) {
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(organizationViewModel), null, null, new SubmitExitInterviewBlock(organizationViewModel, str2, str3, iIntValue, arrayList, iIntValue2, num2, num3, null), 3);
                        break;
                    }
                }
                break;
            default:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj5;
                h2.c1_2 mutableIntState = (h2.c1_2) obj4;
                h2.c1_2 mutableIntState2 = (h2.c1_2) obj3;
                h2.y0_2 mutableState22 = (h2.y0_2) obj2;
                h2.y0_2 mutableState23 = (h2.y0_2) obj;
                List list2 = ExitInterviewScreensKt.REASONS;
                // The title state and the two Boolean states are each passed to qh.m_2.d before
                // their values are used.
                String str5 = (String) mutableState2.getValue();
                qh.m_2.d(str5);
                // Each free-text answer goes through yh.i_2.c0 and is replaced by null whenever
                // yh.i_2.G returns true for the result.
                String strC0 = yh.i_2.c0((String) state4.getValue()).toString();
                if (yh.i_2.G(strC0)) {
                    strC0 = null;
                }
                int iE = mutableIntState.e();
                int iE2 = mutableIntState2.e();
                Boolean bool = (Boolean) state3.getValue();
                qh.m_2.d(bool);
                boolean zBooleanValue = bool.booleanValue();
                Boolean bool2 = (Boolean) state2.getValue();
                qh.m_2.d(bool2);
                boolean zBooleanValue2 = bool2.booleanValue();
                String strC02 = yh.i_2.c0((String) state.getValue()).toString();
                if (yh.i_2.G(strC02)) {
                    strC02 = null;
                }
                String strC03 = yh.i_2.c0((String) mutableState22.getValue()).toString();
                if (yh.i_2.G(strC03)) {
                    strC03 = null;
                }
                String strC04 = yh.i_2.c0((String) mutableState23.getValue()).toString();
                if (yh.i_2.G(strC04)) {
                    strC04 = null;
                }
                // Argument order matters: title, the timezoneState text, the two int values, the
                // booleans from currencyState and ratingState, then the texts from tagsState,
                // maxValue and step.
                function1.invoke(new ExitInterviewAnswersDto(str5, strC0, iE, iE2, zBooleanValue, zBooleanValue2, strC02, strC03, strC04));
                break;
        }
        return unit;
    }
}
