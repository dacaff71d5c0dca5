/*
 * Fills a card with a centered summary of one report. It shows a round colored badge with the
 * report number, the title, a line built from the total and done task counts, and a second line
 * with a value derived from those counts. Layout nodes are emitted directly on the composer: a
 * column whose children are the badge box, a spacer and three texts, with only the number text
 * inside the box. Every node follows the same start, create-or-reuse, set-properties, end(true)
 * sequence, so the end calls must match the starts in order.
 */
package app.ui2;

import app.checks.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import app.graphics.Rectangles;
import app.layout.Arrangements;
import app.layout.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Columns;
import app.layout.Spacers;
import app.material.ColorLocals;
import app.material.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.sync.Composer;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.Updater;
import app.shape.CornerShapes;
import androidx.compose.ui.text.style.TextAlign;
import app.media.HashCombiner;
import app.theme.Palette;
import app.theme.TextSizes;
import androidx.compose.ui.draw.ClipKt;
import app.widgets.Resources;
import app.ui4.Texts;
import com.belrolor.valdaro.R;

/**
 * The captured counts, number, color and title are only read by invoke, so new values need a new
 * instance.
 */
public final class TaskSummaryCard implements Function3 {
    public final long $badgeColor;
    public final String $title;
    public final int $totalTasks;
    public final int $doneTasks;
    public final int $reportNumber;

    /**
     * The constructor order differs from the field order: the three ints come first, then the
     * color and the title.
     */
    public TaskSummaryCard(int totalTasks, int doneTasks, int reportNumber, long badgeColor, String title) {
        this.$badgeColor = badgeColor;
        this.$title = title;
        this.$totalTasks = totalTasks;
        this.$doneTasks = doneTasks;
        this.$reportNumber = reportNumber;
    }

    @Override
    public final Object invoke(Object captured_local_variable_0, Object captured_local_variable_1, Object integer) {
        ColumnScope scope = (ColumnScope) captured_local_variable_0;
        Composer composer = (Composer) captured_local_variable_1;
        int intValue = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Recomposition is skipped when the mask has bit 0x10 set and bit 0x01 clear and the
        // composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally inside 12
            // units of padding.
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
            // The key hash and locals are read before the node starts, so they describe this
            // position; they are written into the node further below.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeProps.constructor;
            composer.startReusableNode();
            // While the composer is inserting, a new node is created from the factory; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeProps.setLocals;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeProps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // Round badge holding the report number.
            Modifier clippedBadge = ClipKt.clip(androidx.compose.foundation.layout.d_2.p(modifier, 26), CornerShapes.full);
            Shape rectangle = Rectangles.shape;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(clippedBadge, this.$badgeColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The box uses the same factory and property setters as the column.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            String number = String.valueOf(this.$reportNumber);
            long titleSize = TextSizes.titleSize;
            FontWeight bold = g4.j.X;
            Texts.text(number, null, Palette.onAccent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the box node, so the spacer and texts after it become children of the column,
            // not of the box.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            LocalKey colorsKey = ColorLocals.scheme;
            // The title color is read from the theme's color scheme during composition, while the
            // badge number uses the fixed Palette.onAccent.
            long titleColor = ((ColorScheme) composer.consume(colorsKey)).primary;
            TextAlign align = m4.i_2.a(3);
            Texts.text(this.$title, null, titleColor, titleSize, null, bold, null, 0L, null, align, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120274);
            Object[] args = new Object[2];
            int totalTasks = this.$totalTasks;
            args[0] = totalTasks;
            int doneTasks = this.$doneTasks;
            args[1] = doneTasks;
            // The format arguments go in as total first, then done; the string resource decides
            // how they are shown.
            String tasksText = Resources.stringResource(R.string.ui_t_tasks_0e6ce3, args, composer);
            long bodySize = TextSizes.bodySize;
            Texts.text(tasksText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, bodySize, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The value is totalTasks * 100 / doneTasks in integer arithmetic, with 0 when
            // doneTasks is 0 to avoid dividing by zero. For example, total 3 and done 3 give 100,
            // and total 2 and done 3 give 66.
            Texts.text(Resources.stringResource(R.string.ui_t_done_19b58a,
                    new Object[]{doneTasks > 0 ? totalTasks * 100 / doneTasks : 0}, composer), null,
                    Palette.success(), bodySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // Closes the column node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
