/*
 * Provides a two-argument composable body in two forms, selected by which constructor built the
 * instance. Form 0 remembers a StateUpdater over a four-argument function and four states, and
 * passes it to a dialog button row. Form 1 is shown only when enabled or when the chat group view
 * model's flag is set; it remembers a CreateGroupAction and passes it as the click of a full-width
 * card. The untyped fields are cast back according to the variant, so each form reads only what
 * its own constructor stored.
 */
package app.ui2;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.chat.ui.CreateGroupAction;
import app.policy.ui.ScreenContentLambda;
import app.theme.ThemePalette;
import app.viewmodel.ChatGroupViewModel;
import app.screens.ItemCard;
import app.compose.ComposableLambdas;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.AlertDialogs;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.Shapes;
import androidx.compose.ui.Modifier;
import app.layout.Spacer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ToggleBarContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Variant 0 stores MutableState2 holders here and in extraB; variant 1 stores a
     * SnapshotStateList here and a Function1 in extraB, and the casts in invoke depend on variant
     * matching the constructor.
     */
    public final Object extraA;
    public final Object extraB;
    /**
     * Holds the four-argument function for variant 0 and the ChatGroupViewModel for variant 1.
     */
    public final Object source;
    public final MutableState2 stateA;
    public final MutableState2 stateB;

    public ToggleBarContent(Function4 composableFunction, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.variant = 0;
        this.source = composableFunction;
        this.enabled = z;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.extraA = mutableState23;
        this.extraB = mutableState24;
    }

    public ToggleBarContent(MutableState2 mutableState2, MutableState2 mutableState22, Function1 function1, SnapshotStateList mutableEmailList, ChatGroupViewModel chatGroupViewModel, boolean z) {
        this.variant = 1;
        this.enabled = z;
        this.source = chatGroupViewModel;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.extraA = mutableEmailList;
        this.extraB = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows it; flags
                // 2 can skip, while 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(162445965);
                    // Only the function is keyed: the updater is rebuilt when it changes or on
                    // first composition, and otherwise keeps the state objects it was built with.
                    boolean changed = composer.changed((Function4) this.source);
                    Function4 composableFunction = (Function4) this.source;
                    MutableState2 stateC = (MutableState2) this.extraA;
                    MutableState2 stateD = (MutableState2) this.extraB;
                    Object object = composer.rememberedValue();
                    if (changed || object == ComposerEmpty.Empty) {
                        object = new StateUpdater(composableFunction, (h2.y0_2) this.stateA, (h2.y0_2) this.stateB, (h2.y0_2) stateC, (h2.y0_2) stateD, 3);
                        composer.updateRememberedValue(object);
                    }
                    composer.endGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) object, null, !this.enabled, null, null, null, TableLambdas.sectionLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.source;
                if ((flags & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When neither enabled nor the flag state is true, the card, its remember
                    // group and its action are not composed at all.
                    if (this.enabled || ((Boolean) chatGroupViewModel.flagState.getValue()).booleanValue()) {
                        long backgroundColor = ThemePalette.getBackgroundColor();
                        long contentColor = ThemePalette.onBackgroundColor;
                        RoundedCornerShape cornerShape = Shapes.Default;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidthModifier = Spacer.fillMaxWidth(companion);
                        composer2.startReplaceableGroup(635265431);
                        MutableState2 state = this.stateA;
                        boolean stateChanged = composer2.changed(state);
                        boolean z = this.enabled;
                        // The bitwise | makes every changed call run on each composition, so each
                        // comparison stays in step with its stored slot; a short-circuit || would
                        // skip some and misalign later ones.
                        boolean anyChanged = composer2.changed(z) | stateChanged | composer2.changedInstance(chatGroupViewModel) | composer2.changed(this.stateB) | composer2.changed((SnapshotStateList) this.extraA) | composer2.changed((Function1) this.extraB);
                        SnapshotStateList mutableEmailList = (SnapshotStateList) this.extraA;
                        Function1 function1 = (Function1) this.extraB;
                        Object object2 = composer2.rememberedValue();
                        // The action is rebuilt only when one of the six inputs changed or nothing
                        // was stored yet, so the card keeps the same click object across unchanged
                        // recompositions.
                        if (anyChanged || object2 == ComposerEmpty.Empty) {
                            object2 = new CreateGroupAction(state, this.stateB, function1, mutableEmailList, chatGroupViewModel, z);
                            composer2.updateRememberedValue(object2);
                        }
                        composer2.endGroup(false);
                        // The card's content lambda is remembered under a fixed key and gets the
                        // view model and stateA through ScreenContentLambda with the value 2.
                        ItemCard.Card((Function0) object2, fillWidthModifier, cornerShape, backgroundColor, contentColor, null, ComposableLambdas.rememberComposableLambda(-1071275244, new ScreenContentLambda(chatGroupViewModel, 2, state), composer2), composer2, 12607488, 96);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
