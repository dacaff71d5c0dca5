/*
 * Draws the body of a timesheet entry screen inside the padding it receives, as a column wrapped
 * by DialogSizing.verticalScroll and padded by 16. The column holds a card with TaskFormCard
 * content built from the form state holders, an optional line with the view model's selectedTask
 * text, and a row with a back button and a submit button. Back reaches onBack through a cached
 * DelegatingAction. Submit runs a cached EmployeeSaveAction over the view model, the project list,
 * several form holders and the NavController, and its label comes from ScreenRenderer. Several
 * holders, such as description and projectIdValue, are handed to the card, the enable check and
 * the save action alike.
 */
package app.ui2;

import app.media.HashCombiner;
import androidx.activity.result.ActivityResultLauncher;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.EmployeeSaveAction;
import app.ui.ButtonLayouts;
import app.ui.DelegatingAction;
import app.ui.ScreenRenderer;
import app.ui.UiHelpers;
import app.ui4.DialogSizing;
import app.ui4.TextCompose;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TeamListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TimesheetScreenContent implements Function3 {
    public final TaskManagerViewModel timesheetState;
    public final TeamListViewModel callbacks;
    public final ArrayList projects;
    public final List projectNames;
    public final boolean isLoading;
    public final ArrayList entries;
    /**
     * Must be a ManagedActivityResultLauncher at runtime: it is cast to that type when the form
     * card is built, and any other type throws ClassCastException.
     */
    public final ActivityResultLauncher navigator;
    /**
     * Its real field is cast to a SnapshotStateList for the form card, while the whole object goes
     * to the save action.
     */
    public final r2.q_2 scrollState;
    public final h2.y0_2 descriptionState;
    public final h2.y0_2 hoursState;
    public final h2.c1_2 dateState;
    public final h2.y0_2 projectIdState;
    public final h2.y0_2 selectedProjectState;
    public final h2.y0_2 startTimeState;
    public final h2.y0_2 endTimeState;
    public final h2.y0_2 breakState;
    public final h2.y0_2 projectIdValue;
    public final Function0 onBack;
    /**
     * Feeds the submit enable check, the save action and the label renderer.
     */
    public final List availableProjects;
    public final androidx.navigation.NavController onSubmit;

    public TimesheetScreenContent(TaskManagerViewModel timesheetState, TeamListViewModel callbacks, ArrayList projects, List projectNames, boolean isLoading, ArrayList entries, ActivityResultLauncher navigator, r2.q_2 scrollState, h2.y0_2 descriptionState, h2.y0_2 hoursState, h2.c1_2 dateState, h2.y0_2 projectIdState, h2.y0_2 selectedProjectState, h2.y0_2 startTimeState, h2.y0_2 endTimeState, h2.y0_2 breakState, h2.y0_2 projectIdValue, Function0 onBack, List availableProjects, androidx.navigation.NavController onSubmit) {
        this.timesheetState = timesheetState;
        this.callbacks = callbacks;
        this.projects = projects;
        this.projectNames = projectNames;
        this.isLoading = isLoading;
        this.entries = entries;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.descriptionState = descriptionState;
        this.hoursState = hoursState;
        this.dateState = dateState;
        this.projectIdState = projectIdState;
        this.selectedProjectState = selectedProjectState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.breakState = breakState;
        this.projectIdValue = projectIdValue;
        this.onBack = onBack;
        this.availableProjects = availableProjects;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.g(padding, "padding");
        // If bits 6 are clear, 4 or 2 is merged in from composer.g(padding). Example: $dirty 16
        // with g false gives 18, and 18 & 19 is 18, so the body can skip. $dirty 0 gives 2, and
        // the body runs.
        if (((($dirty & 6) == 0 ? $dirty | (composer.g(padding) ? 4 : 2) : $dirty) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The caller's padding is applied first through a_2.j, then the DialogSizing scroll
            // wrapper with a scroll state from DialogSizing.rememberScrollState, and then a
            // further 16 through a_2.k below.
            androidx.compose.ui.Modifier modifierG = DialogSizing.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), DialogSizing.rememberScrollState(composer));
            // One value used for the outer padding, the card's r1.e_2.b argument and the closing
            // endNodeWithSpacer call, so changing it moves all three.
            float spacing = 16;
            androidx.compose.ui.Modifier paddingModifiers = androidx.compose.foundation.layout.a_2.k(modifierG, spacing);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
            int i = composer.P;
            h2.j1_2 composeApplierN = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, paddingModifiers);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicyA, composeNodeSetter);
            s3.h_2 composeApplierInstance2 = s3.j.e;
            h2.d_2.Z(composer, composeApplierN, composeApplierInstance2);
            s3.h_2 composerUtilsG = s3.j.g;
            if (composer.O || !Intrinsics.b(composer.M(), i)) {
                HashCombiner.updateCompositeKeyHash(i, composer, i, composerUtilsG);
            }
            s3.h_2 composeModifierInstance = s3.j.d;
            h2.d_2.Z(composer, modifierC, composeModifierInstance);
            // The card content shares the description, hours, end time and projectIdValue holders
            // with the save action built below.
            d2.i6_2.c(null, r1.e_2.b(spacing), d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(1566013174, new TaskFormCard(this.callbacks, this.projects, this.projectNames, this.isLoading, this.timesheetState, this.entries, (androidx.activity.compose.ManagedActivityResultLauncher) this.navigator, (androidx.compose.runtime.snapshots.SnapshotStateList) this.scrollState.real, this.descriptionState, this.hoursState, this.dateState, this.projectIdState, this.selectedProjectState, this.startTimeState, this.endTimeState, this.breakState, this.projectIdValue), composer), composer, 196608, 17);
            String lastEntry = (String) this.timesheetState.selectedTask.getValue();
            composer.W(-136196742);
            // The line is emitted only while selectedTask holds a non-null string; the W and
            // q(false) pair around it runs either way.
            if (lastEntry != null) {
                TextCompose.Text(lastEntry, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.h(12), t2.b_2.e0, composer, 6);
            int i2 = composer.P;
            h2.j1_2 composeApplierN2 = composer.n();
            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierF);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyB, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierN2, composeApplierInstance2);
            if (composer.O || !Intrinsics.b(composer.M(), i2)) {
                HashCombiner.updateCompositeKeyHash(i2, composer, i2, composerUtilsG);
            }
            h2.d_2.Z(composer, modifierC2, composeModifierInstance);
            composer.W(-1757390066);
            Function0 backAction = this.onBack;
            // A new DelegatingAction of kind 11 wrapping onBack is built when
            // composer.g(backAction) is true or the slot holds the marker; otherwise the stored
            // one is reused.
            boolean it = composer.g(backAction);
            Object objM = composer.M();
            Object obj4 = h2.l_2.a;
            if (it || objM == obj4) {
                objM = new DelegatingAction(11, backAction);
                composer.g0(objM);
            }
            Function0 it2 = (Function0) objM;
            composer.q(false);
            k1.r1_2 objH = k1.r1_2.a;
            // Both buttons take their modifier from objH.a on the same companion, back with 1.0f
            // and submit with 1.3f, and both get height 52 through d_2.h.
            androidx.compose.ui.Modifier modifierA = objH.a(modifierCompanion, 1.0f, true);
            float buttonHeight = 52;
            ButtonLayouts.SecondaryButton(it2, androidx.compose.foundation.layout.d_2.h(modifierA, buttonHeight), false, null, null, null, null, ReportComposables.thirdLambda, composer, 805306368, 508);
            // Unboxed straight to boolean, so a null showDialog value throws NullPointerException.
            // A true value makes isSubmitting false.
            boolean saving = (Boolean) this.timesheetState.showDialog.getValue();
            // Submitting needs a description, at least one project and a chosen project
            boolean isSubmitting = !saving && !yh.i_2.G((String) this.descriptionState.getValue()) && !((Collection) this.availableProjects).isEmpty() && (Long) this.projectIdValue.getValue() != null;
            androidx.compose.ui.Modifier modifierH = androidx.compose.foundation.layout.d_2.h(objH.a(modifierCompanion, 1.3f, true), buttonHeight);
            androidx.compose.foundation.layout.PaddingValues paddingValues2 = d2.z_2.a;
            androidx.compose.material3.ButtonColors buttonColorsA = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
            composer.W(-1757381708);
            // Non-short-circuit | makes all three composer.i checks run on every composition, even
            // when an earlier one is already true.
            boolean it3 = composer.i(this.timesheetState) | composer.i(this.availableProjects);
            boolean changed = it3 | composer.i(this.onSubmit);
            Object objM2 = composer.M();
            if (changed || objM2 == obj4) {
                // Only timesheetState, availableProjects and onSubmit decide a rebuild. The form
                // holders it receives are this instance's fields.
                objM2 = new EmployeeSaveAction(this.timesheetState, this.availableProjects, this.scrollState, this.descriptionState, this.hoursState, this.endTimeState, this.projectIdValue, this.onSubmit);
                composer.g0(objM2);
            }
            Function0 function0 = (Function0) objM2;
            composer.q(false);
            // isSubmitting is passed as the third argument. The label is a ScreenRenderer of kind
            // 6 that reads the same description and project holders as the enable check.
            ButtonLayouts.PrimaryButton(function0, modifierH, isSubmitting, null, buttonColorsA, null, null, p2.b_2.c(-1179156652, new ScreenRenderer(this.timesheetState, this.availableProjects, this.descriptionState, this.projectIdValue, 6), composer), composer, 805306368, 488);
            helpers.ComposeHelpers.endNodeWithSpacer(spacing, composer, composer, modifierCompanion, true);
            // Final close, after endNodeWithSpacer, for the outer column started first.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
