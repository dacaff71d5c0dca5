/*
 * Draws two pieces of the goal forms from one Function2 class, picked by kind, which each
 * constructor fixes. Kind 0 wraps a GoalFormBody in a themed card; kind 1 lays out a column with
 * an optional title above a ConfirmDialog. The two constructors store different types in the
 * shared content, items, onDismiss and onAddClick fields, and invoke casts them back by kind, so
 * each of those fields is only read through the branch whose constructor filled it. Both branches
 * skip when the change flags report nothing new and the composer allows skipping.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.alignment.Alignment;
import androidx.compose.ui.Modifier;
import app.alignment.ModifierMaterializer;
import kotlin.Unit;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.CornerShapes;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.PersistentCompositionLocalMap;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.SubmitAction;
import app.ui.UiComponents;
import app.ui4.IconUtils;
import app.ui4.Texts;

import java.util.ArrayList;

public final class GoalLambdaContent implements Function2 {
    /**
     * 0 or 1, set by the constructor used; any value other than 0 takes the column branch.
     */
    public final int kind;
    public final String title;
    /**
     * Typed Object because kind 0 stores a String here and kind 1 a Function5; items, onDismiss
     * and onAddClick vary the same way.
     */
    public final Object content;
    public final Object items;
    public final boolean enabled;
    public final MutableState2 name;
    public final MutableState2 value;
    public final Function0 onConfirm;
    public final Object onDismiss;
    public final Object onAddClick;
    public final boolean isSaving;

    /**
     * Card form: content is the text and items the list handed to GoalFormBody, onDismiss an int
     * state, onAddClick a Function2.
     */
    public GoalLambdaContent(String title, String content, ArrayList items, boolean enabled, Function0 onConfirm,
            MutableState2 name, MutableState2 value, MutableIntState onDismiss, Function2 onAddClick, boolean isSaving) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.items = items;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.name = name;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onAddClick = onAddClick;
        this.isSaving = isSaving;
    }

    /**
     * Column form: content is the callback the add action calls, and items, onDismiss and
     * onAddClick are plain states captured by that action.
     */
    public GoalLambdaContent(String title, Function0 onConfirm, Function5 content, boolean enabled, boolean isSaving,
            MutableState2 name, MutableState2 value, MutableState2 items, MutableState2 onDismiss,
            MutableState2 onAddClick) {
        this.kind = 1;
        this.title = title;
        this.onConfirm = onConfirm;
        this.content = content;
        this.enabled = enabled;
        this.isSaving = isSaving;
        this.name = name;
        this.value = value;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bits 0 and 1 of the change flags equal to 2 mean no input changed, so the whole
                // group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card uses 24-unit rounded corners and the container colour of the app
                    // colours currently provided.
                    RoundedCornerShape shape = CornerShapes.rounded(24);
                    CardColors colors = AppTheme.cardColors(
                            ((ThemeColors) composer.consume(LocalAppColors.local)).containerColor, 0L, composer, 0, 14);
                    CardElevation elevation = AppTheme.cardElevation(1, 62);
                    // Every field is passed through to GoalFormBody unchanged, with the kind 0
                    // types cast back.
                    AppTheme.Card(null, shape, colors, elevation, null,
                            ComposableLambdas.composableLambda(427617751, new GoalFormBody(
                                    title, (String) content, (ArrayList) items, enabled, onConfirm, name,
                                    value, (MutableIntState) onDismiss, (Function2) onAddClick, isSaving), composer),
                            composer, 196608, 17);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(8);
                    // These casts hold only for objects built with the kind 1 constructor.
                    Function5 onAdd = (Function5) content;
                    MutableState2 itemsState = (MutableState2) items;
                    MutableState2 addClickState = (MutableState2) onAddClick;
                    MeasurePolicy materializer = ColumnMeasurePolicy.columnMeasurePolicy(spacing, Alignment.start,
                            composer2, 6);

                    int current = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap applier = composer2.currentCompositionLocalMap();
                    Modifier function3 = ModifierMaterializer.materialize(composer2, Modifier.Companion);
                    ComposeNodeFactory factory = AlignmentValues.nodeConstructor;
                    // The column node is created on first insertion and reused afterwards; measure
                    // policy, local map and modifier are set on it each time.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, materializer, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer2, applier, AlignmentValues.setCompositionLocalMap);
                    ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, avoiding needless node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), current)) {
                        HashCombiner.updateCompositeKeyHash(current, composer2, current, setter);
                    }
                    ComposerUtils.set(composer2, function3, AlignmentValues.setModifier);

                    composer2.startReplaceGroup(1360381844);
                    // The title is optional; its group is opened either way so the slots after it
                    // keep their places.
                    if (title != null) {
                        Texts.Text(title, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null,
                                ButtonStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 131026);
                    }
                    composer2.end(false);
                    String string1 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer2);
                    String string2 = IconUtils.stringResource(R.string.ui_add_ec211f, composer2);
                    composer2.startReplaceGroup(1360392984);
                    // The add action is rebuilt only when onAdd changes; otherwise the one made
                    // with the first matching onAdd, and the states it captured then, is reused.
                    boolean changedBits = composer2.changedValue(onAdd);
                    Object builder = composer2.rememberedValue();
                    if (changedBits || builder == ComposerEmpty.INSTANCE) {
                        SubmitAction action = new SubmitAction(onAdd, (h2.y0_2) name, (h2.y0_2) value, (h2.y0_2) itemsState, (h2.y0_2) onDismiss, (h2.y0_2) addClickState, 1);
                        composer2.updateRememberedValue(action);
                        builder = action;
                    }
                    Function0 function0 = (Function0) builder;
                    composer2.end(false);
                    // The cancel and add labels come first, then onConfirm and the remembered add
                    // action, with the enabled and saving flags.
                    UiComponents.ConfirmDialog(string1, string2, onConfirm, function0, enabled, isSaving, composer2, 0, 0);
                    // Closes the column node opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
