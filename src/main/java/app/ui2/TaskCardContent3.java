/*
 * Builds the body of a task card, called with a column scope, a composer and an int of changed
 * bits. When the changed bits and composer.D() allow it, it calls composer.Q() and emits nothing
 * else. Otherwise it emits nested layout nodes in a fixed order: a padded column, then a row
 * holding a 64-size thumbnail box and a text column, then a status chip, a divider, and a details
 * row with three labeled values. Every node goes through the same emit sequence: capture
 * composer.P, materialize the modifier, create or reuse the node, then store the measure policy,
 * locals, key hash and modifier through h2.d_2.Z.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;
import app.ui4.TaskFormatting;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AttachmentUi;

/** Card content for a task: thumbnail, title, description, status chip and a row with due date, time left and priority. */
public final class TaskCardContent3 implements kotlin.jvm.functions.Function3 {
    /**
     * This may be null. When present, the thumbnail draws its URL; when null, a tinted icon is
     * drawn instead.
     */
    public final TaskAttachmentDto $attachment;
    /**
     * This is the card's accent color. It tints the thumbnail background at factor 0.14, colors
     * the fallback icon and colors the Priority value.
     */
    public final long $color;
    public final String $dueDate;
    /**
     * This only switches the Time Left value color between the outline color and the primary
     * color.
     */
    public final boolean $overdue;
    public final String $timeLeft;
    public final ValdaroTask $task;

    /**
     * The parameter order differs from the field order. Callers must pass color, task, attachment,
     * dueDate, timeLeft and then overdue.
     */
    public TaskCardContent3(long color, ValdaroTask task, TaskAttachmentDto attachment, String dueDate, String timeLeft, boolean overdue) {
        this.$color = color;
        this.$task = task;
        this.$attachment = attachment;
        this.$dueDate = dueDate;
        this.$timeLeft = timeLeft;
        this.$overdue = overdue;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        h2.p_2 composer = (h2.p_2) composerObj;
        // The third argument arrives boxed and is read through Number.intValue.
        int changed = ((Number) changedObj).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // 17 masks bits 1 and 16. The test holds only when bit 16 is set and bit 1 is clear, for
        // example 16 or 48 but not 17, and only then is composer.D() consulted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontal = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangement, horizontal, composer, 0);
            // This hash is captured before the node is set up. It is compared with composer.M()
            // below to decide whether the key hash has to be stored again.
            int currentCompositeKeyHash = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize = t2.a_2.c(composer, modifierPadding);
            s3.k_2.a0.getClass();
            // The same node factory and the same four setters are reused for all five layout nodes
            // emitted below.
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            // When composer.O is set, a new node is created from the factory; otherwise
            // composer.j0() is called on the existing one.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, applier, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is re-stored when composer.O is set or when the value from composer.M()
            // differs from the captured hash. Otherwise that write is skipped.
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                a8.g0_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifierMaterialize, setModifier);
            androidx.compose.ui.Alignment.Vertical vertical = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, vertical, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize2 = t2.a_2.c(composer, t2.n_2.s);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier2, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash2)) {
                a8.g0_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            h2.d_2.Z(composer, modifierMaterialize2, setModifier);
            androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 64);
            // The value 12 is reused three times: for the thumbnail corner shape, for the spacer
            // after the thumbnail, and for the gap before the details row.
            float smallSpacing = 12;
            androidx.compose.ui.Modifier modifierClipped = md.z7_2.c(modifierSize, r1.e_2.b(smallSpacing));
            // Background tint: the accent color at factor 0.14, so the 64-size box shows a faint
            // version of the card color behind the image or icon.
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, a3.a0_2.b(0.14f, this.$color), a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int currentCompositeKeyHash3 = composer.P;
            h2.j1_2 applier3 = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize3 = t2.a_2.c(composer, modifierBackground);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier3, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash3)) {
                a8.g0_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            h2.d_2.Z(composer, modifierMaterialize3, setModifier);
            TaskAttachmentDto attachment = this.$attachment;
            // Each branch starts with composer.W and its own integer and ends with
            // composer.q(false). This keeps the calls paired whichever branch runs, so both must
            // keep that shape.
            if (attachment != null) {
                composer.W(1993530893);
                f9.s_2.b(attachment.getUrl(), null, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer, 1573296);
                composer.q(false);
            } else {
                composer.W(1670038518);
                // Fallback when no attachment exists: an ld.i_2.f() icon at size 30, drawn in the
                // accent color inside the 64-size box.
                d2.t3_2.a(432, 0, this.$color, ld.i_2.f(), composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 30));
                composer.q(false);
            }
            eb.e_2.C(smallSpacing, composer, composer, t2.n_2.s, true);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The text column takes factor 1.0 from rowScope.a, so it fills the row space left
            // beside the thumbnail and spacer.
            androidx.compose.ui.Modifier modifierWeight = rowScope.a(t2.n_2.s, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(arrangement, horizontal, composer, 0);
            int currentCompositeKeyHash4 = composer.P;
            h2.j1_2 applier4 = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize4 = t2.a_2.c(composer, modifierWeight);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier4, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash4)) {
                a8.g0_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            h2.d_2.Z(composer, modifierMaterialize4, setModifier);
            ValdaroTask task = this.$task;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            md.v6_2.a(task.getTitle(), null, ((d2.q1_2) composer.l(localColors)).q, SizeTokens.extraLarge, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            composer.W(1993549125);
            // The description line is emitted only when yh.i_2.G returns false for it. The
            // W/q(false) pair around it stays balanced whether or not the text is drawn.
            if (!yh.i_2.G(task.getDescription())) {
                md.v6_2.a(task.getDescription(), null, ((d2.q1_2) composer.l(localColors)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            // Status chip: the label comes from TaskFormatting.statusLabel. Its background is
            // statusColor at factor 0.2 with an r1.e_2.a(50) shape and padding of 10 and 4. The
            // text is limited to one line, where the title and description use two.
            md.v6_2.a(TaskFormatting.statusLabel(task.getStatus()), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(t2.n_2.s, a3.a0_2.b(0.2f, TaskFormatting.statusColor(task.getStatus())), r1.e_2.a(50)), 10, 4), ((d2.q1_2) composer.l(localColors)).q, SizeTokens.small, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            eb.e_2.D(14, composer, composer, t2.n_2.s, true);
            d2.i6_2.h(0.0f, 0, 3, ((d2.q1_2) composer.l(localColors)).r, composer, null);
            // The details row is separated from the divider above by the shared 12 spacing.
            androidx.compose.ui.Modifier detailsRowModifier = eb.e_2.q(t2.n_2.s, smallSpacing, composer, t2.n_2.s, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy detailsRowPolicy = k1.o1_2.b(k1.k_2.g, vertical, composer, 6);
            int currentCompositeKeyHash5 = composer.P;
            h2.j1_2 applier5 = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize5 = t2.a_2.c(composer, detailsRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, detailsRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier5, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash5)) {
                a8.g0_2.u(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
            }
            h2.d_2.Z(composer, modifierMaterialize5, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector dueDateIcon = c6.b_2.g();
            String dueDate = this.$dueDate;
            // dueDate is passed to qh.m_2.d before use, while timeLeft below is passed straight
            // through without that call.
            qh.m_2.d(dueDate);
            // The three values get factors 1.3, 1.0 and 0.9 from rowScope.a, which sum to 3.2. Due
            // Date therefore gets 1.3/3.2, about 41% of the shared width, and Priority gets about
            // 28%.
            app.ui.UiComponents.LabeledValue(48, ((d2.q1_2) composer.l(localColors)).q, dueDateIcon, composer, "Due Date", dueDate, rowScope.a(t2.n_2.s, 1.3f, true));
            // An overdue task shows Time Left in the outline color; any other task shows it in the
            // primary color.
            app.ui.UiComponents.LabeledValue(48, this.$overdue ? ColorTokens.getOutlineColor() : ColorTokens.primary, md.t7_2.c(), composer, "Time Left", this.$timeLeft, rowScope.a(t2.n_2.s, 1.0f, true));
            // Priority reuses the accent color and the label from TaskFormatting.priorityLabel, so
            // the thumbnail tint and this value always share a color.
            app.ui.UiComponents.LabeledValue(48, this.$color, ld.m6_2.d(), composer, "Priority", TaskFormatting.priorityLabel(this.$task.getPriority()), rowScope.a(t2.n_2.s, 0.9f, true));
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
