/*
 * Supplies card content as a three-argument composable function whose kind picks one of two
 * layers. Kind 0 is the card's column body: a padded, centered column with two localized texts and
 * a button that calls the view model's refresh. Any other kind is a lazy-list item that draws a
 * full-width rounded action button. That button nests a remembered kind 0 instance with the same
 * view model as its content, so both layers share viewModel and the refresh always targets the
 * model the item was built with.
 */
package app.screens2;

import app.belverix.CoroutineTask;
import app.compose.LambdaFactory;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.Alignments;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.screens.ButtonDefaults;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShapes;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalSnapshot;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;
import app.ui4.ButtonComposables;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.viewmodel.TimesheetViewModel;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    /**
     * A value of 0 renders the card body. Every other value renders the lazy-list item that wraps
     * it.
     */
    public final int kind;
    public final TimesheetViewModel viewModel;

    public CardContent(TimesheetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                final ColumnScope cardScope = (ColumnScope) receiver;
                final app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, changed = 16 gives 16 & 17 = 16 and can skip, while 17
                // gives 17 and always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the column with 20 padding on the modifier, children stacked from the
                    // top and centered horizontally. The measure policy, the local map and the
                    // materialized modifier are all read before the node is emitted.
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    final androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    final MeasurePolicy colMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, centerHorizontally, composer, 48);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final CompositionLocalSnapshot currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier cdModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    final ComposeNodeFactory factory = AlignmentValues.Constructor;

                    // Emit the column's layout node, then set its properties.
                    composer.startNode();
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.setNodeValue(composer, colMeasurePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, currentCompositionLocalMap, AlignmentValues.setDensity);
                    final ComposeNodeSetter keyHashSetter = AlignmentValues.nodeSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    ComposerUtils.setNodeValue(composer, cdModifier, AlignmentValues.setModifier);

                    // The first text uses the default button style. The second uses the theme's
                    // subtle color at SizeTokens.smallMedium.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_couldn_t_load_your_ab8952, composer), null, 0L,
                            0L, null,
                            ButtonStyles.defaultStyle,
                            null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);

                    final String hint = IconUtils.stringResource(R.string.ui_check_your_connection_and_c1bc40, composer);
                    final long fontSize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(hint, null, ((ThemeColors) composer.consume(LocalAppColors.INSTANCE)).subtle,
                            fontSize, null, null,
                            null, 0L, null,
                            null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120818);

                    UiHelpers.sizedWithIndex(10, -1424693701, composer, composer, modifier);

                    // The refresh callback is remembered. A new CoroutineTask bound to the model's
                    // refresh() is created only when the model changed or the slot is still empty,
                    // so recompositions reuse the same callback instance.
                    final TimesheetViewModel model = this.viewModel;
                    final boolean changedModel = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changedModel || remembered == ComposerEmpty.Empty) {
                        final CoroutineTask refreshTask = new CoroutineTask(
                                0, model,
                                TimesheetViewModel.class,
                                "refresh", "refresh()V", 0, 0, 12);
                        composer.updateRememberedValue(refreshTask);
                        remembered = refreshTask;
                    }

                    final qh.k_2 reference = (qh.k_2) remembered;
                    composer.end(false);
                    final Function0 onRefresh = (Function0) reference;

                    // The button uses the default padding, colors built from the background color
                    // and tertiaryLight, and CardLambdas.buttonContent as its content. A click
                    // runs the remembered refresh.
                    final PaddingValues padding = ButtonDefaults.defaultPadding;
                    ButtonLayouts.actionButton(onRefresh, null, false,
                            null, ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(),
                                    ColorTokens.tertiaryLight, 0L,
                                    0L, composer, 12), null, null,
                            CardLambdas.buttonContent, composer,
                            805306368, 494);
                    // Ends the node group begun by startNode above, closing the column after all
                    // its children.
                    composer.end(true);
                }

                return unit;
            }
            // Lazy-list item. The same skip rule as kind 0 applies; otherwise it draws a
            // full-width action button with 12 rounded corners that wraps a remembered CardContent
            // of kind 0, so the card body and its refresh use this viewModel.
            default: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.ActionButtonWithDefaults(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            CornerShapes.rounded(12), null, null, null,
                            LambdaFactory.remember(1998625680, new CardContent(this.viewModel, 0), composer),
                            composer, 196614, 28);
                }

                return unit;
            }
        }
    }
}
