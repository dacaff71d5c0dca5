/*
 * Gathers many small single-argument lambdas over policy, holiday, chat and people types, with
 * kind choosing which one invoke runs. The branches fall into a few groups: semantics setters that
 * pass a fixed phrase to z3.t_2.f, selectors that return an id or a tuple component, mappers for
 * labels and Comparable values, transition builders for AnimatedContent, and a list copier. No
 * branch keeps state, so each result depends only on kind and the argument.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

import app.holiday.edit.PolicyScheduleUtils;
import app.ui3.ScreenComposables;
import app.workforce.ConversationSummary;
import app.workforce.Holiday;
import app.workforce.PersonOption;
import app.chat.ui.Keyed;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

public final class PolicyCallbacks implements Function1 {
    /**
     * Selects one of 29 numbered branches, 0 to 28. Any other value, including 29 or a negative,
     * runs the default branch, which returns personId just like cases 24, 27 and 28.
     */
    public final int kind;

    public PolicyCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The receiver and a fixed English phrase are handed to z3.t_2.f. Cases 1, 6, 11
                // and 12 follow the same pattern with other phrases.
                z3.t_2.f(semantics, "Repeat every year");
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver activeSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(activeSemantics, "$this$semantics");
                z3.t_2.f(activeSemantics, "Active");
                return Unit.INSTANCE;
            case 2:
                ServerPolicyLeaveType leaveType = (ServerPolicyLeaveType) obj;
                Intrinsics.checkNotNullParameter(leaveType, "it");
                // CUSTOM maps to the literal Custom. Every other leave type is labelled by passing
                // its enum constant name to leaveLabelOf.
                return leaveType == ServerPolicyLeaveType.CUSTOM ? "Custom" : LeaveModelsKt.leaveLabelOf(leaveType.name());
            case 3:
                // Unboxing a null argument throws NullPointerException, and List.get throws
                // IndexOutOfBoundsException for an index outside weekdayShortNames. The argument
                // must therefore be a valid index into that list.
                int intValue = ((Integer) obj).intValue();
                return (CharSequence) PolicyScheduleUtils.weekdayShortNames.get(intValue);
            case 4:
                AttendancePolicyResponse attendancePolicy = (AttendancePolicyResponse) obj;
                Intrinsics.checkNotNullParameter(attendancePolicy, "it");
                // Cases 4, 5, 7, 8, 17, 18, 21, 22, 24, 25 and 27 onward each map an item to one
                // identifying field and do nothing else.
                return attendancePolicy.getId();
            case 5:
                DocumentComplianceRuleResponse complianceRule = (DocumentComplianceRuleResponse) obj;
                Intrinsics.checkNotNullParameter(complianceRule, "it");
                return complianceRule.getId();
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver mandatorySemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(mandatorySemantics, "$this$semantics");
                z3.t_2.f(mandatorySemantics, "Mandatory");
                return Unit.INSTANCE;
            case 7:
                Holiday holiday = (Holiday) obj;
                Intrinsics.checkNotNullParameter(holiday, "it");
                return holiday.id;
            case 8:
                LeavePolicyResponse leavePolicy = (LeavePolicyResponse) obj;
                Intrinsics.checkNotNullParameter(leavePolicy, "it");
                return leavePolicy.getId();
            case 9:
                kotlin.Triple entry = (kotlin.Triple) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cases 9 and 10 return the first component of a Triple or a Pair as a plain
                // Object, without any cast.
                return entry.getFirst();
            case 10:
                kotlin.Pair single = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(single, "it");
                return single.getFirst();
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver directorySemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(directorySemantics, "$this$semantics");
                z3.t_2.f(directorySemantics, "Restrict employee directory");
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver screenshotSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(screenshotSemantics, "$this$semantics");
                z3.t_2.f(screenshotSemantics, "Allow screenshots and screen recording");
                return Unit.INSTANCE;
            case 13:
                SelectOption option = (SelectOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // Cases 13 and 16 both return the option's value field.
                return option.value;
            case 14:
                kotlin.Triple bySecond = (kotlin.Triple) obj;
                Intrinsics.checkNotNullParameter(bySecond, "it");
                // Cases 14 and 15 cast the chosen component to Comparable, so a component that
                // does not implement it throws ClassCastException here.
                return (Comparable) bySecond.getSecond();
            case 15:
                kotlin.Triple byFirst = (kotlin.Triple) obj;
                Intrinsics.checkNotNullParameter(byFirst, "it");
                return (Comparable) byFirst.getFirst();
            case 16:
                SelectOption selectOption = (SelectOption) obj;
                Intrinsics.checkNotNullParameter(selectOption, "it");
                return selectOption.value;
            case 17:
                SalaryComponentDefResponse component = (SalaryComponentDefResponse) obj;
                Intrinsics.checkNotNullParameter(component, "it");
                return component.getId();
            case 18:
                SalaryStructureResponse structure = (SalaryStructureResponse) obj;
                Intrinsics.checkNotNullParameter(structure, "it");
                return structure.getId();
            case 19:
                // The first argument to combineTransitions joins, with plus, two values built from
                // e1.e_2.r(200, 0, null, 6), the second of which also takes 0.8. The second
                // argument is built from e1.e_2.r(100, 0, null, 6) alone.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Enter and exit transitions for the animated content
                return ScreenComposables.combineTransitions(
                        d1.s0_2.c(e1.e_2.r(200, 0, null, 6), 2).plus(d1.s0_2.e(e1.e_2.r(200, 0, null, 6), 0.8f, 4)),
                        d1.s0_2.d(e1.e_2.r(100, 0, null, 6), 2));
            case 20:
                // Like case 19, but here both arguments join two parts: 160 with 0.6 for the
                // first, and 120 with 0.6 for the second.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return ScreenComposables.combineTransitions(
                        d1.s0_2.c(e1.e_2.r(160, 0, null, 6), 2).plus(d1.s0_2.e(e1.e_2.r(160, 0, null, 6), 0.6f, 4)),
                        d1.s0_2.d(e1.e_2.r(120, 0, null, 6), 2).plus(d1.s0_2.f(e1.e_2.r(120, 0, null, 6), 0.6f, 4)));
            case 21:
                ConversationSummary conversation = (ConversationSummary) obj;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.getConversationKey();
            case 22:
                Keyed keyed = (Keyed) obj;
                Intrinsics.checkNotNullParameter(keyed, "it");
                return keyed.getKey();
            case 23:
                a3.w0_2 graphicsLayer = (a3.w0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Only the constant 45.0f is applied, so the result does not depend on any outside
                // value.
                graphicsLayer.k(45.0f);
                return Unit.INSTANCE;
            case 24:
                PersonOption person = (PersonOption) obj;
                Intrinsics.checkNotNullParameter(person, "it");
                return person.personId;
            case 25:
                ChatGroupMemberDto member = (ChatGroupMemberDto) obj;
                Intrinsics.checkNotNullParameter(member, "it");
                return member.getEmployeeId();
            case 26:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Each call builds a new r2.q_2 and passes the whole list to its addAll, then
                // returns that new object rather than the input list.
                r2.q_2 items = new r2.q_2();
                items.addAll(list);
                return items;
            case 27:
                PersonOption personOption = (PersonOption) obj;
                Intrinsics.checkNotNullParameter(personOption, "it");
                return personOption.personId;
            case 28:
                PersonOption personItem = (PersonOption) obj;
                Intrinsics.checkNotNullParameter(personItem, "it");
                return personItem.personId;
            default:
                PersonOption personEntry = (PersonOption) obj;
                Intrinsics.checkNotNullParameter(personEntry, "it");
                return personEntry.personId;
        }
    }
}
