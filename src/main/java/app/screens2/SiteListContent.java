/*
 * Three lazy-list item bodies for a labour screen, chosen by kind, each reading one
 * LabourViewModel. Kind 0 lays out a box with one selectable entry per LabourSiteDto from
 * getShifts(). It marks the entry whose id equals getWorkerId() and gives each entry a remembered
 * click action. Kind 1 shows the first entry's name as a heading, and any other kind shows a
 * localized line with shift start, end and break minutes. Each body returns Unit and may skip its
 * work when the change flags allow.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourSiteDto;

import java.util.Arrays;
import java.util.Iterator;

import app.arrange.Arrangement2;
import app.arrange.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.Alignment;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.AlignmentValues;
import app.permissions.CollectionUtils;
import app.policy.ui.ComposeLambda;
import app.screens.LocalAppColors;
import app.screens.SelectableItem;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.TranslatedText2;
import app.viewmodel.LabourViewModel;

public final class SiteListContent implements Function3 {
    /** Selects which of the merged item bodies runs. */
    public final int kind;
    public final LabourViewModel viewModel;

    public SiteListContent(LabourViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless masking with 0x11 gives exactly 16 (bit 4 set, bit 0
                    // clear) and the composer is skipping. For example, 16 with a skipping
                    // composer skips, while 17 always runs.
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        Modifier modifier = DialogSizing.sized(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), DialogSizing.size(composer));
                        // Children are spaced 8 apart and aligned by Alignment.rowAlignment.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(8), Alignment.rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = AlignmentValues.nodeFactory;
                        // Opens a reusable node, creating it on first insertion and reusing it
                        // afterwards. The measure policy, locals, key hash and modifier are then
                        // written into it, and the node is closed by the endGroup(true) after the
                        // loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.updateNode(composer, localMap, AlignmentValues.setCompositionLocalMap);
                        ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(composer, materialized, AlignmentValues.setModifier);
                        // This replace group closes with endGroup(false) before the node's
                        // endGroup(true), and that order must stay.
                        composer.startReplaceGroup(-1531947271);
                        LabourViewModel model = viewModel;
                        Iterator iterator = ((Iterable) model.getShifts()).iterator();
                        while (iterator.hasNext()) {
                            LabourSiteDto dto = (LabourSiteDto) iterator.next();
                            long id = dto.getId();
                            Long selectedId = model.getWorkerId();
                            // A null worker id selects no entry. For ids 4, 7 and 9 with worker id
                            // 7, only the second entry is selected.
                            boolean selected = selectedId != null && id == selectedId.longValue();
                            composer.startReplaceGroup(1769556530);
                            // The bitwise | makes both comparisons run on every pass. The click
                            // action is rebuilt when the model instance or the entry changed, or
                            // nothing is remembered.
                            boolean invalid = composer.changedInstance(model) | composer.changed(dto);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.marker) {
                                remembered = new ScreenB(model, 3, dto);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            SelectableItem.render(selected, onClick, ComposableLambdas.composableLambda(-406796164, new ComposeLambda(20, dto), composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first element of getShifts() is used; any further entries are
                        // ignored here.
                        String name = ((LabourSiteDto) CollectionUtils.first(viewModel.getShifts())).getName();
                        androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.emphasis;
                        long color = SizeTokens.navSectionHeaderLabelColor;
                        // Text style comes from the ThemeColors consumed through LocalAppColors,
                        // passed with a fixed color token and the emphasis weight.
                        TranslatedText2.TranslatedText(name, null, ((ThemeColors) composer.consume(LocalAppColors.local)).titleStyle, color, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pattern is localized before it is filled, so a translation must keep
                        // the three %s slots in the order start, end, break minutes. With break
                        // 30, the line ends ", 30 min break".
                        String pattern = LocalizedTextKt.localized("Usual shift: %s to %s, %s min break", composer, 6);
                        Object[] args = new Object[3];
                        LabourViewModel model = viewModel;
                        args[0] = TimeLabels.format(model.shiftStart.getValue());
                        args[1] = TimeLabels.format(model.shiftEnd.getValue());
                        // breakMinutes must hold a Number. It is passed as an int, which %s prints
                        // in decimal.
                        args[2] = ((Number) model.breakMinutes.getValue()).intValue();
                        String text = String.format(pattern, Arrays.copyOf(args, 3));
                        long color = SizeTokens.secondaryText;
                        TranslatedText2.TranslatedText(text, null, ((ThemeColors) composer.consume(LocalAppColors.local)).bodyStyle, color, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
