/*
 * Supplies thirteen reusable content bodies: button and badge labels, lazy-list items and one body
 * that takes padding, all served by a single Function3 class that switches on an integer index.
 * Each shared static instance fixes its index at construction. invoke casts its three arguments to
 * a receiver (or padding), a Composer and an int of change flags, then runs the branch for that
 * index. Every branch either emits its UI through the given composer or, when the flags show
 * nothing changed and the composer is skipping, calls skipToGroupEnd instead. Every branch returns
 * Unit.INSTANCE, and instances hold no mutable state, so one constant can be handed to many call
 * sites.
 */
package app.screens2;

import static app.screens.IconButtonKt.iconButton;
import static app.ui3.LeavePolicyScreensKt.StatusBanner;
import static app.ui4.MainScreens2.buildAddIcon;
import static app.ui4.LocalizedTextKt.translatedString;
import static app.ui4.LocalizedTextKt.TranslatedText;
import static app.ui4.StringResources.stringResource;

import com.belrolor.valdaro.R;

import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.ui3.DepartmentComposablesKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.text.ButtonStyles;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.checks.Intrinsics;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Each instance acts as a different lambda: the index chosen at construction routes invoke to one
 * switch branch, so a new body means a new case plus a new constant.
 */
public final class ComposeLambdas implements Function3 {
    /**
     * The constants below use indexes 0 to 12 in declaration order, and each matches the case with
     * the same number except 12, which the default branch serves.
     */
    public static final ComposeLambdas badgeDone = new ComposeLambdas(0);
    public static final ComposeLambdas extendedFabNewTask = new ComposeLambdas(1);
    public static final ComposeLambdas listItemSpacer = new ComposeLambdas(2);
    public static final ComposeLambdas closeOutlinedButton = new ComposeLambdas(3);
    public static final ComposeLambdas allowCameraButton = new ComposeLambdas(4);
    public static final ComposeLambdas openSettingsButton = new ComposeLambdas(5);
    public static final ComposeLambdas cancelTextButton = new ComposeLambdas(6);
    public static final ComposeLambdas retakeButton = new ComposeLambdas(7);
    public static final ComposeLambdas sendProofButton = new ComposeLambdas(8);
    public static final ComposeLambdas viewConversationButton = new ComposeLambdas(9);
    public static final ComposeLambdas noAccessMessage = new ComposeLambdas(10);
    public static final ComposeLambdas nothingComingUpItem = new ComposeLambdas(11);
    public static final ComposeLambdas submitUpdateButton = new ComposeLambdas(12);
    // Selects which composable body invoke runs.
    public final int index;

    /**
     * Any int is accepted, and an index outside 0 to 11 falls to the default branch and renders
     * the submit-update label instead of throwing.
     */
    public ComposeLambdas(final int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped: the first is the receiver (RowScope, LazyItemScope or
     * PaddingValues depending on the branch), the second the Composer, the third a Number holding
     * change flags, and a branch given the wrong types fails with ClassCastException at its first
     * cast.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        switch (this.index) {
            case 0: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                // The skip test below reads only bits 0x1 and 0x10 of flags, because the receiver
                // is never passed into the content and its change state does not matter.
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_done_f92965, composer), a_2.k(Modifier.Companion, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                // Worked example: for flags 0x10, 0x10 & 0x11 is 0x10, so the body is skipped if
                // the composer is skipping; for 0x11 or 0x0 the masked value differs from 0x10 and
                // the body runs even while the composer is skipping.
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Icon first, label second, since emission order sets their order within the
                    // row; buildAddIcon here resolves to this class's own static method, because a
                    // method declared in the class shadows the same-named static import.
                    iconButton(48, 12, 0L, buildAddIcon(), composer, null, null);
                    // The label comes from UiHelpers.sizedStringHeight with 8 and the new-task
                    // string, and it shares ButtonStyles.textStyle with the labels of cases 3, 4,
                    // 5, 8 and 9.
                    TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_new_task_fbd6d2, composer, composer, Modifier.Companion), null, 0L, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope scope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                // Cases 2 and 11 fill item slots of a lazy list, and their LazyItemScope receiver
                // is only null-checked, never used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Emits nothing but a spacer whose modifier d_2.h builds with 24.
                    Spacer.spacer(composer, d_2.h(Modifier.Companion, 24));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Cases 4, 5, 8 and 9 differ only in the string resource: each tints its label
                    // with ColorTokens.tertiaryLight and uses the shared button text style.
                    TranslatedText(stringResource(R.string.ui_allow_camera_access_7f9445, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_open_settings_638c05, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Cases 6 and 7 share this form: the label is tinted with AlphaColor.dimmed
                    // and no text style is given.
                    TranslatedText(stringResource(R.string.ui_cancel_ea4788, composer), null, AlphaColor.dimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_retake_84cf27, composer), null, AlphaColor.dimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_send_proof, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    TranslatedText(stringResource(R.string.ui_view_conversation_9c03c4, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike the other branches, the first argument is PaddingValues and it is
                // actually used, because it feeds the box modifier, so its change state takes part
                // in the skip decision.
                final PaddingValues padding = (PaddingValues)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 0x6 are clear, the caller left the padding's change state open, so it
                // is filled in from composer.changed as 4 if changed, 2 if not; flags 0x10 with
                // unchanged padding gives 0x12, masked by 0x13 still 0x12, so it may skip, while
                // changed padding gives 0x14, masked 0x10, so it recomposes.
                if (((((flags & 0x6) != 0x0) ? flags : (flags | (composer.changed(padding) ? 4 : 2))) & 0x13) != 0x12 || !composer.getSkipping()) {
                    // The padding is applied first through a_2.j on d_2.c, then a_2.k with 24
                    // wraps the result; modifier order matters, so swapping these calls changes
                    // the layout.
                    final Modifier modifier = a_2.k(a_2.j(d_2.c, padding), 24);
                    // The box measure policy places children at Alignment.topStart.
                    final MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    // Read before the node starts; it is later compared with the composer's
                    // remembered value so the node's hash update runs only on insertion or when
                    // the two differ.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    // The applier and the materialized modifier are both captured before
                    // startNode, then written into the node by the setters once it has been
                    // created or reused.
                    final ComposeApplier applier = composer.n();
                    final Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                    final ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    // Emit the box layout node inline, creating it on first composition.
                    composer.startNode();
                    // inserting is true on the first composition at this position, so a fresh node
                    // is built from AlignmentValues.nodeFactory; on later passes the existing node
                    // is reused and the setters below update its values.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.setValue(composer, applier, AlignmentValues.setApplier);
                    final ComposeNodeSetter updateSetter = AlignmentValues.updateSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateNode(compoundKeyHash, composer, compoundKeyHash, updateSetter);
                    }
                    // The modifier is the last value set, just before the child content is
                    // emitted.
                    ComposerUtils.setValue(composer, materializeModifier, AlignmentValues.setModifier);
                    // The message is passed as a literal through translatedString rather than a
                    // resource id, and its color is the textColor of the ThemeColors read from
                    // LocalAppColors.instance, so it follows the current theme.
                    TranslatedText(translatedString("Nothing here is open to your role.", composer, 0b110), null, ((ThemeColors)composer.consume(LocalAppColors.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closing the node here makes the text above its only child, so any further
                    // content for this box must be emitted before this call.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final LazyItemScope scope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // StatusBanner gets the event icon and two string resources, and its remaining
                    // arguments are left as null, 0L or 0.
                    StatusBanner(DepartmentComposablesKt.eventIcon(), stringResource(R.string.ui_nothing_coming_up_dfb585, composer), stringResource(R.string.ui_tasks_with_an_upcoming_a06072, composer), null, 0L, null, null, null, composer, 0, 248);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 12 and every other value not matched by the cases above.
            default: {
                final RowScope scope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Unlike the other Button labels, this one gets no color and no text style.
                    TranslatedText(stringResource(R.string.ui_submit_update_86fb7f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns the filled Add icon from the Material icons set, which the extended-button branch
     * emits ahead of its label.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector buildAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
