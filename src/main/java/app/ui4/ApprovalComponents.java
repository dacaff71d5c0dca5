/*
 * Builds a swipe-to-decide control: a box that can be dragged horizontally over caller content,
 * with labels looked up from the keys APPROVE and REJECT pinned to its start and end edges.
 * ApprovalButtons remembers one horizontal offset animatable and one container-width int state. It
 * hands them to the lambdas it builds (layer, drag-delta, drag-stop and both click handlers), so
 * these all read and move the same offset. ActionButton draws a bordered, rounded label whose
 * layer block is rebuilt from its click lambda and fixed drag offset, and isPastThreshold compares
 * an offset with 40% of the stored width. The file also caches a vector icon and remembers a
 * logout action wired to a view model obtained through a Hilt factory.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.logout.LogoutViewModel;
import app.ui2.SwitchAction;
import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;
import app.chat.ui.GraphicsLayerBlock;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui.CardContent2;
import app.ui.DispatchLambda3;
import app.ui.MultiCaseLambda;
import app.ui.ProgressFraction;
import app.ui.PulseAnimator;
import app.ui.SemanticsLambda;
import app.ui.StateSetter;
import app.ui.SwitchLambda;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import runtime.ScopeHolder;
import app.sync.ScopeUpdateScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.DraggableState;
import gestures.Draggables;
import androidx.compose.foundation.gestures.Orientation;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layouts.BoxLayouts;
import locals.CompositionLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import app.security.MiscUtilKt;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import owners.LocalViewModelStoreOwner;
import pathhelpers.PathBuilderHelpers;
import app.animation.PathShape;
import app.ui3.DatePickerKt;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.media.HashCombiner;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/**
 * Holds only static members and is declared abstract, so it is not instantiated directly.
 */
public abstract class ApprovalComponents {
   /**
    * Cache filled by getAssignmentIcon on its first call; null until then.
    */
   public static ImageVector assignmentIcon;
   public static ImageVector secondaryIcon;

   /**
    * Draws one label with a 3-unit border in contentColor and 10-unit rounded corners; the text
    * uses the same color, SizeTokens.xxl and bold weight. dragOffset is used only by the
    * remembered layer block, together with onClick, so these two inputs decide when that block is
    * rebuilt.
    */
   public static final void ActionButton(
      String label, long contentColor, float dragOffset, Modifier modifier, Function0 onClick, Composer $composer, int $changed
   ) {
      $composer.startRestartGroup(2098182218);
      // $dirty packs bits per parameter: for label 4 means changed and 2 means same, for
      // contentColor 32 and 16, and so on up to 16384/8192 for onClick; the caller's $changed bits
      // are merged in.
      int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedLong(contentColor) ? 32 : 16);
      // dragOffset is compared only when the caller left both of its bits (0x180) clear; the
      // reject button passes 0x180, so its fixed 12.0F is never compared and both 128 and 256 stay
      // set.
      if ((0x180 & $changed) == 0) {
         $dirty |= $composer.changedFloat(dragOffset) ? 256 : 128;
      }

      $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      // Skips only when every 'same' bit is set and bit 1 is clear: 2+16+128+1024+8192 = 9362, and
      // 0x2493 is that plus 1. For the reject call, 128 is already set from 0x180, so only the
      // other four inputs decide.
      if ((0x2493 & $dirty) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long textSize = SizeTokens.xxl;
         androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.bold;
         Modifier m = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
         $composer.startReplaceGroup(1539842399);
         // Rebuilds the layer block when onClick was found changed (0xE000 slice equals 16384) or
         // dragOffset was (0x380 slice equals 256). With 0x180 passed in, the dragOffset slice is
         // 384, so that term stays false.
         boolean invalidate = (($dirty & 0xE000) == 16384) | (($dirty & 0x380) == 256);
         Object layerValue = $composer.rememberedValue();
         Object empty = ComposerEmpty.empty;
         // The empty marker means nothing was remembered yet, so the first composition always
         // builds the block.
         if (invalidate || layerValue == empty) {
            layerValue = new GraphicsLayerBlock(onClick, dragOffset, 2);
            $composer.updateRememberedValue(layerValue);
         }

         Function1 layer = (Function1)layerValue;
         $composer.endGroup(false);
         Modifier m2Padded = androidx.compose.foundation.layout.a_2.l(
            BorderHost.border(androidx.compose.ui.graphics.a_2.a(m, layer), 3, contentColor, CornerShape.rounded(10)), 12, 4
         );
         $composer.startReplaceGroup(1539849828);
         Object semanticsValue = $composer.rememberedValue();
         // The semantics block depends on no input, so it is built once on first composition and
         // then reused.
         if (semanticsValue == empty) {
            semanticsValue = new SemanticsLambda(29);
            $composer.updateRememberedValue(semanticsValue);
         }

         Function1 semanticsBlock = (Function1)semanticsValue;
         $composer.endGroup(false);
         // The change-bit argument forwards label's bits (dirty & 14) and shifts dirty left by 3
         // so contentColor's 32/16 land at 256/128 (dirty << 3 & 896) in the text call's slot
         // layout.
         LocalizedTextKt.TranslatedText(
            label, SemanticsModifiers.withSemantics(m2Padded, semanticsBlock), contentColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0x30C00 | $dirty << 3 & 896, 0, 131024
         );
      }

      // A non-null scope gets an object holding the original arguments and $changed, not $dirty,
      // for later reruns of this call.
      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope = new CardContent2(label, contentColor, dragOffset, modifier, onClick, $changed);
      }
   }

   /**
    * Only onApprove and onReject are null-checked and compared; content's change bit comes solely
    * from $changed.
    */
   public static final void ApprovalButtons(Function0 onApprove, Function0 onReject, ComposableLambda content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onApprove, "onApprove");
      Intrinsics.checkNotNullParameter(onReject, "onReject");
      $composer.startRestartGroup(1662098805);
      int $dirty = $changed | ($composer.changedInstance(onApprove) ? 4 : 2) | ($composer.changedInstance(onReject) ? 32 : 16);
      // 147 = 1+2+16+128 and 146 drops bit 1. The call is skipped only when both callbacks are the
      // same instances and the caller already set 128, the 'same' bit for content.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceGroup(-473173381);
         Object offsetValue = $composer.rememberedValue();
         Object empty = ComposerEmpty.empty;
         if (offsetValue == empty) {
            // The offset starts at 0 and is remembered across recompositions; every offset-based
            // handler below receives this same instance.
            offsetValue = AnimationSpecsKt.animatableOf(0.0F);
            $composer.updateRememberedValue(offsetValue);
         }

         Animatable offsetX = (Animatable)offsetValue;
         Object widthValue = StringBuilderHelper.replaceGroupValue(-473171935, $composer, false);
         if (widthValue == empty) {
            // Width starts at 1 rather than 0. Until a different width is stored, isPastThreshold
            // treats any offset whose magnitude exceeds 0.4 as past the threshold.
            widthValue = ComposerUtils.intStateOf(1);
            $composer.updateRememberedValue(widthValue);
         }

         MutableIntState containerWidth$delegate = (MutableIntState)widthValue;
         $composer.endGroup(false);
         Object scopeValue = $composer.rememberedValue();
         // Uses the remembered scope holder if one is present, otherwise asks
         // HashCombiner.scopeHolder for one built from the composer's scope context.
         CoroutineScope scope = ((ScopeHolder)(scopeValue == empty
               ? HashCombiner.scopeHolder(ComposerUtils.scopeContext($composer), $composer)
               : scopeValue)).scope;
         HapticFeedback controller = (HapticFeedback)$composer.consume(CompositionLocals.controllerHost);
         // The callbacks are wrapped in state holders so that the drag-stop handler is given, and
         // keyed on, these holders rather than the raw lambdas.
         MutableState2 currentOnApprove$delegate = ComposerUtils.updatedState(onApprove, $composer);
         MutableState2 currentOnReject$delegate = ComposerUtils.updatedState(onReject, $composer);
         $composer.startReplaceGroup(-473162124);
         Object sizeValue = $composer.rememberedValue();
         if (sizeValue == empty) {
            // Built once and given only the width state.
            sizeValue = new StateSetter(0, containerWidth$delegate);
            $composer.updateRememberedValue(sizeValue);
         }

         Function1 onSizeChanged = (Function1)sizeValue;
         $composer.endGroup(false);
         Modifier m = Modifier.Companion;
         Modifier sized = androidx.compose.ui.layout.a_2.e(m, onSizeChanged);
         $composer.startReplaceGroup(-473160538);
         boolean offsetChanged = $composer.changedInstance(offsetX);
         Object layerValue = $composer.rememberedValue();
         // The layer block reads both offset and width but is rebuilt only for a new offset
         // animatable instance.
         if (offsetChanged || layerValue == empty) {
            layerValue = new MultiCaseLambda(offsetX, 6, containerWidth$delegate);
            $composer.updateRememberedValue(layerValue);
         }

         Function1 layer = (Function1)layerValue;
         $composer.endGroup(false);
         Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, layer);
         $composer.startReplaceGroup(-473156053);
         // The drag-delta handler also needs the scope and haptic controller, so a new instance of
         // any of the three rebuilds it.
         boolean dragChanged = $composer.changedInstance(offsetX) | $composer.changedInstance(scope) | $composer.changedInstance(controller);
         Object dragValue = $composer.rememberedValue();
         if (dragChanged || dragValue == empty) {
            dragValue = new SwitchLambda(offsetX, scope, controller, containerWidth$delegate, 1);
            $composer.updateRememberedValue(dragValue);
         }

         Function1 onDelta = (Function1)dragValue;
         $composer.endGroup(false);
         DraggableState dragState = Draggables.rememberState(onDelta, $composer);
         Orientation orientation = Orientation.Horizontal;
         $composer.startReplaceGroup(-473144967);
         // The drag-stop handler is keyed on the offset and the two callback holders; width is
         // captured but not a key because its holder is remembered once.
         boolean stopChanged = $composer.changedInstance(offsetX) | $composer.changed(currentOnApprove$delegate) | $composer.changed(currentOnReject$delegate);
         Object stopValue = $composer.rememberedValue();
         if (stopChanged || stopValue == empty) {
            stopValue = new PulseAnimator(offsetX, containerWidth$delegate, currentOnApprove$delegate, currentOnReject$delegate, null);
            $composer.updateRememberedValue(stopValue);
         }

         Function3 onDragStopped = (Function3)stopValue;
         $composer.endGroup(false);
         // Draggable is applied on top of the sized and layered modifier, horizontally, with
         // onDragStopped as the stop callback.
         Modifier draggable = Draggables.draggable(layered, dragState, orientation, false, null, false, onDragStopped, false, 188);
         MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.topStart, false);
         int keyHash = $composer.compoundKeyHash;
         ComposeApplier localMap = $composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, draggable);
         ComposeNodeFactory factory = AlignmentValues.constructor;
         // Emits the box node: a new node while inserting, otherwise the existing one. Measure
         // policy and locals are set every time, but the key hash is written only when inserting
         // or when the remembered hash differs.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.setNodeValue($composer, measurePolicy, AlignmentValues.setMeasurePolicy);
         ComposerUtils.setNodeValue($composer, localMap, AlignmentValues.setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompositeHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue($composer, materialized, AlignmentValues.setModifier);
         // Caller content is emitted first, then the two buttons, all as children of this box; 6
         // is passed as content's change bits.
         content.invoke($composer, 6);
         String approveLabel = StringResources.translate("APPROVE", $composer, 6);
         long surfaceAccent = ColorTokens.surfaceAccent();
         androidx.compose.ui.Alignment startAlignment = Alignment.centerStart;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier approveModifier = boxScope.a(m, startAlignment);
         $composer.startReplaceGroup(175483475);
         boolean approveChanged = $composer.changedInstance(offsetX);
         Object approveValue = $composer.rememberedValue();
         if (approveChanged || approveValue == empty) {
            approveValue = new ProgressFraction(offsetX, containerWidth$delegate, 0);
            $composer.updateRememberedValue(approveValue);
         }

         Function0 onApproveClick = (Function0)approveValue;
         $composer.endGroup(false);
         // Approve sits at the start edge with drag offset -12 and change bits 0, so ActionButton
         // compares its offset; reject sits at the end with +12 and 0x180.
         ActionButton(approveLabel, surfaceAccent, -12.0F, approveModifier, onApproveClick, $composer, 0);
         String rejectLabel = StringResources.translate("REJECT", $composer, 6);
         long outlineColor = ColorTokens.outlineColor();
         Modifier rejectModifier = boxScope.a(m, Alignment.centerEnd);
         $composer.startReplaceGroup(175487956);
         boolean rejectChanged = $composer.changedInstance(offsetX);
         Object rejectValue = $composer.rememberedValue();
         if (rejectChanged || rejectValue == empty) {
            rejectValue = new ProgressFraction(offsetX, containerWidth$delegate, 1);
            $composer.updateRememberedValue(rejectValue);
         }

         Function0 onRejectClick = (Function0)rejectValue;
         $composer.endGroup(false);
         ActionButton(rejectLabel, outlineColor, 12.0F, rejectModifier, onRejectClick, $composer, 0x180);
         // Closes the box node started above.
         $composer.endGroup(true);
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // The restart object holds the original $changed and all three parameters.
         endScope.updateScope = new DispatchLambda3($changed, 5, onApprove, onReject, content);
      }
   }

   /**
    * True when the offset's magnitude is strictly greater than 40% of the stored width, in either
    * direction. For example, width 500 gives a limit of 200, so -250 passes and 200 does not.
    */
   public static final boolean isPastThreshold(MutableIntState containerWidth$delegate, float dragOffset) {
      return Math.abs(dragOffset) > containerWidth$delegate.getIntValue() * 0.4F;
   }

   /**
    * Builds the icon on first call and stores it in assignmentIcon; later calls return the stored
    * instance without rebuilding.
    */
   public static final ImageVector getAssignmentIcon() {
      ImageVector cached = assignmentIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush fill = new SolidBrush(AlphaColor.black);
      PathShape path = new PathShape(1);
      path.addQuadratic(19.0F, 3.0F);
      path.addVertical(-4.18F);
      path.addCubic(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
      path.addSmoothCubic(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
      path.addLine(5.0F, 3.0F);
      path.addSmoothCubic(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.addRelativeVertical(14.0F);
      path.addSmoothCubic(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.addVertical(14.0F);
      path.addSmoothCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.addLine(21.0F, 5.0F);
      path.addSmoothCubic(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.addClose();
      path.addQuadratic(12.0F, 3.0F);
      path.addSmoothCubic(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.addRelativeArc(-0.45F, 1.0F, -1.0F, 1.0F);
      path.addRelativeArc(-1.0F, -0.45F, -1.0F, -1.0F);
      path.addRelativeArc(0.45F, -1.0F, 1.0F, -1.0F);
      MiscUtilKt.rebuildCurvePath(path, 14.0F, 17.0F, 7.0F, 17.0F);
      path.addRelativeVertical(-2.0F);
      path.addVertical(7.0F);
      path.addRelativeVertical(2.0F);
      path.addClose();
      path.addQuadratic(17.0F, 13.0F);
      PathBuilderHelpers.lineToThenOffsets(path, 7.0F, 13.0F, -2.0F, 10.0F);
      MiscUtilKt.setStrokeAndMove(path, 2.0F, 17.0F, 9.0F);
      path.addLine(7.0F, 9.0F);
      PathBuilderHelpers.lineToThenClose(path, 7.0F, 7.0F, 10.0F, 2.0F);
      // All commands go into one path filled with solid black, then the built vector is cached.
      ImageVectorBuilder.addPath(builder, path.commands, 0, fill);
      return assignmentIcon = builder.build();
   }

   /**
    * Resolves a LogoutViewModel through the current ViewModelStoreOwner and a Hilt factory, then
    * returns a remembered action built over a coroutine scope and that view model. The same action
    * instance comes back until the scope or view model instance changes.
    */
   public static final Function0 rememberViewModel(Composer $composer) {
      $composer.startReplaceGroup(-1684460285);
      $composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
      // Without an owner there is nowhere to keep the view model, so this fails at once with
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, $composer);
      $composer.startReplaceableGroup(1729797275);
      // Owners that supply default creation extras pass them on; any other owner gets
      // CreationExtrasDefaults.empty.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
         ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
         : CreationExtrasDefaults.empty;
      androidx.lifecycle.ViewModel vm = NavigationHelpers.obtainViewModel(LogoutViewModel.class, owner, null, factory, extras, $composer);
      // Closes the extras group, then the owner-lookup group, in reverse order of opening.
      $composer.endGroup(false);
      $composer.endGroup(false);
      LogoutViewModel logoutViewModel = (LogoutViewModel)vm;
      Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Object scopeValue = $composer.rememberedValue();
      Object empty = ComposerEmpty.empty;
      CoroutineScope sc = ((ScopeHolder)(scopeValue == empty
            ? HashCombiner.scopeHolder(ComposerUtils.scopeContext($composer), $composer)
            : scopeValue)).scope;
      $composer.startReplaceGroup(-651679824);
      boolean invalidate = $composer.changedInstance(sc) | $composer.changedInstance(logoutViewModel);
      Object logoutValue = $composer.rememberedValue();
      if (invalidate || logoutValue == empty) {
         logoutValue = new SwitchAction(sc, 18, logoutViewModel);
         $composer.updateRememberedValue(logoutValue);
      }

      Function0 logout = (Function0)logoutValue;
      $composer.endGroup(false);
      // Closes the outermost replace group opened on entry, after the action group just before it.
      $composer.endGroup(false);
      return logout;
   }
}
