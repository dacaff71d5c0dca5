/*
 * Builds the card body for one approval step of a workflow form: a header row with the step
 * number, the title "Step N" and, when $showApprover is set, a control tied to $onDelete, followed
 * by a label text field, an approver-type dropdown and, only for the type "EMPLOYEE", a person
 * dropdown. Every shown value is read from $step (labelState, getType(), hintState) or from
 * $viewModel.filteredEmployees on each run. Edits go through callbacks that are cached per step:
 * FieldTextUpdater variants 0 and 1, and MultiCaseLambda variant 9 for the person choice.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.AttachmentUi;
import app.ui3.LeaveComposablesKt;
import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui.MultiCaseLambda;
import app.ui4.ComposeHelpers;
import app.ui4.StringResources;
import app.viewmodel.EmployeeListViewModel;
import kotlin.Pair;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.collections.CollectionsKt;
import k3.TextConcat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApprovalStepCard implements Function3 {
    /**
     * The step being edited; its labelState, getType() and hintState supply the label, the
     * approver type and the chosen person shown below.
     */
    public final FormFieldState $step;
    public final EmployeeListViewModel $viewModel;
    /**
     * Zero-based position of the step; the header shows $index + 1.
     */
    public final int $index;
    /**
     * Gates only the header control built with $onDelete; the label, approver and person fields
     * are drawn whatever its value.
     */
    public final boolean $showApprover;
    public final Function0 $onDelete;

    public ApprovalStepCard(FormFieldState formFieldState, EmployeeListViewModel employeeListViewModel, int i, boolean z, Function0 function0) {
        this.$step = formFieldState;
        this.$viewModel = employeeListViewModel;
        this.$index = i;
        this.$showApprover = z;
        this.$onDelete = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When this check holds and composer.D() is true, only composer.Q() runs and no card
        // content is built on this call; every other case rebuilds the whole body.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The column gets padding 12, and spacing 10 goes both to k1.k_2.h for the column
            // policy and to the spacer after the step number in the header row.
            float padding = 12;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            float spacing = 10;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
            // The key hash is read before the node is set up; the stored key is rewritten only
            // when composer.O is true or composer.M() no longer returns that same hash.
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.applyIfChanged(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // The header row repeats the column's setup sequence with its own policy, local map
            // and key hash, but on the unpadded companion modifier.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.applyIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setKey);
            }
            h2.d_2.Z(composer, materialized2, setModifier);
            // An index of 0 gives stepNumber 1, which appears both in the number badge and in the
            // title "Step 1".
            int stepNumber = this.$index + 1;
            WorkflowScreens.StepNumber(stepNumber, 32, composer, 48);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, spacing));
            String title = "Step " + stepNumber;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long fontSize = SizeTokens.extraLarge;
            float weight = 1.0F;
            // Weight must be positive, as required by the layout weight modifier
            if (!(1.0F > 0.0)) {
                String message = TextConcat.join("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets LayoutWeightElement with weight 1 and fill true, so inside the row it
            // takes the width left after the number and spacer; the weight is capped at
            // Float.MAX_VALUE.
            md.v6_2.a(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            composer.W(-2144668837);
            // The control is built only for steps with $showApprover set; $onDelete is handed over
            // unwrapped, so calling it is left entirely to the receiver.
            if (this.$showApprover) {
                p2.a_2 icon = ComposableLambdas4.lambdaSixth;
                d2.i6_2.i(this.$onDelete, null, false, null, icon, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            String labelTitle = StringResources.translate("Step label", composer, 6);
            FormFieldState formFieldState = this.$step;
            // The label is read from labelState on every run, so the field always shows the
            // state's current text.
            String value = (String) formFieldState.labelState.getValue();
            composer.W(1552996424);
            boolean changed = composer.g(formFieldState);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // A new FieldTextUpdater(formFieldState, 0) is made and passed to composer.g0 only
            // when composer.g(formFieldState) is true or composer.M() returns the h2.l_2.a marker;
            // otherwise the object from composer.M() is reused for the same step.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FieldTextUpdater(formFieldState, 0);
                composer.g0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            LeaveComposablesKt.TextFieldRow(labelTitle, value, function1, ComposeHelpers.personIcon(), null, true, null,
                    StringResources.translate("Enter step label", composer, 6), false, 0, null, false, false, null, null,
                    composer, 196608, 0, 65360);
            String approverTitle = StringResources.translate("Approver", composer, 6);
            // Finds the first pair in approverTypes whose first element equals the step's type;
            // its second element is the text shown in the dropdown.
            Iterator it = ((Iterable) WorkflowScreens.approverTypes).iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (Intrinsics.areEqual(((Pair) match).getFirst(), formFieldState.getType())) {
                    break;
                }
            }
            Pair pair = (Pair) match;
            String str;
            // With no matching pair, or a match whose second element is null, the raw type is
            // shown, so a type "X" with no entry appears as "X".
            if (pair == null || (str = (String) pair.getSecond()) == null) {
                str = formFieldState.getType();
            }
            // The options are the second element of every pair in list order, the same text form
            // shown for a known type.
            Iterable approverTypes = (Iterable) WorkflowScreens.approverTypes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(approverTypes, 10));
            for (Pair option : (Iterable<Pair>) approverTypes) {
                arrayList.add((String) option.getSecond());
            }
            androidx.compose.ui.graphics.vector.ImageVector buildGroupsIcon = AttachmentUi.buildGroupsIcon();
            composer.W(1553008435);
            boolean changed2 = composer.g(formFieldState);
            Object rememberedValue2 = composer.M();
            // The approver callback is cached the same way as the label's, in its own slot, as
            // FieldTextUpdater variant 1.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FieldTextUpdater(formFieldState, 1);
                composer.g0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.q(false);
            LeaveComposablesKt.DropdownField(approverTitle, str, arrayList, buildGroupsIcon, function12, null, true, null, null, null, false, composer, 1572864, 8096);
            composer.W(1553011415);
            // The person picker appears only when the type is exactly "EMPLOYEE"; any other value,
            // including one differing only in case, hides it.
            if (Intrinsics.areEqual(formFieldState.getType(), "EMPLOYEE")) {
                String personTitle = StringResources.translate("Person", composer, 6);
                String str2 = (String) formFieldState.hintState.getValue();
                EmployeeListViewModel viewModel = this.$viewModel;
                // Options are the names of filteredEmployees in list order, so duplicate names
                // stay duplicated; the current value comes from hintState, not from this list.
                Iterable employees = (Iterable) (List) viewModel.filteredEmployees.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(employees, 10));
                for (UserDto dto : (Iterable<UserDto>) employees) {
                    arrayList2.add(dto.getName());
                }
                androidx.compose.ui.graphics.vector.ImageVector personIcon = ComposeHelpers.personIcon();
                composer.W(1553017354);
                // The non-short-circuit | runs both composer.i(viewModel) and
                // composer.g(formFieldState) on every pass; a new MultiCaseLambda(viewModel, 9,
                // formFieldState) is stored when either is true or nothing is stored yet.
                boolean changedInstance = composer.i(viewModel) | composer.g(formFieldState);
                Object rememberedValue3 = composer.M();
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new MultiCaseLambda(viewModel, 9, formFieldState);
                    composer.g0(rememberedValue3);
                }
                Function1 function13 = (Function1) rememberedValue3;
                composer.q(false);
                LeaveComposablesKt.DropdownField(personTitle, str2, arrayList2, personIcon, function13, null, true, null, StringResources.translate("Choose the person", composer, 6), null, false, composer, 1572864, 7840);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
