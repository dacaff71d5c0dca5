/*
 * Renders the content of two composable slots for one support ticket, picked by the variant given
 * at construction. Variant 0 fills a text button's row with an icon, a spacer and the assignee's
 * name. Every other variant fills a card's column with the subject, a row of category, priority
 * and status chips, a badge, an optional breach notice and an optional description. Neither path
 * changes the ticket, and both return Unit, so the same instance can be invoked again on each
 * recomposition.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolor.valdaro.R;
import app.workforce.SupportTicket;
import app.sync.Composer;
import app.sync.ComposeApplier;
import app.sync.ComposerUtils;
import app.compliance.ComplianceReportScreens;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.ui.UiHelpers;
import app.ui3.DateRangePickerKt;
import app.ui4.ComposeUiUtils;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.TicketKt;
import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.typography.ButtonStyles;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.uikit.Alignment;
import androidx.compose.ui.Modifier;
import app.uikit.ModifierMaterializer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

public final class CardContentRenderer implements Function3 {
    /**
     * 0 gives the button content; any other value, such as 1 or 5, gives the card content.
     */
    public final int variant;
    public final SupportTicket state;

    public CardContentRenderer(SupportTicket supportTicket, int i) {
        this.variant = i;
        this.state = supportTicket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws before any composer call if the row scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless the flags masked with 17 equal 16 and the composer allows
                // skipping. Flags 16 gives 16 and may skip, while 17 or 0 give 17 and 0 and always
                // draw.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    ImageVector personAddIcon = ComposeUiUtils.getPersonAddIcon();
                    Modifier.Companion companion = Modifier.Companion;
                    IconButtonKt.IconButton(432, 0, DateRangePickerKt.getContentColor(composer), personAddIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 14));
                    Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    // A null assignee falls back to the literal label; an empty name passes
                    // through and shows as empty text.
                    String str = this.state.assignedToEmployeeName;
                    if (str == null) {
                        str = "Unassigned";
                    }
                    LocalizedTextKt.TranslatedText(str, null, DateRangePickerKt.getContentColor(composer), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    // Skipping keeps the icon and text emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                app.sync.ComposeContext composer2 = h2.p_2.of(obj2);
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);
                    // The measure policy, key hash, applier and materialized modifier are all
                    // obtained before startNode and written to the node by the setters that
                    // follow.
                    MeasurePolicy measurePolicyColumnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.Top, Alignment.Start, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposeApplier applier2 = composer2.applier();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    // Emit the column's layout node, creating it on first composition
                    composer2.startNode();
                    ComposeNodeFactory constructor = AlignmentValues.Constructor;
                    // On first composition a node is built from the shared constructor; on
                    // recomposition the existing node is reused and only the setters update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
                    ComposerUtils.set(composer2, measurePolicyColumnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
                    ComposerUtils.set(composer2, applier2, setDensity);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node skips that write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.reconcile(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
                    ComposerUtils.set(composer2, materialized, setModifier);
                    // The color comes from the LocalAppColors local, so the subject follows
                    // whichever ThemeColors is provided above this card.
                    LocalizedTextKt.TranslatedText(this.state.subject, null, ((ThemeColors) composer2.consume(LocalAppColors.Local)).onSurface, SizeTokens.extraLarge, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    Modifier.Companion modifier = Modifier.Companion;
                    Spacer.draw(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    // Emit the row holding the category, priority and status labels
                    MeasurePolicy measurePolicyRowPolicy = BoxLayout.rowPolicy(Arrangement2.Start, Alignment.CenterVertically, composer2, 0);
                    // The row repeats the column's node steps with its own hash and policy,
                    // reusing the same constructor and setters.
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ComposeApplier applier3 = composer2.applier();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicyRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer2, applier3, setDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        HashCombiner.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer2, materialized2, setModifier);
                    // The chips keep a fixed order (category, priority, status), with a spacer
                    // built from the value 8 between each pair.
                    ComplianceReportScreens.labelChip(this.state.category, composer2, 0);
                    Spacer.draw(composer2, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    ComplianceReportScreens.labelChip(this.state.priority, composer2, 0);
                    Spacer.draw(composer2, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    ComplianceReportScreens.labelChip(this.state.status, composer2, 0);
                    UiHelpers.applyFlagAndHeight(8, composer2, composer2, modifier, true);
                    TicketKt.TicketBadge(this.state, null, composer2, 0);
                    // The conditional text sits in its own replaceable group so the slots after it
                    // stay aligned whether or not it is emitted; the group opens and closes either
                    // way.
                    composer2.startReplaceableGroup(-58676676);
                    // Only the exact string BREACHED shows the notice; null or any other casing
                    // shows nothing, since the comparison is null-safe equality.
                    if (Intrinsics.areEqual(this.state.firstResponseState, "BREACHED")) {
                        LocalizedTextKt.TranslatedText(StringResources.translate("The first reply was later than promised.", composer2, 6), null, ((ThemeColors) composer2.consume(LocalAppColors.Local)).onSurfaceVariant, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endGroup(false);
                    // The description block gets its own group for the same reason; a null or
                    // blank value such as "  " skips the label, spacer and text together.
                    composer2.startReplaceableGroup(-58668930);
                    String str2 = this.state.description;
                    if (str2 != null && !StringUtils.isBlank(str2)) {
                        LocalizedTextKt.TranslatedText(UiHelpers.sizedString(16, R.string.ui_description_b5a7ad, composer2, composer2, modifier), null, ((ThemeColors) composer2.consume(LocalAppColors.Local)).onSurfaceVariant, SizeTokens.smallMedium, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        Spacer.draw(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        // This reads the same field checked above, drawn larger than the label,
                        // with ComposeUtils2.fromInt(20) passed as an extra argument.
                        LocalizedTextKt.TranslatedText(this.state.description, null, ((ThemeColors) composer2.consume(LocalAppColors.Local)).onSurface, SizeTokens.large, null, null, null, 0L, null, null, ComposeUtils2.fromInt(20), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    // Skipping keeps the card's previously emitted nodes as they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
