/*
 * Draws two parts of the two-factor view from one Function2 class, picked by kind. Kind 0 is a
 * text button whose click runs a SkillFormAction on the view model; any other kind is a column
 * with an explanatory line followed by the view model's items, two per line. Both branches read
 * only the TwoFactorViewModel given at construction.
 */
package app.tasks3;

import java.util.ArrayList;
import java.util.List;

import app.alignment.Alignment;
import androidx.compose.ui.Modifier;
import app.alignment.ModifierMaterializer;
import kotlin.Unit;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CollectionUtils;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.PersistentCompositionLocalMap;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui4.StringResources;
import app.ui4.Texts;

public final class KeysListContent implements Function2 {
    public final int kind;
    public final TwoFactorViewModel viewModel;

    public KeysListContent(TwoFactorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched; every other kind falls through to the list column.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Nothing changed and skipping allowed: the button group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1774184180);
                    TwoFactorViewModel currentViewModel = viewModel;
                    // The click action is rebuilt only when the view model instance changes.
                    boolean changedBits = composer.changedInstance(currentViewModel);
                    Object builder = composer.rememberedValue();
                    if (changedBits || builder == ComposerEmpty.INSTANCE) {
                        builder = new SkillFormAction(currentViewModel, 1);
                        composer.updateRememberedValue(builder);
                    }
                    Function0 function0 = (Function0) builder;
                    composer.end(false);
                    // The label comes from TwoFactorComposables, not from a string resource here.
                    AlertDialogs.TextButton(function0, null, false, null, null, null, TwoFactorComposables.buttonLabel,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Entries in the column are spaced 6 units apart and aligned to the start.
                    MeasurePolicy materializer = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(6),
                            Alignment.start, composer2, 6);

                    int current = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap applier = composer2.currentCompositionLocalMap();
                    Modifier function3 = ModifierMaterializer.materialize(composer2, Modifier.Companion);
                    ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                    // The column node is created when inserting and reused afterwards, with its
                    // key hash written only when inserting or when it has changed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, materializer, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer2, applier, AlignmentValues.setCompositionLocalMap);
                    ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), current)) {
                        HashCombiner.updateCompositeKeyHash(current, composer2, current, setter);
                    }
                    ComposerUtils.set(composer2, function3, AlignmentValues.setModifier);

                    // The text passes through StringResources.translate before it is shown.
                    Texts.Text(StringResources.translate("If you lose your phone, each of these works once instead of the app code. They are shown only now.", composer2, 6), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);

                    composer2.startReplaceGroup(1945718867);
                    // Items are split into pairs; for example ["a", "b", "c"] gives [["a", "b"],
                    // ["c"]], so an odd count leaves one item on the last line and an empty list
                    // draws no lines.
                    ArrayList chunks = CollectionUtils.chunked((Iterable) (List) viewModel.items.getValue(), 2);
                    int size = chunks.size();
                    for (int index = 0; index < size; index++) {
                        // The two items of a pair are joined by six spaces, such as "a      b", in
                        // the large size with the code font weight.
                        String line = CollectionUtils.joinToString((Iterable) (List) chunks.get(index), "      ", null,
                                null, null, 62);
                        androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.codeWeight;
                        Texts.Text(line, null, 0L, SizeTokens.large, null, buttonStyle, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    }
                    composer2.end(false);
                    // Closes the column node after all lines are added.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
