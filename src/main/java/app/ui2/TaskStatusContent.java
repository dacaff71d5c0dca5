/*
 * Provides four Compose content bodies for one task, chosen by mode: two status lists and two
 * dialog buttons in the accent colour. A list emits one clickable row per TaskStatus value. Each
 * row shows a colour dot, the status label and, only on the row matching the task's current
 * status, a check icon. Clicking a row runs a cached TaskStatusAction for that status, and a
 * button runs a cached TaskDismissAction. Modes 0 and 2 differ only in group keys and in the
 * selector passed to TaskStatusAction. The button modes differ in their selector and in their text
 * lambda.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.UiHelpers;
import app.ui4.TaskFormatting;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

public final class TaskStatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * Read on each pass for its status, which decides the row that gets g4.j.X instead of g4.j.L
     * and the check icon. It is also a key for the cached handlers.
     */
    public final ValdaroTask task;
    // 0 and 2: status picker list, 1 and 3: dialog button
    public final int mode;
    /**
     * Handed to every cached action and checked with composer.i on each pass, so a different
     * instance causes the handlers to be rebuilt.
     */
    public final TaskManagerViewModel viewModel;
    /**
     * Passed unchanged into each TaskStatusAction and TaskDismissAction. It is not read here.
     */
    public final h2.y0_2 visibleState;

    /**
     * i is stored as mode. Any value other than 0, 1 or 2, including negatives, takes the default
     * branch.
     */
    public TaskStatusContent(TaskManagerViewModel taskManagerViewModel, ValdaroTask valdaroTask, h2.y0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = taskManagerViewModel;
        this.task = valdaroTask;
        this.visibleState = mutableState;
    }

    /**
     * Casts obj to the composer and reads obj2 as change flags. If their low two bits equal 2 and
     * composer.D() returns true, the body is skipped through composer.Q(). Every branch returns
     * unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        TaskManagerViewModel taskManagerViewModel = this.viewModel;
        ValdaroTask valdaroTask = this.task;
        h2.y0_2 mutableState = this.visibleState;
        // Compared with the contents of a slot to tell a first pass from a cached value.
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column node. It is opened here and closed by the composer.q(true)
                    // after the loop.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    composer.W(-705251947);
                    // Emits one row per TaskStatus constant, in declaration order. A new enum
                    // constant adds a row without any change here.
                    for (TaskStatus taskStatus : TaskStatus.values()) {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 160738734, composer);
                        // The handler key combines viewModel, task and the current status with the
                        // non-short-circuit |, so all three checks run on every pass. Any change,
                        // or an empty slot, builds a new TaskStatusAction with selector 0.
                        boolean changed = composer.i(taskManagerViewModel) | composer.i(valdaroTask) | composer.g(taskStatus);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new TaskStatusAction(taskManagerViewModel, valdaroTask, taskStatus, mutableState, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The clickable modifier wraps the full-width one, and the padding is
                        // applied outside both. Each row node is opened inside the loop and closed
                        // by the composer.q(true) at the end of the iteration.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, null, indication, onClick, 3), 0.0f, 12, 1);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 rowNodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                        s3.h_2 rowKeyHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                        // Draws the colour dot, a 12-unit box with background
                        // TaskFormatting.statusColor and shape r1.e_2.a, followed by a 12-unit
                        // spacer before the label.
                        k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), TaskFormatting.statusColor(taskStatus), r1.e_2.a), composer, 0);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        String label = TaskFormatting.statusLabel(taskStatus);
                        // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE,
                        // so it is used as given. LayoutWeightElement with fill set to true gives
                        // the label the row width left after the dot, the spacer and the icon.
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f).toString());
                        }
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        // The row whose status equals the task's status gets g4.j.X. Every other
                        // row gets g4.j.L.
                        md.v6_2.a(label, new LayoutWeightElement(weight, true), 0L, 0L, null, valdaroTask.getStatus() == taskStatus ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                        composer.W(1200656071);
                        // The icon's group is opened and closed whether or not the icon is drawn.
                        // The icon itself appears only on the matching row, so exactly one row
                        // shows it.
                        if (valdaroTask.getStatus() == taskStatus) {
                            androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.g_2.f();
                            d2.t3_2.a(432, 0, ColorTokens.selectedTint(), checkIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the group opened before the loop, then the column node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Dialog button with colours from d2.z_2.g using the accent colour. Its handler is
            // keyed on viewModel and task only, and its text comes from
            // RequestLambdas.deleteTextButton.
            case 1: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.accentColor(), composer, 13);
                    composer.W(1223097272);
                    boolean changed = composer.i(taskManagerViewModel) | composer.i(valdaroTask);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Selector 1 here and 2 in the default branch are the only differences
                        // between the two TaskDismissAction instances built in this class.
                        remembered = new TaskDismissAction(taskManagerViewModel, valdaroTask, mutableState, 1);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    AlertDialogs.dialogButton(onClick, null, false, null, buttonColors, null, RequestLambdas.deleteTextButton, composer, 805306368, 494);
                }
                return unit;
            }
            // Same status list as mode 0. It differs only in group keys and in passing selector 1
            // rather than 0 to TaskStatusAction.
            case 2: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    composer.W(1593369348);
                    for (TaskStatus taskStatus : TaskStatus.values()) {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, -873138659, composer);
                        boolean changed = composer.i(taskManagerViewModel) | composer.i(valdaroTask) | composer.g(taskStatus);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Rebuilt under the same conditions as in mode 0: a change in
                            // viewModel, task or status, or an empty slot.
                            remembered = new TaskStatusAction(taskManagerViewModel, valdaroTask, taskStatus, mutableState, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, null, indication, onClick, 3), 0.0f, 12, 1);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 rowNodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                        s3.h_2 rowKeyHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                        k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), TaskFormatting.statusColor(taskStatus), r1.e_2.a), composer, 0);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        String label = TaskFormatting.statusLabel(taskStatus);
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f).toString());
                        }
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        md.v6_2.a(label, new LayoutWeightElement(weight, true), 0L, 0L, null, valdaroTask.getStatus() == taskStatus ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                        composer.W(-134319531);
                        // The check icon follows the same rule as in mode 0 and is drawn only on
                        // the row matching the task's current status.
                        if (valdaroTask.getStatus() == taskStatus) {
                            androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.g_2.f();
                            d2.t3_2.a(432, 0, ColorTokens.selectedTint(), checkIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Handles mode 3 and every other value not matched above. It builds the same button as
            // mode 1, but with selector 2 for TaskDismissAction and text from
            // SingletonLambdas5.lambda11.
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.accentColor(), composer, 13);
                    composer.W(-1141551972);
                    boolean changed = composer.i(taskManagerViewModel) | composer.i(valdaroTask);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new TaskDismissAction(taskManagerViewModel, valdaroTask, mutableState, 2);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // The click handler is the cached TaskDismissAction, rebuilt only when
                    // viewModel or task changes or when the slot is empty.
                    AlertDialogs.dialogButton(onClick, null, false, null, buttonColors, null, SingletonLambdas5.lambda11, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
